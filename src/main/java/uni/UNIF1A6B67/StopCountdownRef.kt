/*
 * Exposes gen_stopCountdown_fn as a no-argument function value bound to one instance.
 */
package uni.UNIF1A6B67

internal class StopCountdownRef(private val `$this`: GenPagesTabbarHomeHome): Function0<Unit> {
    override fun invoke() {
        return this.`$this`.gen_stopCountdown_fn()
    }
}
