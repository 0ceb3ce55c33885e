/*
 * Wraps the receiver's gen_complete_fn as a one-argument function value that forwards whatever
 * array it is given.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSArray

internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingXComplete(
    private val receiver: GenUniModulesJzPagingXComponentsJzPagingXJzPagingX
) : Function1<UTSArray<Any?>?, Unit> {
    override fun invoke(array: UTSArray<Any?>?) {
        // Generics are erased, so this cast only retypes the array and a null array stays null.
        receiver.`gen_complete_fn`(array as UTSArray<Any>?)
    }
}
