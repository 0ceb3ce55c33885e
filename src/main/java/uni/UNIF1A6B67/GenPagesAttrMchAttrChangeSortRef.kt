/*
 * Function object that hands a number to the held page's gen_changeSort_fn.
 */
package uni.UNIF1A6B67

internal class GenPagesAttrMchAttrChangeSortRef (private val target : GenPagesAttrMchAttr): (Number) -> Unit {
	override fun invoke(value: Number) {
		this.target.gen_changeSort_fn(value)
	}
}
