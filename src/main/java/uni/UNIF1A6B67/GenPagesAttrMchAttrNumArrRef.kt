/*
 * No-argument function object returning the UTSArray of numbers that gen_numArr_fn produces.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSArray

internal class GenPagesAttrMchAttrNumArrRef (private val target : GenPagesAttrMchAttr): () -> UTSArray<Number> {
	override fun invoke(): UTSArray<Number> {
		return this.target.gen_numArr_fn()
	}
}
