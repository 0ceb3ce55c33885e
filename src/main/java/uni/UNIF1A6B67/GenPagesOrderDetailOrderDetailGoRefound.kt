package uni.UNIF1A6B67

/**
 * refundId is forwarded as given to gen_goRefound_fn.
 */
internal class GenPagesOrderDetailOrderDetailGoRefound(val receiver: GenPagesOrderDetailOrderDetail): Function1<String, Unit> {
    override operator fun invoke(refundId: String) {
        return receiver.gen_goRefound_fn(refundId)
    }
}
