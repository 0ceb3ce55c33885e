/*
 * Adapts gen_completeByNoMore_fn to a two-argument function value, passing the array and the
 * noMore flag through unchanged.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSArray

internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingXCompleteByNoMore(
    private val receiver: GenUniModulesJzPagingXComponentsJzPagingXJzPagingX
) : Function2<UTSArray<Any?>?, Boolean, Unit> {
    override fun invoke(array: UTSArray<Any?>?, noMore: Boolean) {
        // The cast is unchecked under erasure, so a null array reaches the receiver as null.
        receiver.`gen_completeByNoMore_fn`(array as UTSArray<Any>?, noMore)
    }
}
