/*
 * Adapts the receiver's gen_completeByError_fn to a no-argument function value, calling it once
 * per invoke.
 */
package uni.UNIF1A6B67

internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingXCompleteByError(
    private val receiver: GenUniModulesJzPagingXComponentsJzPagingXJzPagingX
) : Function0<Unit> {
    override fun invoke() {
        receiver.`gen_completeByError_fn`()
    }
}
