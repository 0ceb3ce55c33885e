/*
 * Wraps one timeline receiver as a function value that hands each item to gen_canClick_fn and
 * returns that Boolean unchanged.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineCanClick(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function1<UTSJSONObject, Boolean> {
    override operator fun invoke(item: UTSJSONObject): Boolean {
        return receiver.gen_canClick_fn(item)
    }
}
