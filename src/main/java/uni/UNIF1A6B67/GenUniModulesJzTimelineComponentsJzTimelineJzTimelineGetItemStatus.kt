/*
 * Wraps the receiver's gen_getItemStatus_fn as a function value, passing the item through and
 * returning the nullable string without checks.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetItemStatus(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function1<UTSJSONObject, String?> {
    override operator fun invoke(item: UTSJSONObject): String? {
        return receiver.gen_getItemStatus_fn(item)
    }
}
