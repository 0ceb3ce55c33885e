/*
 * Wraps the home page's gen_innerWebview_fn as a two-String Function2 bound to one page instance.
 */
package uni.UNIF1A6B67

/**
 * Argument order matters: url comes first and title second, matching gen_innerWebview_fn.
 */
internal class GenPagesTabbarHomeHomeInnerWebviewRef(private val `$this`: GenPagesTabbarHomeHome): Function2<String, String, Unit> {
    override fun invoke(url: String, title: String) {
        return this.`$this`.gen_innerWebview_fn(url, title)
    }
}
