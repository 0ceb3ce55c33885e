/*
 * Subclasses TypeToken so the generic type UTSArray<String> stays readable at runtime.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class `GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView$setup$lambda$48$lambda$2$$inlined$getArray_withType$6` : TypeToken<UTSArray<String>>()
