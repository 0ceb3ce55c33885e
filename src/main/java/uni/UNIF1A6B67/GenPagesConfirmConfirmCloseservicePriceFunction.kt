/*
 * Adapts the owner's gen_closeservicePrice_fn into a no-argument Kotlin function object.
 */
package uni.UNIF1A6B67

internal class GenPagesConfirmConfirmCloseservicePriceFunction(
    private val owner: GenPagesConfirmConfirm
) : () -> Unit {
    override fun invoke() {
        owner.`gen_closeservicePrice_fn`()
    }
}
