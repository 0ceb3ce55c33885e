/*
 * Wraps a recordItem so that reads and writes of its title, desc and time go through the uni-app
 * Vue reactive helpers instead of plain field access. Each wrapper holds the raw item plus
 * readonly, shallow and skip flags. Getters hand the raw value and those flags to _tRG, and
 * setters change the raw item and then call _tRS.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST", "UNUSED_CAST", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "USELESS_IS_CHECK", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "LocalVariableName")
class recordItemReactiveObject : recordItem, IUTSReactive<recordItem> {
    override var __v_raw: recordItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent constructor is given the raw item's current values, but the overridden accessors
     * below read and write __v_raw, not the inherited fields.
     */
    constructor(__v_raw: recordItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(title = __v_raw.title, desc = __v_raw.desc, time = __v_raw.time) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw item with other flags, so every clone shares one
     * underlying recordItem and sees writes made through the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): recordItemReactiveObject {
        return recordItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: the raw item keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("title")) {
                return
            }
            val old = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", old, value)
        }
    open override var desc: String
        get() {
            return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("desc")) {
                return
            }
            val old = this.__v_raw.desc
            this.__v_raw.desc = value
            _tRS(this.__v_raw, "desc", old, value)
        }
    open override var time: String
        get() {
            return _tRG(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return
            }
            val old = this.__v_raw.time
            this.__v_raw.time = value
            _tRS(this.__v_raw, "time", old, value)
        }
}
