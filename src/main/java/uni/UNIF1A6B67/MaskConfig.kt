package uni.UNIF1A6B67

import io.dcloud.uts.UTSObject

/**
 * Picker mask settings that UsePickerMaskReturn carries; only its type is used.
 */
open class MaskConfig : UTSObject()
