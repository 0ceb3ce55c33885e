package uni.UNIF1A6B67

/**
 * Argument order is kept, so dateStr and fmt reach the page in order.
 */
internal class GenPagesAttrMchAttrFormatDateRef (private val target : GenPagesAttrMchAttr): (String, String) -> String {
	override fun invoke(dateStr: String, fmt: String): String {
		return this.target.gen_formatDate_fn(dateStr, fmt)
	}
}
