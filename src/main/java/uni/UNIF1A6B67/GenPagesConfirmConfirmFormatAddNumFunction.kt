/*
 * Passes num1 and num2, in that order, to the owner's gen_formatAddNum_fn and returns its String.
 */
package uni.UNIF1A6B67

internal class GenPagesConfirmConfirmFormatAddNumFunction(
    private val owner: GenPagesConfirmConfirm
) : (String, String) -> String {
    override fun invoke(num1: String, num2: String): String {
        return owner.`gen_formatAddNum_fn`(num1, num2)
    }
}
