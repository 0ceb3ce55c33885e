/*
 * Presents gen_getMarkerTextStyle_fn as a function from item to nullable UTSJSONObject, forwarding
 * the item and returning the result unchanged.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetMarkerTextStyle(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function1<UTSJSONObject, UTSJSONObject?> {
    override operator fun invoke(item: UTSJSONObject): UTSJSONObject? {
        return receiver.gen_getMarkerTextStyle_fn(item)
    }
}
