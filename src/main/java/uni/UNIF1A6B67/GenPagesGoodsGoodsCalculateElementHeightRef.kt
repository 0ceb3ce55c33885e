/*
 * Wraps GenPagesGoodsGoods.gen_calculateElementHeight_fn as a zero-argument function reference
 * bound to a receiver.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Name and descriptor must match the method; equality compares them and the receiver.
 */
internal class GenPagesGoodsGoodsCalculateElementHeightRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_calculateElementHeight_fn", "gen_calculateElementHeight_fn()V", 0), Function0<Any?> {
    /**
     * Calls the method on the bound receiver, which must be a GenPagesGoodsGoods or the cast
     * fails.
     */
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_calculateElementHeight_fn()
    }
}
