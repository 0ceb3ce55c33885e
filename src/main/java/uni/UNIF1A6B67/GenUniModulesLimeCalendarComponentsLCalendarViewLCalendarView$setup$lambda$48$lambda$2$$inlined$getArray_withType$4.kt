/*
 * Predicate that returns true for every value that is not a String, null included.
 */
package uni.UNIF1A6B67

object `GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView$setup$lambda$48$lambda$2$$inlined$getArray_withType$4` : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is String
    }
}
