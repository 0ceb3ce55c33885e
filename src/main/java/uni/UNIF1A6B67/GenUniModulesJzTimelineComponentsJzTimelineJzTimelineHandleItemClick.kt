/*
 * Adapts gen_handleItemClick_fn to a two-argument function returning Unit, so the item and index
 * reach the fixed receiver in that order.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineHandleItemClick(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function2<UTSJSONObject, Number, Unit> {
    override operator fun invoke(item: UTSJSONObject, index: Number): Unit {
        return receiver.gen_handleItemClick_fn(item, index)
    }
}
