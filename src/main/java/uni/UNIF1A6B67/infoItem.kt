/*
 * Plain data item with name, numeric type, type name and id; __v_create wraps it in an
 * infoItemReactiveObject so reads and writes pass through the reactive layer.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class infoItem: UTSReactiveObject {
    @JsonNotNull
    open lateinit var i_name: String
    @JsonNotNull
    open lateinit var i_type: Number
    @JsonNotNull
    open lateinit var i_type_name: String
    @JsonNotNull
    open lateinit var i_id: String
    /**
     * Sets all four lateinit fields, so none is read uninitialised after construction.
     */
    constructor(i_name: String, i_type: Number, i_type_name: String, i_id: String) {
        this.i_name = i_name
        this.i_type = i_type
        this.i_type_name = i_type_name
        this.i_id = i_id
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return infoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
