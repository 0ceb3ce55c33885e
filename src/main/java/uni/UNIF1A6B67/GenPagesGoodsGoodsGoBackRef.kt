/*
 * Wraps the goods page's gen_goBack_fn as a zero-argument reference. invoke casts the stored
 * receiver to GenPagesGoodsGoods and calls it.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Each instance holds its own receiver; two instances equal only with equal receivers.
 */
internal class GenPagesGoodsGoodsGoBackRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_goBack_fn()
    }
}
