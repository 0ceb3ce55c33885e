/*
 * Function object passing each uni-app runtime UniScrollEvent it receives straight to the held
 * page's gen_handleScroll_fn.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenPagesAttrMchAttrHandleScrollRef (private val target : GenPagesAttrMchAttr): (UniScrollEvent) -> Unit {
	override fun invoke(value: UniScrollEvent) {
		this.target.gen_handleScroll_fn(value)
	}
}
