/*
 * Function2 adapter that passes a and then b to gen_formatAddNum_fn and returns its String.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailFormatAddNum(val receiver: GenPagesOrderDetailOrderDetail): Function2<String, String, String> {
    override operator fun invoke(a: String, b: String): String {
        return receiver.gen_formatAddNum_fn(a, b)
    }
}
