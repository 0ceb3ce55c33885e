/*
 * Lets gen_noop_fn be handed out as a zero-argument function, and invoke casts the stored receiver
 * and calls it.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class NoopRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_noop_fn", "gen_noop_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_noop_fn()
    }
}
