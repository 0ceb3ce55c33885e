/*
 * Exposes gen_breakText_fn as a function value, returning whatever that method returns for the
 * given text.
 */
package uni.UNIF1A6B67

internal class BreakTextRef(private val `$this`: GenPagesTabbarHomeHome): Function1<String, String> {
    override fun invoke(text: String): String {
        return this.`$this`.gen_breakText_fn(text)
    }
}
