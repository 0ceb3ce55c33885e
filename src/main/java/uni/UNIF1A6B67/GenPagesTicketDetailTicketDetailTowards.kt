package uni.UNIF1A6B67

/**
 * Passes the venue address unchanged to the page method.
 */
internal class GenPagesTicketDetailTicketDetailTowards(private val `$this`: GenPagesTicketDetailTicketDetail) : Function1<String, Unit> {
    override fun invoke(address: String) {
        `$this`.gen_towards_fn(address)
    }
}
