/*
 * Wraps receiver.gen_goCacheGoods_fn so the nullable goods object, null included, is forwarded
 * without any check.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTabbarShowShowGoCacheGoods(private val receiver: GenPagesTabbarShowShow): (UTSJSONObject?) -> Unit {
    override fun invoke(goods: UTSJSONObject?) {
        return receiver.gen_goCacheGoods_fn(goods);
    }
}
