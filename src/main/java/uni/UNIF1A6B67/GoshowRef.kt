/*
 * Exposes gen_goshow_fn as a function value, forwarding the numeric argument unchanged.
 */
package uni.UNIF1A6B67

internal class GoshowRef(private val `$this`: GenPagesTabbarHomeHome): Function1<Number, Unit> {
    override fun invoke(result: Number) {
        return this.`$this`.gen_goshow_fn(result)
    }
}
