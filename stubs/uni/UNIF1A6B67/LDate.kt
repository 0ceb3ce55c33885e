// Stand-in for the outside calendar module's day cell type (what a calendar's format function maps).
package uni.UNIF1A6B67

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One day of the calendar view. type is "", "selected", "start", "end", "start-end", "middle" or
 * "disabled"; a format function may change type, text, prefix and suffix (a "disabled" day cannot be
 * tapped).
 */
open class LDate(
    @JsonNotNull
    open var year: Number,
    @JsonNotNull
    open var month: Number,
    @JsonNotNull
    open var day: Number,
    @JsonNotNull
    open var timestamp: Number,
    @JsonNotNull
    open var type: String = "",
    open var text: String? = null,
    open var prefix: String? = null,
    open var suffix: String? = null
) : UTSObject()
