/*
 * Wraps gen_startCountdown_fn as a Function0, so every invoke calls it on the same receiver.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailStartCountdown(val receiver: GenPagesOrderDetailOrderDetail): Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_startCountdown_fn()
    }
}
