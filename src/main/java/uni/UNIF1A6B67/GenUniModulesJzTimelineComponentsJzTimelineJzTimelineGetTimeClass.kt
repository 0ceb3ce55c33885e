/*
 * Exposes gen_getTimeClass_fn as a Number-to-String function bound to one receiver, returning that
 * method's string exactly.
 */
package uni.UNIF1A6B67

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetTimeClass(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function1<Number, String> {
    override operator fun invoke(index: Number): String {
        return receiver.gen_getTimeClass_fn(index)
    }
}
