/*
 * Adapts gen_updateScrollTop_fn to a one-argument function value and forwards the scrollTop Number
 * unchanged.
 */
package uni.UNIF1A6B67

internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingXUpdateScrollTop(
    private val receiver: GenUniModulesJzPagingXComponentsJzPagingXJzPagingX
) : Function1<Number, Unit> {
    override fun invoke(scrollTop: Number) {
        receiver.`gen_updateScrollTop_fn`(scrollTop)
    }
}
