/*
 * Exposes gen_queryList_fn as a two-argument function value, passing type then page in that order.
 */
package uni.UNIF1A6B67

internal class QueryListRef(private val `$this`: GenPagesTabbarHomeHome): Function2<Number, Number, Unit> {
    override fun invoke(type: Number, page: Number) {
        return this.`$this`.gen_queryList_fn(type, page)
    }
}
