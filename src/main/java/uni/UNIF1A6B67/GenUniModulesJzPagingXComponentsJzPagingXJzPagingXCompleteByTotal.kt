/*
 * Adapts gen_completeByTotal_fn to a two-argument function value that takes the array and a total.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSArray

internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingXCompleteByTotal(
    private val receiver: GenUniModulesJzPagingXComponentsJzPagingXJzPagingX
) : Function2<UTSArray<Any?>?, Number, Unit> {
    override fun invoke(array: UTSArray<Any?>?, total: Number) {
        // The total passes through as the given Number without conversion, and the array cast is
        // unchecked.
        receiver.`gen_completeByTotal_fn`(array as UTSArray<Any>?, total)
    }
}
