/*
 * Turns the receiver's no-argument gen_getLineStyle_fn into a function value whose call returns
 * that nullable UTSJSONObject directly.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetLineStyle(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): () -> UTSJSONObject? {
    override operator fun invoke(): UTSJSONObject? {
        return receiver.gen_getLineStyle_fn()
    }
}
