// Stand-in for the outside picker module's confirm event (emitted by l-area).
package uni.UNIF1A6B67

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PickerConfirmEvent(
    @JsonNotNull
    open var values: UTSArray<Any>,
    @JsonNotNull
    open var indexs: UTSArray<Number>,
    @JsonNotNull
    open var items: UTSArray<PickerColumnItem>
) : UTSObject()
