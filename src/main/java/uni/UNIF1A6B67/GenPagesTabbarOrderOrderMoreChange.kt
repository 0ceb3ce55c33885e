/*
 * Wraps one order page as a (String) -> Unit function that passes text to gen_moreChange_fn.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarOrderOrderMoreChange(private val order: GenPagesTabbarOrderOrder) : (String) -> Unit {
    override fun invoke(text: String) {
        order.gen_moreChange_fn(text)
    }
}
