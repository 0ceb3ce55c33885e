/*
 * Exposes gen_goWeb_fn as a function value, forwarding the url string unchanged.
 */
package uni.UNIF1A6B67

internal class GoWebRef(private val `$this`: GenPagesTabbarHomeHome): Function1<String, Unit> {
    override fun invoke(url: String) {
        return this.`$this`.gen_goWeb_fn(url)
    }
}
