/*
 * Returns the result of gen_maskName_fn on the held page for the given name.
 */
package uni.UNIF1A6B67

internal class GenPagesTicketDetailTicketDetailMaskName(private val `$this`: GenPagesTicketDetailTicketDetail) : Function1<String, String> {
    override fun invoke(name: String): String {
        return `$this`.gen_maskName_fn(name)
    }
}
