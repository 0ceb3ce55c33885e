/*
 * Adapts receiver.gen_cityByIp_fn into a no-argument function value that forwards each call.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarShowShowCityByIp(private val receiver: GenPagesTabbarShowShow): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_cityByIp_fn();
    }
}
