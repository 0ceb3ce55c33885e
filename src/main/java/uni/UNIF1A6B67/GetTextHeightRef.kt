/*
 * Wraps gen_getTextHeight_fn as a Function0 whose invoke casts the receiver to GenPagesGoodsGoods
 * and runs the method, so the call returns only Unit.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetTextHeightRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_getTextHeight_fn", "gen_getTextHeight_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_getTextHeight_fn()
    }
}
