/*
 * A zero-argument callable bound to one receiver, and invoking it runs gen_gomap_fn on that
 * receiver as a GenPagesGoodsGoods.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GomapRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_gomap_fn", "gen_gomap_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_gomap_fn()
    }
}
