/*
 * Function2 adapter that calls gen_formatDivNum_fn with a and b in that order and returns its
 * String.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailFormatDivNum(val receiver: GenPagesOrderDetailOrderDetail): Function2<String, String, String> {
    override operator fun invoke(a: String, b: String): String {
        return receiver.gen_formatDivNum_fn(a, b)
    }
}
