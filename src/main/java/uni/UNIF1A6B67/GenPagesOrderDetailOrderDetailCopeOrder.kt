/*
 * Wraps gen_copeOrder_fn as a Function1 and passes the single String argument straight through.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailCopeOrder(val receiver: GenPagesOrderDetailOrderDetail): Function1<String, Unit> {
    override operator fun invoke(value: String) {
        return receiver.gen_copeOrder_fn(value)
    }
}
