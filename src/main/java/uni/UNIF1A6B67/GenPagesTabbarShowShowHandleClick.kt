package uni.UNIF1A6B67

/**
 * Forwards date and index, in that same order, to gen_handleClick_fn.
 */
internal class GenPagesTabbarShowShowHandleClick(private val receiver: GenPagesTabbarShowShow): (Datedy, Number) -> Unit {
    override fun invoke(date: Datedy, index: Number) {
        return receiver.gen_handleClick_fn(date, index);
    }
}
