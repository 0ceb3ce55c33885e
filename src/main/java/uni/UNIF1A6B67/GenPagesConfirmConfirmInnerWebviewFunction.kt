/*
 * Forwards url and then title to the owner's gen_innerWebview_fn; nothing is returned to the
 * caller.
 */
package uni.UNIF1A6B67

internal class GenPagesConfirmConfirmInnerWebviewFunction(
    private val owner: GenPagesConfirmConfirm
) : (String, String) -> Unit {
    override fun invoke(url: String, title: String) {
        owner.`gen_innerWebview_fn`(url, title)
    }
}
