/*
 * Function0 wrapper whose invoke calls gen_receipt_fn on the receiver it was built with.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailReceipt(val receiver: GenPagesOrderDetailOrderDetail): Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_receipt_fn()
    }
}
