/*
 * Exposes gen_goodsChange_fn as a function value, forwarding the key string unchanged.
 */
package uni.UNIF1A6B67

internal class GoodsChangeRef(private val `$this`: GenPagesTabbarHomeHome): Function1<String, Unit> {
    override fun invoke(key: String) {
        return this.`$this`.gen_goodsChange_fn(key)
    }
}
