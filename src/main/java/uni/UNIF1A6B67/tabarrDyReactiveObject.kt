/*
 * Wraps a tabarrDy so that its text, navTarget and tabid are read and written through _tRG and
 * _tRS rather than directly. The wrapper keeps no field data of its own: it forwards to the raw
 * tabarrDy it was built with, and its readonly and shallow flags go with every read.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST", "UNUSED_CAST", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "USELESS_IS_CHECK", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "LocalVariableName")
class tabarrDyReactiveObject : tabarrDy, IUTSReactive<tabarrDy> {
    override var __v_raw: tabarrDy
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Values copied from the raw entry only feed the parent constructor, and the accessors here
     * never look at those inherited copies.
     */
    constructor(__v_raw: tabarrDy, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(text = __v_raw.text, navTarget = __v_raw.navTarget, tabid = __v_raw.tabid) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Cloning keeps the same raw entry and swaps only the flags, so all clones share one state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tabarrDyReactiveObject {
        return tabarrDyReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, which leaves the raw entry untouched and skips _tRS.
            if (!this.__v_canSet("text")) {
                return
            }
            val old = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", old, value)
        }
    open override var navTarget: String
        get() {
            return _tRG(this.__v_raw, "navTarget", this.__v_raw.navTarget, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("navTarget")) {
                return
            }
            val old = this.__v_raw.navTarget
            this.__v_raw.navTarget = value
            _tRS(this.__v_raw, "navTarget", old, value)
        }
    open override var tabid: Number
        get() {
            return _tRG(this.__v_raw, "tabid", this.__v_raw.tabid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tabid")) {
                return
            }
            // The old value is read before the overwrite so that _tRS gets both values: setting
            // tabid from 1 to 2 passes old 1 and value 2.
            val old = this.__v_raw.tabid
            this.__v_raw.tabid = value
            _tRS(this.__v_raw, "tabid", old, value)
        }
}
