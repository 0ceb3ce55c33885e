/*
 * Reactive record of a date, weekday, today flag and full date. isToday defaults to false, but
 * fullDate follows it, so leaving isToday out needs fullDate passed by name.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Datedy(
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var weekday: String,
    @JsonNotNull
    open var isToday: Boolean = false,
    @JsonNotNull
    open var fullDate: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DatedyReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
