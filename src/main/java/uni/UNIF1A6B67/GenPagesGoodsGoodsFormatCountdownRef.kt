/*
 * Adapts the goods page's gen_formatCountdown_fn into a one-argument function bound to a receiver.
 * invoke forwards its Number to that receiver and returns the UTSJSONObject it gets back.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the descriptor's Number parameter and UTSJSONObject return must agree with
 * Function1<Number, UTSJSONObject>.
 */
internal class GenPagesGoodsGoodsFormatCountdownRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesGoodsGoods::class.java, "gen_formatCountdown_fn", "gen_formatCountdown_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<Number, Any?> {
    override fun invoke(totalSeconds: Number) : UTSJSONObject {
        // The receiver must be a GenPagesGoodsGoods, or this cast throws ClassCastException.
        return (this.receiver as GenPagesGoodsGoods).gen_formatCountdown_fn(totalSeconds)
    }
}
