/*
 * Exposes gen_cityByIp_fn as a no-argument function value bound to one instance.
 */
package uni.UNIF1A6B67

internal class CityByIpRef(private val `$this`: GenPagesTabbarHomeHome): Function0<Unit> {
    override fun invoke() {
        return this.`$this`.gen_cityByIp_fn()
    }
}
