/*
 * Binds GenPagesRefundRefoundDet.gen_goback_fn to a receiver as a zero-argument function value.
 */
package uni.UNIF1A6B67

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The leading 0 is the arity and must equal Function0's parameter count.
 */
internal class GenPagesRefundRefoundDetGoback(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesRefundRefoundDet::class.java, "gen_goback_fn", "gen_goback_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesRefundRefoundDet).gen_goback_fn();
    }
}
