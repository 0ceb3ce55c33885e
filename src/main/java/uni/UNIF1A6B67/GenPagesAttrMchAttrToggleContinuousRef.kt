/*
 * No-argument function object whose call runs gen_toggleContinuous_fn on the held page.
 */
package uni.UNIF1A6B67

internal class GenPagesAttrMchAttrToggleContinuousRef (private val target : GenPagesAttrMchAttr): () -> Unit {
	override fun invoke() {
		this.target.gen_toggleContinuous_fn()
	}
}
