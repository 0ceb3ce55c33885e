/*
 * Exposes the receiver's gen_reachBottom_fn as a no-argument function value that calls it on each
 * invoke.
 */
package uni.UNIF1A6B67

internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingXReachBottom(
    private val receiver: GenUniModulesJzPagingXComponentsJzPagingXJzPagingX
) : Function0<Unit> {
    override fun invoke() {
        receiver.`gen_reachBottom_fn`()
    }
}
