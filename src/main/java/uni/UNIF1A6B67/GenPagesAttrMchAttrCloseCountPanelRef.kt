/*
 * No-argument function object whose call runs gen_closeCountPanel_fn on the held page.
 */
package uni.UNIF1A6B67

internal class GenPagesAttrMchAttrCloseCountPanelRef (private val target : GenPagesAttrMchAttr): () -> Unit {
	override fun invoke() {
		this.target.gen_closeCountPanel_fn()
	}
}
