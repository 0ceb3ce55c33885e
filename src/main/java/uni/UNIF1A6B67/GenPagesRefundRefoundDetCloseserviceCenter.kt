/*
 * Binds GenPagesRefundRefoundDet.gen_closeserviceCenter_fn to a receiver so it can be handed
 * around as a zero-argument function.
 */
package uni.UNIF1A6B67

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRefundRefoundDetCloseserviceCenter(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesRefundRefoundDet::class.java, "gen_closeserviceCenter_fn", "gen_closeserviceCenter_fn()V", 0), Function0<Any?> {
    /**
     * Returns Unit, matching the void signature given to the reference.
     */
    override fun invoke() {
        (this.receiver as GenPagesRefundRefoundDet).gen_closeserviceCenter_fn();
    }
}
