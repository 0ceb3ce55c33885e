/*
 * Wraps one order page as a two-number function that passes pageNo then pageSize, in that order,
 * to gen_initData_fn.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarOrderOrderInitData(private val order: GenPagesTabbarOrderOrder) : (Number, Number) -> Unit {
    override fun invoke(pageNo: Number, pageSize: Number) {
        order.gen_initData_fn(pageNo, pageSize)
    }
}
