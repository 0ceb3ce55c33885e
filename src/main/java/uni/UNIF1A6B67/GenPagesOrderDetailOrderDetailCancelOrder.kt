/*
 * Adapts gen_cancelOrder_fn to Function0 so the receiver's method can be passed around as a value.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailCancelOrder(val receiver: GenPagesOrderDetailOrderDetail): Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_cancelOrder_fn()
    }
}
