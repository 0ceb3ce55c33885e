/*
 * Lets callers hold gen_getDotStyle_fn as a function value: the item goes to the fixed receiver,
 * and its non-null UTSJSONObject comes straight back.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetDotStyle(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function1<UTSJSONObject, UTSJSONObject> {
    override operator fun invoke(item: UTSJSONObject): UTSJSONObject {
        return receiver.gen_getDotStyle_fn(item)
    }
}
