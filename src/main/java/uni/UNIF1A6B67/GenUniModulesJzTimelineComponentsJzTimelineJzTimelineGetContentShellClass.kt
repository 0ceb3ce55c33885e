/*
 * Adapts gen_getContentShellClass_fn to a two-argument function type, forwarding item and index in
 * that order and returning the string untouched.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetContentShellClass(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function2<UTSJSONObject, Number, String> {
    override operator fun invoke(item: UTSJSONObject, index: Number): String {
        return receiver.gen_getContentShellClass_fn(item, index)
    }
}
