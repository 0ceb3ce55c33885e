/*
 * Exposes gen_getItemString_fn as a two-argument function; the item and lookup key are forwarded,
 * and any null result is returned as is.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetItemString(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function2<UTSJSONObject, String, String?> {
    override operator fun invoke(item: UTSJSONObject, key: String): String? {
        return receiver.gen_getItemString_fn(item, key)
    }
}
