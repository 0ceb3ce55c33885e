/*
 * Groups five non-null values, each typed by its own class, into one plain non-reactive object.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EnumType(
    @JsonNotNull
    var LoadingType: LoadingType__1,
    @JsonNotNull
    var More: More,
    @JsonNotNull
    var Refresher: Refresher,
    @JsonNotNull
    var QueryFrom: QueryFrom,
    @JsonNotNull
    var CacheMode: CacheMode
) : UTSObject()
