/*
 * Wraps one order page as a (UTSJSONObject) -> Unit function that passes params as-is to
 * gen_goDetail_fn.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTabbarOrderOrderGoDetail(private val order: GenPagesTabbarOrderOrder) : (UTSJSONObject) -> Unit {
    override fun invoke(params: UTSJSONObject) {
        order.gen_goDetail_fn(params)
    }
}
