/*
 * Each invoke calls gen_updateAllCountdowns_fn on the held page and returns nothing.
 */
package uni.UNIF1A6B67

internal class GenPagesTicketDetailTicketDetailUpdateAllCountdowns(private val `$this`: GenPagesTicketDetailTicketDetail) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_updateAllCountdowns_fn()
    }
}
