/*
 * Predicate that returns true for every value that is not a UTSJSONObject, and returns true for
 * null as well.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

object `GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView$setup$lambda$48$lambda$2$$inlined$getArray_withType$5` : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
