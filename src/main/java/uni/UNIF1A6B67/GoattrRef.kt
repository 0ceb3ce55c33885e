/*
 * Wraps gen_goattr_fn as a Function1 taking a Number ticketType, which invoke hands unchanged to
 * the receiver after casting it to GenPagesGoodsGoods.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoattrRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesGoodsGoods::class.java, "gen_goattr_fn", "gen_goattr_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(ticketType: Number) : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_goattr_fn(ticketType)
    }
}
