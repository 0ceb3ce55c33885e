/*
 * Reactive view over one Datedy. It reads every property from __v_raw through _tRG with the
 * readonly and shallow flags. Every write must pass __v_canSet, goes into __v_raw, and is then
 * reported to _tRS with the value it replaced. The copies passed to the Datedy constructor are
 * never read back by these accessors, so any change made directly on the raw object still shows
 * through the wrapper.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * All four raw values, isToday included, are passed on, so the superclass default of false is
 * never used here.
 */
class DatedyReactiveObject(__v_raw: Datedy, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Datedy(__v_raw.date, __v_raw.weekday, __v_raw.isToday, __v_raw.fullDate), IUTSReactive<Datedy> {
    override var date: String
        get() {
            return _tRG(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw and without calling _tRS, so
            // nothing is notified.
            if (!this.__v_canSet("date")) {
                return
            }
            // Saved before the assignment; after it, __v_raw.date already holds value and _tRS
            // could not see the previous date.
            val rawDateBeforeSetValue = this.__v_raw.date
            this.__v_raw.date = value
            _tRS(this.__v_raw, "date", rawDateBeforeSetValue, value)
        }
    override var weekday: String
        get() {
            return _tRG(this.__v_raw, "weekday", this.__v_raw.weekday, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weekday")) {
                return
            }
            val rawWeekdayBeforeSetValue = this.__v_raw.weekday
            this.__v_raw.weekday = value
            _tRS(this.__v_raw, "weekday", rawWeekdayBeforeSetValue, value)
        }
    override var isToday: Boolean
        get() {
            return _tRG(this.__v_raw, "isToday", this.__v_raw.isToday, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isToday")) {
                return
            }
            val rawIsTodayBeforeSetValue = this.__v_raw.isToday
            this.__v_raw.isToday = value
            _tRS(this.__v_raw, "isToday", rawIsTodayBeforeSetValue, value)
        }
    override var fullDate: String
        get() {
            return _tRG(this.__v_raw, "fullDate", this.__v_raw.fullDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fullDate")) {
                return
            }
            val rawFullDateBeforeSetValue = this.__v_raw.fullDate
            this.__v_raw.fullDate = value
            _tRS(this.__v_raw, "fullDate", rawFullDateBeforeSetValue, value)
        }
    override var __v_raw: Datedy
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones share one __v_raw, so they see each other's writes; only the readonly, shallow and
     * skip flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DatedyReactiveObject {
        return DatedyReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The overridden state properties have no initializer, so each must be assigned here before
     * any accessor runs.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
