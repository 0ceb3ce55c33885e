/*
 * Exposes gen_goGoods_fn as a function value, forwarding the numeric id unchanged.
 */
package uni.UNIF1A6B67

internal class GoGoodsRef(private val `$this`: GenPagesTabbarHomeHome): Function1<Number, Unit> {
    override fun invoke(id: Number) {
        return this.`$this`.gen_goGoods_fn(id)
    }
}
