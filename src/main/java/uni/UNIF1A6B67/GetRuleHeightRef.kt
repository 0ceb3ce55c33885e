/*
 * Calls gen_getRuleHeight_fn on the stored receiver when invoked, and the arity 0 passed to the
 * base class matches its empty parameter list.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetRuleHeightRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_getRuleHeight_fn", "gen_getRuleHeight_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_getRuleHeight_fn()
    }
}
