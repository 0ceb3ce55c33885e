/*
 * Function0 wrapper, where each invoke calls gen_goBack_fn on the held receiver.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailGoBack(val receiver: GenPagesOrderDetailOrderDetail): Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_goBack_fn()
    }
}
