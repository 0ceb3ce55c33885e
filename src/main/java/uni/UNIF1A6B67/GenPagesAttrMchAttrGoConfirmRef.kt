/*
 * Function object passing a UTSJSONObject straight to the held page's gen_goConfirm_fn without
 * reading it.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenPagesAttrMchAttrGoConfirmRef (private val target : GenPagesAttrMchAttr): (UTSJSONObject) -> Unit {
	override fun invoke(value: UTSJSONObject) {
		this.target.gen_goConfirm_fn(value)
	}
}
