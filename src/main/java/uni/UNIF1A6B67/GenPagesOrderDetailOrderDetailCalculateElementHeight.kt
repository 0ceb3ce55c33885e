/*
 * Wraps the receiver's gen_calculateElementHeight_fn as a no-argument Function0 value, and each
 * invoke calls it once.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailCalculateElementHeight(val receiver: GenPagesOrderDetailOrderDetail): Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_calculateElementHeight_fn()
    }
}
