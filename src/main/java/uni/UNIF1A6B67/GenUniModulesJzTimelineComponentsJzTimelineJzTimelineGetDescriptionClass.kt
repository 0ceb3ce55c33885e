/*
 * Exposes the receiver's gen_getDescriptionClass_fn as a Number-to-String function that only
 * forwards the index and returns the result.
 */
package uni.UNIF1A6B67

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetDescriptionClass(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function1<Number, String> {
    override operator fun invoke(index: Number): String {
        return receiver.gen_getDescriptionClass_fn(index)
    }
}
