/*
 * Adapts the owner's gen_delAudiebce_fn into a no-argument Kotlin function object.
 */
package uni.UNIF1A6B67

internal class GenPagesConfirmConfirmDelAudiebceFunction(
    private val owner: GenPagesConfirmConfirm
) : () -> Unit {
    override fun invoke() {
        owner.`gen_delAudiebce_fn`()
    }
}
