/*
 * Exposes gen_closeservicePrice_fn as a Function0, and invoking it runs that method on the held
 * receiver.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailCloseservicePrice(val receiver: GenPagesOrderDetailOrderDetail): Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_closeservicePrice_fn()
    }
}
