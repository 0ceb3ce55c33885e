/*
 * Exposes gen_goHotSale_fn as a function value, forwarding the numeric id unchanged.
 */
package uni.UNIF1A6B67

internal class GoHotSaleRef(private val `$this`: GenPagesTabbarHomeHome): Function1<Number, Unit> {
    override fun invoke(id: Number) {
        return this.`$this`.gen_goHotSale_fn(id)
    }
}
