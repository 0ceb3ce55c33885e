/*
 * Binds GenPagesRefundRefoundDet.gen_initData_fn to a receiver, giving a zero-argument function
 * that runs it on demand.
 */
package uni.UNIF1A6B67

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRefundRefoundDetInitData(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesRefundRefoundDet::class.java, "gen_initData_fn", "gen_initData_fn()V", 0), Function0<Any?> {
    /**
     * Forwards with no arguments and returns Unit.
     */
    override fun invoke() {
        (this.receiver as GenPagesRefundRefoundDet).gen_initData_fn();
    }
}
