/*
 * Wraps one order page as a (UTSJSONObject) -> Unit function that passes data as-is to
 * gen_setCacheAndGoGoods_fn.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTabbarOrderOrderSetCacheAndGoGoods(private val order: GenPagesTabbarOrderOrder) : (UTSJSONObject) -> Unit {
    override fun invoke(data: UTSJSONObject) {
        order.gen_setCacheAndGoGoods_fn(data)
    }
}
