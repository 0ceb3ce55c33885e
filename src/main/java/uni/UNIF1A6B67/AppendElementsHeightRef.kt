/*
 * Lets gen_appendElementsHeight_fn be passed around as a zero-argument function bound to one
 * receiver, and invoke casts that receiver to GenPagesGoodsGoods before calling it.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AppendElementsHeightRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_appendElementsHeight_fn", "gen_appendElementsHeight_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_appendElementsHeight_fn()
    }
}
