/*
 * Wraps gen__restoreIosExternalRefresher_fn as a no-argument function value that yields a Boolean.
 */
package uni.UNIF1A6B67

internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingXRestoreIosExternalRefresher(
    private val receiver: GenUniModulesJzPagingXComponentsJzPagingXJzPagingX
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        // The receiver's result comes back to the caller unchanged.
        return receiver.`gen__restoreIosExternalRefresher_fn`()
    }
}
