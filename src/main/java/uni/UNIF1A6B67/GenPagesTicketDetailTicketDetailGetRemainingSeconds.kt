/*
 * Returns the held page's gen_getRemainingSeconds_fn result for the given date string, unchanged.
 */
package uni.UNIF1A6B67

internal class GenPagesTicketDetailTicketDetailGetRemainingSeconds(private val `$this`: GenPagesTicketDetailTicketDetail) : Function1<String, Number> {
    override fun invoke(dateString: String): Number {
        return `$this`.gen_getRemainingSeconds_fn(dateString)
    }
}
