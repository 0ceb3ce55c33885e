/*
 * Holds one order page and calls its gen_stopCountdown_fn on every invoke.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarOrderOrderStopCountdown(private val order: GenPagesTabbarOrderOrder) : () -> Unit {
    override fun invoke() {
        order.gen_stopCountdown_fn()
    }
}
