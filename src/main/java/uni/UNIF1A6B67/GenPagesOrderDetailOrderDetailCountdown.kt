/*
 * Each invoke of this Function0 runs gen_countdown_fn on the stored receiver.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailCountdown(val receiver: GenPagesOrderDetailOrderDetail): Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_countdown_fn()
    }
}
