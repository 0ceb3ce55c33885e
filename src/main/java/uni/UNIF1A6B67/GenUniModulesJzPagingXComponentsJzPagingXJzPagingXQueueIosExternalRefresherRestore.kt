/*
 * Wraps gen__queueIosExternalRefresherRestore_fn as a no-argument function value whose invoke
 * returns nothing.
 */
package uni.UNIF1A6B67

internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingXQueueIosExternalRefresherRestore(
    private val receiver: GenUniModulesJzPagingXComponentsJzPagingXJzPagingX
) : Function0<Unit> {
    override fun invoke() {
        receiver.`gen__queueIosExternalRefresherRestore_fn`()
    }
}
