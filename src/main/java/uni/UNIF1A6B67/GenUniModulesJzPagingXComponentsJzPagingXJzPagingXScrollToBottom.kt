/*
 * Adapts gen_scrollToBottom_fn to a one-argument function value and forwards the animated flag as
 * given.
 */
package uni.UNIF1A6B67

internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingXScrollToBottom(
    private val receiver: GenUniModulesJzPagingXComponentsJzPagingXJzPagingX
) : Function1<Boolean, Unit> {
    override fun invoke(animated: Boolean) {
        receiver.`gen_scrollToBottom_fn`(animated)
    }
}
