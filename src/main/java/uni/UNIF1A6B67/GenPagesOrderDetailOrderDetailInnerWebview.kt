package uni.UNIF1A6B67

/**
 * filename and title are forwarded in that order to gen_innerWebview_fn.
 */
internal class GenPagesOrderDetailOrderDetailInnerWebview(val receiver: GenPagesOrderDetailOrderDetail): Function2<String, String, Unit> {
    override operator fun invoke(filename: String, title: String) {
        return receiver.gen_innerWebview_fn(filename, title)
    }
}
