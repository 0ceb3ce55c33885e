/*
 * Holds three required fields, text, navTarget and tabid, and can produce a reactive wrapper over
 * itself.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class tabarrDy : UTSReactiveObject {
    constructor(text: String, navTarget: String, tabid: Number) : super() {
        this.text = text
        this.navTarget = navTarget
        this.tabid = tabid
    }
    /**
     * The wrapper keeps this instance as its raw object, so writes through it change this
     * tabarrDy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tabarrDyReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @JsonNotNull
    open lateinit var text: String
    @JsonNotNull
    open lateinit var navTarget: String
    @JsonNotNull
    open lateinit var tabid: Number
}
