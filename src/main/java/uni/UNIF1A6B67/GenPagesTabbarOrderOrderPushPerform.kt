/*
 * Holds one order page and calls its gen_pushPerform_fn on every invoke.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarOrderOrderPushPerform(private val order: GenPagesTabbarOrderOrder) : () -> Unit {
    override fun invoke() {
        order.gen_pushPerform_fn()
    }
}
