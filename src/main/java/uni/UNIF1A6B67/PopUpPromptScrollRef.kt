/*
 * A Function1 that takes a UniScrollEvent and passes the same event to gen_popUpPromptScroll_fn on
 * the receiver, which invoke casts to GenPagesGoodsGoods, and its declared arity of 1 matches that
 * single parameter.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PopUpPromptScrollRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesGoodsGoods::class.java, "gen_popUpPromptScroll_fn", "gen_popUpPromptScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Any?> {
    override fun invoke(e: UniScrollEvent) : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_popUpPromptScroll_fn(e)
    }
}
