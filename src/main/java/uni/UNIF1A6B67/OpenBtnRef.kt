/*
 * A zero-argument function object that, when invoked, runs gen_openBtn_fn on the receiver given to
 * its constructor.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenBtnRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_openBtn_fn", "gen_openBtn_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_openBtn_fn()
    }
}
