/*
 * Reactive view over one Classify. Each property read passes the raw value through _tRG with the
 * readonly and shallow flags. Each write is gated by __v_canSet, stored on __v_raw, then reported
 * to _tRS with the old and new values. The values handed to the Classify constructor are only
 * copies, and the overridden accessors never read them, so __v_raw alone holds the state.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ClassifyReactiveObject(__v_raw: Classify, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Classify(__v_raw.name, __v_raw.classifyItem, __v_raw.catId), IUTSReactive<Classify> {
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception is thrown
            // and __v_raw keeps its value.
            if (!this.__v_canSet("name")) {
                return
            }
            // Captured before the assignment so that _tRS receives the previous value; read
            // afterwards, it would equal the new value.
            val rawNameBeforeSetValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", rawNameBeforeSetValue, value)
        }
    override var classifyItem: UTSArray<UTSJSONObject>
        get() {
            return _tRG(this.__v_raw, "classifyItem", this.__v_raw.classifyItem, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("classifyItem")) {
                return
            }
            val rawClassifyItemBeforeSetValue = this.__v_raw.classifyItem
            this.__v_raw.classifyItem = value
            _tRS(this.__v_raw, "classifyItem", rawClassifyItemBeforeSetValue, value)
        }
    override var catId: Number
        get() {
            return _tRG(this.__v_raw, "catId", this.__v_raw.catId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("catId")) {
                return
            }
            val rawCatIdBeforeSetValue = this.__v_raw.catId
            this.__v_raw.catId = value
            _tRS(this.__v_raw, "catId", rawCatIdBeforeSetValue, value)
        }
    override var __v_raw: Classify
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * A clone wraps the same __v_raw, so a write through any clone is visible through all of them;
     * only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClassifyReactiveObject {
        return ClassifyReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The four overridden state properties have no initializer, so they must all be assigned here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
