package uni.UNIF1A6B67

/**
 * Argument order is kept, so value1 and value2 reach the page in order.
 */
internal class GenPagesAttrMchAttrFormatDateRef (private val target : GenPagesAttrMchAttr): (String, String) -> String {
	override fun invoke(value1: String, value2: String): String {
		return this.target.gen_formatDate_fn(value1, value2)
	}
}
