/*
 * Maps a status number to the string that gen_ticketType_fn returns on the held page.
 */
package uni.UNIF1A6B67

internal class GenPagesTicketDetailTicketDetailTicketType(private val `$this`: GenPagesTicketDetailTicketDetail) : Function1<Number, String> {
    override fun invoke(status: Number): String {
        return `$this`.gen_ticketType_fn(status)
    }
}
