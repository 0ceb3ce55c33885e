/*
 * Function object passing a UTSJSONObject straight to the held page's gen_openDetail_fn without
 * reading it.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenPagesAttrMchAttrOpenDetailRef (private val target : GenPagesAttrMchAttr): (UTSJSONObject) -> Unit {
	override fun invoke(value: UTSJSONObject) {
		this.target.gen_openDetail_fn(value)
	}
}
