/*
 * Wraps receiver.gen_formatMD_fn so a date string passes straight through and its string result
 * comes back.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarShowShowFormatMD(private val receiver: GenPagesTabbarShowShow): (String) -> String {
    override fun invoke(date: String): String {
        return receiver.gen_formatMD_fn(date);
    }
}
