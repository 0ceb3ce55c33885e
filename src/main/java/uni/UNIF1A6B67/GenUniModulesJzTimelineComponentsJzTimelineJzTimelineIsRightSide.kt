/*
 * Wraps a timeline instance as a function from an index to a Boolean.
 */
package uni.UNIF1A6B67

internal class GenUniModulesJzTimelineComponentsJzTimelineJzTimelineIsRightSide : Function1<Number, Boolean> {
    private var receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline
    
    /**
     * Passes the index unchanged, so the result and any exception come straight from the receiver.
     */
    override fun invoke(index: Number): Boolean {
        return receiver.`gen_isRightSide_fn`(index)
    }
    
    constructor(receiver: GenUniModulesJzTimelineComponentsJzTimelineJzTimeline) {
        this.receiver = receiver
    }
}
