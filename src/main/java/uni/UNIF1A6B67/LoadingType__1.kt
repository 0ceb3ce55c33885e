package uni.UNIF1A6B67

import io.dcloud.uts.UTSObject

/**
 * One of the enum-like groups that EnumType holds; only its type is used.
 */
open class LoadingType__1 : UTSObject()
