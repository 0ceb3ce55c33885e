/*
 * Wraps receiver.gen_formatTimestamp_fn as a (Number) -> String value, passing the timestamp and
 * returning its string unchanged.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarShowShowFormatTimestamp(private val receiver: GenPagesTabbarShowShow): (Number) -> String {
    override fun invoke(timestamp: Number): String {
        return receiver.gen_formatTimestamp_fn(timestamp);
    }
}
