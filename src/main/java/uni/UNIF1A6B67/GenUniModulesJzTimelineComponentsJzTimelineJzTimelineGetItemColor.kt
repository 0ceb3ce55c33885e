/*
 * Forwards each item to the bound receiver's gen_getItemColor_fn and returns its result, which may
 * be null, exactly as received.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetItemColor(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function1<UTSJSONObject, String?> {
    override operator fun invoke(item: UTSJSONObject): String? {
        return receiver.gen_getItemColor_fn(item)
    }
}
