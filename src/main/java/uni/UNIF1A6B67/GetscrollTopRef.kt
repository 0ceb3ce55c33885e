/*
 * Holds a receiver and, on invoke, runs gen_getscrollTop_fn on it after casting it to
 * GenPagesGoodsGoods, with nothing passed in or returned.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetscrollTopRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_getscrollTop_fn", "gen_getscrollTop_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_getscrollTop_fn()
    }
}
