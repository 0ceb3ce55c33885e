/*
 * Wraps the receiver's gen_getTagStyle_fn as a function value: the item is passed through, and the
 * non-null UTSJSONObject comes straight back.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetTagStyle(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function1<UTSJSONObject, UTSJSONObject> {
    override operator fun invoke(item: UTSJSONObject): UTSJSONObject {
        return receiver.gen_getTagStyle_fn(item)
    }
}
