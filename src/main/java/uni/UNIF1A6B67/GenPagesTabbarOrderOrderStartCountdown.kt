/*
 * Holds one order page and calls its gen_startCountdown_fn on every invoke.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarOrderOrderStartCountdown(private val order: GenPagesTabbarOrderOrder) : () -> Unit {
    override fun invoke() {
        order.gen_startCountdown_fn()
    }
}
