/*
 * Binds one receiver and forwards each item to gen_getMarkerText_fn, returning the nullable string
 * without substituting any default value.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetMarkerText(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function1<UTSJSONObject, String?> {
    override operator fun invoke(item: UTSJSONObject): String? {
        return receiver.gen_getMarkerText_fn(item)
    }
}
