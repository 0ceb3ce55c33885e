/*
 * Adapts the home page's gen_formatCountdown_fn into a Function1 bound to one page instance held
 * in `$this`.
 */
package uni.UNIF1A6B67

/**
 * Whatever Number kind is given, including negative or zero, reaches gen_formatCountdown_fn
 * unchanged.
 */
internal class GenPagesTabbarHomeHomeFormatCountdownRef(private val `$this`: GenPagesTabbarHomeHome): Function1<Number, String> {
    override fun invoke(seconds: Number): String {
        return this.`$this`.gen_formatCountdown_fn(seconds)
    }
}
