/*
 * Exposes gen_startCountdown_fn as a no-argument function value bound to one instance.
 */
package uni.UNIF1A6B67

internal class StartCountdownRef(private val `$this`: GenPagesTabbarHomeHome): Function0<Unit> {
    override fun invoke() {
        return this.`$this`.gen_startCountdown_fn()
    }
}
