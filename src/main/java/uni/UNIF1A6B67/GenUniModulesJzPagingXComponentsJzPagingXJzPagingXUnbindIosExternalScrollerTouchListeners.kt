/*
 * Wraps gen__unbindIosExternalScrollerTouchListeners_fn as a no-argument function value that calls
 * it once per invoke.
 */
package uni.UNIF1A6B67

/**
 * The wrapper keeps a strong reference to the receiver for as long as the wrapper itself is held.
 */
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingXUnbindIosExternalScrollerTouchListeners(
    private val receiver: GenUniModulesJzPagingXComponentsJzPagingXJzPagingX
) : Function0<Unit> {
    override fun invoke() {
        receiver.`gen__unbindIosExternalScrollerTouchListeners_fn`()
    }
}
