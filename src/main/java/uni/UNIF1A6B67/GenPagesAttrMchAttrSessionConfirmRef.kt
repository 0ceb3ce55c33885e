/*
 * No-argument function object whose call runs gen_sessionConfirm_fn on the held page.
 */
package uni.UNIF1A6B67

internal class GenPagesAttrMchAttrSessionConfirmRef (private val target : GenPagesAttrMchAttr): () -> Unit {
	override fun invoke() {
		this.target.gen_sessionConfirm_fn()
	}
}
