/*
 * Each invoke runs gen_calculateElementHeight_fn on the held page, returning nothing.
 */
package uni.UNIF1A6B67

internal class GenPagesTicketDetailTicketDetailCalculateElementHeight(private val `$this`: GenPagesTicketDetailTicketDetail) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_calculateElementHeight_fn()
    }
}
