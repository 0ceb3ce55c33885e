package uni.UNIF1A6B67

/**
 * Both arguments are passed on in the order they were received.
 */
internal class GenPagesTabbarOrderOrderInitData(private val order: GenPagesTabbarOrderOrder) : (Number, Number) -> Unit {
    override fun invoke(first: Number, second: Number) {
        order.gen_initData_fn(first, second)
    }
}
