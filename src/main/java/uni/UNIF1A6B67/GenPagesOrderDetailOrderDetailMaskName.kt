/*
 * Function1 adapter that returns gen_maskName_fn's String for the given name, adding no processing
 * of its own.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailMaskName(val receiver: GenPagesOrderDetailOrderDetail): Function1<String, String> {
    override operator fun invoke(name: String): String {
        return receiver.gen_maskName_fn(name)
    }
}
