/*
 * Binds GenPagesRefundRefoundDet.gen_calculateElementHeight_fn to a receiver as a zero-argument
 * function value.
 */
package uni.UNIF1A6B67

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRefundRefoundDetCalculateElementHeight(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesRefundRefoundDet::class.java, "gen_calculateElementHeight_fn", "gen_calculateElementHeight_fn()V", 0), Function0<Any?> {
    /**
     * A null or wrongly typed receiver is accepted when the wrapper is built and fails only here,
     * on call.
     */
    override fun invoke() {
        (this.receiver as GenPagesRefundRefoundDet).gen_calculateElementHeight_fn();
    }
}
