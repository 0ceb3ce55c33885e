/*
 * Adapts the owner's gen_calculateElementHeight_fn into a no-argument function object; each invoke
 * calls it once.
 */
package uni.UNIF1A6B67

internal class GenPagesConfirmConfirmCalculateElementHeightFunction(
    private val owner: GenPagesConfirmConfirm
) : () -> Unit {
    override fun invoke() {
        owner.`gen_calculateElementHeight_fn`()
    }
}
