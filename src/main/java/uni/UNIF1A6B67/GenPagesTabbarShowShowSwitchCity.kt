/*
 * Wraps receiver.gen_switchCity_fn as a (Boolean) -> Unit value, passing the state flag through
 * unchanged.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarShowShowSwitchCity(private val receiver: GenPagesTabbarShowShow): (Boolean) -> Unit {
    override fun invoke(state: Boolean) {
        return receiver.gen_switchCity_fn(state);
    }
}
