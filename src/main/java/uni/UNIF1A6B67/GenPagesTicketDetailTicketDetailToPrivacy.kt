/*
 * Passes the show flag unchanged to gen_toPrivacy_fn on the held page.
 */
package uni.UNIF1A6B67

internal class GenPagesTicketDetailTicketDetailToPrivacy(private val `$this`: GenPagesTicketDetailTicketDetail) : Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        `$this`.gen_toPrivacy_fn(show)
    }
}
