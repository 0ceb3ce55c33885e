/*
 * A zero-argument function object whose invoke casts its receiver to GenPagesGoodsGoods and runs
 * gen_setTourIntoView_fn, returning Unit.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetTourIntoViewRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_setTourIntoView_fn", "gen_setTourIntoView_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_setTourIntoView_fn()
    }
}
