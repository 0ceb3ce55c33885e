/*
 * Plain holder for a number split into a numeric sign and string integer and decimal parts.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DecimalParts(
    @JsonNotNull
    var sign: Number,
    @JsonNotNull
    var intPart: String,
    @JsonNotNull
    var decPart: String
) : UTSObject()
