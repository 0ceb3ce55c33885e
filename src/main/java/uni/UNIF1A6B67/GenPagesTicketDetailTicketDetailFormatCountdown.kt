/*
 * Returns whatever string the held page's gen_formatCountdown_fn produces for the given total
 * seconds.
 */
package uni.UNIF1A6B67

internal class GenPagesTicketDetailTicketDetailFormatCountdown(private val `$this`: GenPagesTicketDetailTicketDetail) : Function1<Number, String> {
    override fun invoke(totalSeconds: Number): String {
        return `$this`.gen_formatCountdown_fn(totalSeconds)
    }
}
