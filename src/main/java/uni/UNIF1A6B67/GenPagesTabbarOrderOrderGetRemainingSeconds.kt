package uni.UNIF1A6B67

/**
 * Forwards dateStr as-is; the order page decides the returned seconds.
 */
internal class GenPagesTabbarOrderOrderGetRemainingSeconds(private val order: GenPagesTabbarOrderOrder) : (String) -> Number {
    override fun invoke(dateStr: String): Number {
        return order.gen_getRemainingSeconds_fn(dateStr)
    }
}
