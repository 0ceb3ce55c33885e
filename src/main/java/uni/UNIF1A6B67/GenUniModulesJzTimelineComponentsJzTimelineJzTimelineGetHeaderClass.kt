/*
 * Presents the receiver's gen_getHeaderClass_fn as a Number-to-String function; the index is
 * passed through and the result returned unaltered.
 */
package uni.UNIF1A6B67

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetHeaderClass(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function1<Number, String> {
    override operator fun invoke(index: Number): String {
        return receiver.gen_getHeaderClass_fn(index)
    }
}
