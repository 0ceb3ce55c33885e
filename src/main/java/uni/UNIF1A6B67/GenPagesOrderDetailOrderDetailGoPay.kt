/*
 * Function0 wrapper whose invoke calls gen_goPay_fn on the stored receiver.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailGoPay(val receiver: GenPagesOrderDetailOrderDetail): Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_goPay_fn()
    }
}
