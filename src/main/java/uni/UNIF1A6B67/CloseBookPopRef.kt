/*
 * Binds gen_closeBookPop_fn to the receiver given at construction, so calling invoke with no
 * arguments runs it on that object.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CloseBookPopRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_closeBookPop_fn", "gen_closeBookPop_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_closeBookPop_fn()
    }
}
