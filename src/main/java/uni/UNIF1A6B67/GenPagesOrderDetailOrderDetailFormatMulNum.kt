/*
 * Function2 adapter that calls gen_formatMulNum_fn with a and b kept in order and returns its
 * String result.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailFormatMulNum(val receiver: GenPagesOrderDetailOrderDetail): Function2<String, String, String> {
    override operator fun invoke(a: String, b: String): String {
        return receiver.gen_formatMulNum_fn(a, b)
    }
}
