/*
 * Holds one home page and calls its gen_updateAllCountdowns_fn on every invoke.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarHomeHomeUpdateAllCountdowns(private val home: GenPagesTabbarHomeHome) : () -> Unit {
    override fun invoke() {
        home.gen_updateAllCountdowns_fn()
    }
}
