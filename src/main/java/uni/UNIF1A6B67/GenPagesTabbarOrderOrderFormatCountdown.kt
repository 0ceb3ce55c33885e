/*
 * Wraps one order page as a (Number) -> String function that passes value to
 * gen_formatCountdown_fn and returns that result.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarOrderOrderFormatCountdown(private val order: GenPagesTabbarOrderOrder) : (Number) -> String {
    override fun invoke(value: Number): String {
        return order.gen_formatCountdown_fn(value)
    }
}
