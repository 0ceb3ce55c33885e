/*
 * A hot category with non-null name and type fields, which makes its reactive proxies through
 * hotClassifyReactiveObject.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Reactive wrapper for a hot category: its name and its type.
 */
open class hotClassify(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: String
) : UTSReactiveObject() {
    /**
     * Passes this object and all three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return hotClassifyReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
