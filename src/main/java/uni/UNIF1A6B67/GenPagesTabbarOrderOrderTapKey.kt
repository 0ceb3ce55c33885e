/*
 * Wraps one order page as a (Number) -> Unit function that passes key to gen_tapKey_fn.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarOrderOrderTapKey(private val order: GenPagesTabbarOrderOrder) : (Number) -> Unit {
    override fun invoke(key: Number) {
        order.gen_tapKey_fn(key)
    }
}
