/*
 * Function object mapping a string to the string returned by gen_trimNumberZeros_fn.
 */
package uni.UNIF1A6B67

internal class GenPagesAttrMchAttrTrimNumberZerosRef (private val target : GenPagesAttrMchAttr): (String) -> String {
	override fun invoke(value: String): String {
		return this.target.gen_trimNumberZeros_fn(value)
	}
}
