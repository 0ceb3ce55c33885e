/*
 * Forwards the given text unchanged to the held page's gen_toCopy_fn.
 */
package uni.UNIF1A6B67

internal class GenPagesTicketDetailTicketDetailToCopy(private val `$this`: GenPagesTicketDetailTicketDetail) : Function1<String, Unit> {
    override fun invoke(text: String) {
        `$this`.gen_toCopy_fn(text)
    }
}
