/*
 * Reactive wrapper for infoItem. The constructor copies the raw item's four fields into the parent
 * and keeps the raw item in __v_raw; from then on each getter reads the raw item through _tRG with
 * the readonly and shallow flags, and each setter checks __v_canSet, writes the raw item and
 * passes the field name, old and new value to _tRS.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class infoItemReactiveObject: infoItem, IUTSReactive<infoItem> {
    override var __v_raw: infoItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent's fields are filled from the raw item to satisfy its constructor; the four
     * overridden accessors below read and write __v_raw instead.
     */
    constructor(__v_raw: infoItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.i_name, __v_raw.i_type, __v_raw.i_type_name, __v_raw.i_id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses the same raw item with new flags, so every view built this way shares one underlying
     * infoItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): infoItemReactiveObject {
        return infoItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var i_name: String
        get() = _tRG(__v_raw, "i_name", __v_raw.i_name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("i_name")) {
                return
            }
            // The old value is read before the assignment so _tRS receives the value being
            // replaced.
            val oldValue = __v_raw.i_name
            __v_raw.i_name = value
            _tRS(__v_raw, "i_name", oldValue, value)
        }
    override var i_type: Number
        get() = _tRG(__v_raw, "i_type", __v_raw.i_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("i_type")) {
                return
            }
            val oldValue = __v_raw.i_type
            __v_raw.i_type = value
            _tRS(__v_raw, "i_type", oldValue, value)
        }
    override var i_type_name: String
        get() = _tRG(__v_raw, "i_type_name", __v_raw.i_type_name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("i_type_name")) {
                return
            }
            val oldValue = __v_raw.i_type_name
            __v_raw.i_type_name = value
            _tRS(__v_raw, "i_type_name", oldValue, value)
        }
    override var i_id: String
        get() = _tRG(__v_raw, "i_id", __v_raw.i_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("i_id")) {
                return
            }
            val oldValue = __v_raw.i_id
            __v_raw.i_id = value
            _tRS(__v_raw, "i_id", oldValue, value)
        }
}
