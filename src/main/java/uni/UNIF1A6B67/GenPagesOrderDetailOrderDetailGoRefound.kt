package uni.UNIF1A6B67

/**
 * url is forwarded as given to gen_goRefound_fn.
 */
internal class GenPagesOrderDetailOrderDetailGoRefound(val receiver: GenPagesOrderDetailOrderDetail): Function1<String, Unit> {
    override operator fun invoke(url: String) {
        return receiver.gen_goRefound_fn(url)
    }
}
