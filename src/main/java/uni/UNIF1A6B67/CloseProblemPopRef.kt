/*
 * A zero-argument function object for gen_closeProblemPop_fn, whose invoke throws
 * ClassCastException when the stored receiver is not a GenPagesGoodsGoods.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CloseProblemPopRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_closeProblemPop_fn", "gen_closeProblemPop_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_closeProblemPop_fn()
    }
}
