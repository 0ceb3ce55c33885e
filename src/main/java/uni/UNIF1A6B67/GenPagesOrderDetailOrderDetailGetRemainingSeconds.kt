package uni.UNIF1A6B67

/**
 * Passes dateStr through and returns gen_getRemainingSeconds_fn's Number as is.
 */
internal class GenPagesOrderDetailOrderDetailGetRemainingSeconds(val receiver: GenPagesOrderDetailOrderDetail): Function1<String, Number> {
    override operator fun invoke(dateStr: String): Number {
        return receiver.gen_getRemainingSeconds_fn(dateStr)
    }
}
