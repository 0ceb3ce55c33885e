/*
 * Function object taking a Boolean-accepting callback and handing that callback to
 * gen_handleBackToTopClick_fn without calling it.
 */
package uni.UNIF1A6B67

internal class GenPagesAttrMchAttrHandleBackToTopClickRef (private val target : GenPagesAttrMchAttr): ((Boolean) -> Unit) -> Unit {
	override fun invoke(value: (needRefresh: Boolean) -> Unit) {
		this.target.gen_handleBackToTopClick_fn(value)
	}
}
