/*
 * Wraps the home page's gen_getRemainingSeconds_fn as a Function1 bound to the page instance given
 * at construction.
 */
package uni.UNIF1A6B67

/**
 * Both the endTime string and the resulting Number pass through without any conversion.
 */
internal class GenPagesTabbarHomeHomeGetRemainingSecondsRef(private val `$this`: GenPagesTabbarHomeHome): Function1<String, Number> {
    override fun invoke(endTime: String): Number {
        return this.`$this`.gen_getRemainingSeconds_fn(endTime)
    }
}
