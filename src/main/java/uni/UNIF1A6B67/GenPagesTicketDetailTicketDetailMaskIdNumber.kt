/*
 * Returns the held page's gen_maskIdNumber_fn result for the given string, with no extra handling.
 */
package uni.UNIF1A6B67

internal class GenPagesTicketDetailTicketDetailMaskIdNumber(private val `$this`: GenPagesTicketDetailTicketDetail) : Function1<String, String> {
    override fun invoke(idNumber: String): String {
        return `$this`.gen_maskIdNumber_fn(idNumber)
    }
}
