/*
 * Passes name to the owner's gen_maskName_fn and returns its String as is.
 */
package uni.UNIF1A6B67

internal class GenPagesConfirmConfirmMaskNameFunction(
    private val owner: GenPagesConfirmConfirm
) : (String) -> String {
    override fun invoke(name: String): String {
        return owner.`gen_maskName_fn`(name)
    }
}
