package uni.UNIF1A6B67

/**
 * Keeps argument order: ext first, then aindex, as the page method expects.
 */
internal class GenPagesTicketDetailTicketDetailImgPreview(private val `$this`: GenPagesTicketDetailTicketDetail) : Function2<Number, Number, Unit> {
    override fun invoke(ext: Number, aindex: Number) {
        `$this`.gen_imgPreview_fn(ext, aindex)
    }
}
