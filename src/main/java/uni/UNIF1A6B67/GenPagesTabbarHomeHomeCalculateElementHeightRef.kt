/*
 * Exposes the home page's gen_calculateElementHeight_fn as a Function0 bound to one page instance,
 * which it keeps for as long as it lives.
 */
package uni.UNIF1A6B67

/**
 * Takes no arguments and returns Unit, forwarding straight to gen_calculateElementHeight_fn on the
 * page.
 */
internal class GenPagesTabbarHomeHomeCalculateElementHeightRef(private val `$this`: GenPagesTabbarHomeHome): Function0<Unit> {
    override fun invoke() {
        return this.`$this`.gen_calculateElementHeight_fn()
    }
}
