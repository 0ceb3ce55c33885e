/*
 * Exposes gen_showTabBar_fn as a no-argument function value bound to one instance.
 */
package uni.UNIF1A6B67

internal class ShowTabBarRef(private val `$this`: GenPagesTabbarHomeHome): Function0<Unit> {
    override fun invoke() {
        return this.`$this`.gen_showTabBar_fn()
    }
}
