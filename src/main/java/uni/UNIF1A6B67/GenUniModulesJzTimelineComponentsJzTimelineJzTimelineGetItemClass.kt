/*
 * Wraps gen_getItemClass_fn in a function object bound to one receiver, so an index maps directly
 * to that method's string.
 */
package uni.UNIF1A6B67

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineGetItemClass(private val receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline): Function1<Number, String> {
    override operator fun invoke(index: Number): String {
        return receiver.gen_getItemClass_fn(index)
    }
}
