/*
 * Holds one order page and calls its gen_updateAllCountdowns_fn on every invoke.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarOrderOrderUpdateAllCountdowns(private val order: GenPagesTabbarOrderOrder) : () -> Unit {
    override fun invoke() {
        order.gen_updateAllCountdowns_fn()
    }
}
