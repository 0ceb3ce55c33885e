/*
 * Function object mapping a string to the string returned by gen_getWeek_fn.
 */
package uni.UNIF1A6B67

internal class GenPagesAttrMchAttrGetWeekRef (private val target : GenPagesAttrMchAttr): (String) -> String {
	override fun invoke(value: String): String {
		return this.target.gen_getWeek_fn(value)
	}
}
