package uni.UNIF1A6B67

/**
 * serviceFee reaches gen_openServicePrice_fn as the same Number.
 */
internal class GenPagesOrderDetailOrderDetailOpenServicePrice(val receiver: GenPagesOrderDetailOrderDetail): Function1<Number, Unit> {
    override operator fun invoke(serviceFee: Number) {
        return receiver.gen_openServicePrice_fn(serviceFee)
    }
}
