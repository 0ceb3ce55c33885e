/*
 * Adapts gen_getItemKey_fn to a two-argument function: item and index go to the receiver
 * unchanged, and its non-null string is returned.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetItemKey(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function2<UTSJSONObject, Number, String> {
    override operator fun invoke(item: UTSJSONObject, index: Number): String {
        return receiver.gen_getItemKey_fn(item, index)
    }
}
