/*
 * Packs gen_getElementsTop_fn with its GenPagesGoodsGoods receiver into a Function0, whose invoke
 * takes no arguments and returns Unit.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetElementsTopRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_getElementsTop_fn", "gen_getElementsTop_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_getElementsTop_fn()
    }
}
