/*
 * A two-argument function object that passes a tabarrDy and a Number index, in that order, to
 * gen_goNav_fn on the GenPagesGoodsGoods receiver.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoNavRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesGoodsGoods::class.java, "gen_goNav_fn", "gen_goNav_fn(Luni/UNIF1A6B67/tabarrDy;Ljava/lang/Number;)V", 0), Function2<tabarrDy, Number, Any?> {
    override fun invoke(tab: tabarrDy, index: Number) : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_goNav_fn(tab, index)
    }
}
