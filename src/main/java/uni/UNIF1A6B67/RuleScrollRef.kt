/*
 * Forwards each UniScrollEvent it is invoked with to gen_ruleScroll_fn on the stored
 * GenPagesGoodsGoods receiver, so the method can be supplied where a one-argument function is
 * expected.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RuleScrollRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesGoodsGoods::class.java, "gen_ruleScroll_fn", "gen_ruleScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Any?> {
    override fun invoke(e: UniScrollEvent) : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_ruleScroll_fn(e)
    }
}
