// Stand-in for the outside picker module's column item type (used by l-area).
package uni.UNIF1A6B67

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PickerColumnItem(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String
) : UTSObject()
