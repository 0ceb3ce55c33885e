/*
 * Plain reactive record of a name, a list of JSON items and a catId; __v_create gives the
 * framework a ClassifyReactiveObject that wraps this same instance.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Classify(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var classifyItem: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var catId: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClassifyReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
