/*
 * Adapts gen_scrollToY_fn to a two-argument function value that takes a target offset and an
 * animation flag.
 */
package uni.UNIF1A6B67

internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingXScrollToY(
    private val receiver: GenUniModulesJzPagingXComponentsJzPagingXJzPagingX
) : Function2<Number, Boolean, Unit> {
    override fun invoke(y: Number, animated: Boolean) {
        // The y value goes through as the given Number without rounding or conversion.
        receiver.`gen_scrollToY_fn`(y, animated)
    }
}
