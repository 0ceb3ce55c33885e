/*
 * Forwards seconds to gen_formatCountdown_fn and returns the String it yields, wrapped as a
 * Function1.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailFormatCountdown(val receiver: GenPagesOrderDetailOrderDetail): Function1<Number, String> {
    override operator fun invoke(seconds: Number): String {
        return receiver.gen_formatCountdown_fn(seconds)
    }
}
