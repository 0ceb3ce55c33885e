package uni.UNIF1A6B67

/**
 * Keeps argument order: filename first, then title, unchanged.
 */
internal class GenPagesTicketDetailTicketDetailInnerWebview(private val `$this`: GenPagesTicketDetailTicketDetail) : Function2<String, String, Unit> {
    override fun invoke(filename: String, title: String) {
        `$this`.gen_innerWebview_fn(filename, title)
    }
}
