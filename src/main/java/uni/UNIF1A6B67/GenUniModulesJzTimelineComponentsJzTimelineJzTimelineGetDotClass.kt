/*
 * Binds one timeline receiver at construction and forwards each item to its gen_getDotClass_fn,
 * returning that string with no change.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetDotClass(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function1<UTSJSONObject, String> {
    override operator fun invoke(item: UTSJSONObject): String {
        return receiver.gen_getDotClass_fn(item)
    }
}
