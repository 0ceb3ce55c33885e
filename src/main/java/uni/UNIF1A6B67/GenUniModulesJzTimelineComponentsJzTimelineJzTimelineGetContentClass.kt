/*
 * Turns the receiver's gen_getContentClass_fn into a function value that takes an index and
 * returns the receiver's string as is.
 */
package uni.UNIF1A6B67

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetContentClass(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function1<Number, String> {
    override operator fun invoke(index: Number): String {
        return receiver.gen_getContentClass_fn(index)
    }
}
