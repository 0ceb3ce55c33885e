/*
 * Wraps the home page's gen_initData_fn as a Function0 bound to the page held in `$this`.
 */
package uni.UNIF1A6B67

/**
 * Each invocation calls gen_initData_fn again, since this wrapper guards against no repeated
 * calls.
 */
internal class GenPagesTabbarHomeHomeInitDataRef(private val `$this`: GenPagesTabbarHomeHome): Function0<Unit> {
    override fun invoke() {
        return this.`$this`.gen_initData_fn()
    }
}
