/*
 * No-argument function object whose call runs gen_openCountPanel_fn on the held page.
 */
package uni.UNIF1A6B67

internal class GenPagesAttrMchAttrOpenCountPanelRef (private val target : GenPagesAttrMchAttr): () -> Unit {
	override fun invoke() {
		this.target.gen_openCountPanel_fn()
	}
}
