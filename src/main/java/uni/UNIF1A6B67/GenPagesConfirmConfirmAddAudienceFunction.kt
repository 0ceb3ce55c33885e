/*
 * Adapts the owner's gen_addAudience_fn into a no-argument Kotlin function object.
 */
package uni.UNIF1A6B67

internal class GenPagesConfirmConfirmAddAudienceFunction(
    private val owner: GenPagesConfirmConfirm
) : () -> Unit {
    override fun invoke() {
        owner.`gen_addAudience_fn`()
    }
}
