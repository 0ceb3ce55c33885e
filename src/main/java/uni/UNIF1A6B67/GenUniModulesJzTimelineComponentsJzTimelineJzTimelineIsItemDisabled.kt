/*
 * Wraps the receiver's gen_isItemDisabled_fn as a function from item to Boolean, forwarding the
 * item and returning the answer unchanged.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineIsItemDisabled(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function1<UTSJSONObject, Boolean> {
    override operator fun invoke(item: UTSJSONObject): Boolean {
        return receiver.gen_isItemDisabled_fn(item)
    }
}
