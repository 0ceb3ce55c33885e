/*
 * Adapts the home page's gen_formatMD_fn into a Function1 bound to the page held in `$this`.
 */
package uni.UNIF1A6B67

/**
 * The returned string is exactly what gen_formatMD_fn returns; nothing is parsed or validated
 * here.
 */
internal class GenPagesTabbarHomeHomeFormatMDRef(private val `$this`: GenPagesTabbarHomeHome): Function1<String, String> {
    override fun invoke(time: String): String {
        return this.`$this`.gen_formatMD_fn(time)
    }
}
