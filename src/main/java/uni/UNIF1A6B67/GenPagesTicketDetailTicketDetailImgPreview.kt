package uni.UNIF1A6B67

/**
 * Keeps argument order: type first, then index, as the page method expects.
 */
internal class GenPagesTicketDetailTicketDetailImgPreview(private val `$this`: GenPagesTicketDetailTicketDetail) : Function2<Number, Number, Unit> {
    override fun invoke(type: Number, index: Number) {
        `$this`.gen_imgPreview_fn(type, index)
    }
}
