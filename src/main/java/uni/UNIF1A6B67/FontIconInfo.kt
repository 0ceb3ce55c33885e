package uni.UNIF1A6B67

import io.dcloud.uts.UTSObject

/**
 * Icon information that UseIconReturn carries; only its type is used.
 */
open class FontIconInfo : UTSObject()
