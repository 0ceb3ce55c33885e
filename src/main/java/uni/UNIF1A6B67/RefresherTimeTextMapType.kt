/*
 * Holds the four text strings for a refresher's time display: a title plus labels for the none,
 * today and yesterday cases, each assigned once from the constructor arguments.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RefresherTimeTextMapType(
    title: String,
    none: String,
    today: String,
    yesterday: String
) : UTSObject() {
    @JsonNotNull
    open lateinit var title: String;
    @JsonNotNull
    open lateinit var none: String;
    @JsonNotNull
    open lateinit var today: String;
    @JsonNotNull
    open lateinit var yesterday: String;
    init{
        this.title = title
        this.none = none
        this.today = today
        this.yesterday = yesterday
    }
}
