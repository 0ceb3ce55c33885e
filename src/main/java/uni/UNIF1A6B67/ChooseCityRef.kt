/*
 * Exposes gen_chooseCity_fn as a function value, forwarding the string argument unchanged.
 */
package uni.UNIF1A6B67

internal class ChooseCityRef(private val `$this`: GenPagesTabbarHomeHome): Function1<String, Unit> {
    override fun invoke(e: String) {
        return this.`$this`.gen_chooseCity_fn(e)
    }
}
