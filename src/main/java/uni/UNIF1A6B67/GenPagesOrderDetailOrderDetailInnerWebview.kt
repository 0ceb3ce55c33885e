package uni.UNIF1A6B67

/**
 * url and title are forwarded in that order to gen_innerWebview_fn.
 */
internal class GenPagesOrderDetailOrderDetailInnerWebview(val receiver: GenPagesOrderDetailOrderDetail): Function2<String, String, Unit> {
    override operator fun invoke(url: String, title: String) {
        return receiver.gen_innerWebview_fn(url, title)
    }
}
