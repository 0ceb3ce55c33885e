/*
 * Plain data item with title, description and time strings, all set by the constructor; __v_create
 * returns a recordItemReactiveObject that wraps this instance for reactive access.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class recordItem: UTSReactiveObject {
    @JsonNotNull
    open lateinit var title: String
    @JsonNotNull
    open lateinit var desc: String
    @JsonNotNull
    open lateinit var time: String
    constructor(title: String, desc: String, time: String) {
        this.title = title
        this.desc = desc
        this.time = time
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return recordItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
