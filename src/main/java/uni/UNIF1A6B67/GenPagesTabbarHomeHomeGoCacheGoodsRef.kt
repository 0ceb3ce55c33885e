/*
 * Wraps the home page's gen_goCacheGoods_fn as a Function1 that takes a nullable object, bound to
 * one page instance.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

/**
 * Accepts a nullable object; null is passed through, so gen_goCacheGoods_fn must handle it.
 */
internal class GenPagesTabbarHomeHomeGoCacheGoodsRef(private val `$this`: GenPagesTabbarHomeHome): Function1<UTSJSONObject?, Unit> {
    override fun invoke(e: UTSJSONObject?) {
        return this.`$this`.gen_goCacheGoods_fn(e)
    }
}
