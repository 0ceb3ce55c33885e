/*
 * Adapts gen__setLoadMoreStatus_fn to a one-argument function value and passes the status string
 * through unchanged.
 */
package uni.UNIF1A6B67

internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingXSetLoadMoreStatus(
    private val receiver: GenUniModulesJzPagingXComponentsJzPagingXJzPagingX
) : Function1<String, Unit> {
    override fun invoke(status: String) {
        receiver.`gen__setLoadMoreStatus_fn`(status)
    }
}
