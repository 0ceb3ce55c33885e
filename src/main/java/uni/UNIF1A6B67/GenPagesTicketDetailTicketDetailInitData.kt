/*
 * Each invoke calls gen_initData_fn on the held page instance.
 */
package uni.UNIF1A6B67

internal class GenPagesTicketDetailTicketDetailInitData(private val `$this`: GenPagesTicketDetailTicketDetail) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_initData_fn()
    }
}
