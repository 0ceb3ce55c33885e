package uni.UNIF1A6B67

/**
 * Keeps argument order: ext first, then aindex, unchanged.
 */
internal class GenPagesTicketDetailTicketDetailInnerWebview(private val `$this`: GenPagesTicketDetailTicketDetail) : Function2<String, String, Unit> {
    override fun invoke(ext: String, aindex: String) {
        `$this`.gen_innerWebview_fn(ext, aindex)
    }
}
