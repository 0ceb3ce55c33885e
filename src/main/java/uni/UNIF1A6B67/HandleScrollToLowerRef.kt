/*
 * A Function0 bound to a GenPagesGoodsGoods receiver, where each invoke makes one call to
 * gen_handleScrollToLower_fn with no arguments and returns Unit.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleScrollToLowerRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_handleScrollToLower_fn", "gen_handleScrollToLower_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_handleScrollToLower_fn()
    }
}
