/*
 * Function1 adapter that returns gen_maskIdNumber_fn's String for the given id, with no extra
 * processing.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailMaskIdNumber(val receiver: GenPagesOrderDetailOrderDetail): Function1<String, String> {
    override operator fun invoke(id: String): String {
        return receiver.gen_maskIdNumber_fn(id)
    }
}
