/*
 * Function object passing pageNo then pageSize, in that order, to gen_getMchTicketTier_fn on the
 * page.
 */
package uni.UNIF1A6B67

internal class GenPagesAttrMchAttrGetMchTicketTierRef (private val target : GenPagesAttrMchAttr): (Number, Number) -> Unit {
	override fun invoke(pageNo: Number, pageSize: Number) {
		this.target.gen_getMchTicketTier_fn(pageNo, pageSize)
	}
}
