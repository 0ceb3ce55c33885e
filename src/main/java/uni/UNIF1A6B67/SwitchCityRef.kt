/*
 * Exposes gen_switchCity_fn as a function value, forwarding the boolean flag unchanged.
 */
package uni.UNIF1A6B67

internal class SwitchCityRef(private val `$this`: GenPagesTabbarHomeHome): Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        return this.`$this`.gen_switchCity_fn(show)
    }
}
