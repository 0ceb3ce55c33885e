/*
 * Binds the goods page's gen_getRemainingSeconds_fn to a receiver as a one-argument function
 * reference.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Descriptor returns java.lang.Number, matching Function1<String, Number>; changing either side
 * alone leaves the reference metadata inconsistent.
 */
internal class GenPagesGoodsGoodsGetRemainingSecondsRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesGoodsGoods::class.java, "gen_getRemainingSeconds_fn", "gen_getRemainingSeconds_fn(Ljava/lang/String;)Ljava/lang/Number;", 0), Function1<String, Any?> {
    override fun invoke(dateStr: String) : Number {
        // This cast throws if the receiver is not a GenPagesGoodsGoods, so a wrapper must be built
        // with the goods page as its receiver.
        return (this.receiver as GenPagesGoodsGoods).gen_getRemainingSeconds_fn(dateStr)
    }
}
