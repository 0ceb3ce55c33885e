/*
 * Wraps the held GenPagesTabbarHomeHome as a two-argument function: invoke passes array and size
 * to gen_arrayChunk_fn and returns its result.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ArrayChunkRef(private val `$this`: GenPagesTabbarHomeHome): Function2<UTSArray<UTSJSONObject>, Number, UTSArray<UTSArray<UTSJSONObject>>> {
    override fun invoke(array: UTSArray<UTSJSONObject>, size: Number): UTSArray<UTSArray<UTSJSONObject>> {
        return this.`$this`.gen_arrayChunk_fn(array, size)
    }
}
