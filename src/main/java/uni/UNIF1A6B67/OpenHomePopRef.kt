/*
 * Exposes gen_openHomePop_fn as a no-argument function value bound to one instance.
 */
package uni.UNIF1A6B67

internal class OpenHomePopRef(private val `$this`: GenPagesTabbarHomeHome): Function0<Unit> {
    override fun invoke() {
        return this.`$this`.gen_openHomePop_fn()
    }
}
