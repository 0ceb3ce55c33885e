/*
 * Wraps a GenPagesOrderDetailOrderDetail receiver as a zero-argument function value. Each invoke
 * returns the String from its gen_waitDeliveryDesc_fn, which narrows the declared Any? result
 * type.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailOrderDetailWaitDeliveryDescRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesOrderDetailOrderDetail::class.java, "gen_waitDeliveryDesc_fn", "gen_waitDeliveryDesc_fn()Ljava/lang/String;", 0), () -> Any? {
    override fun invoke(): String {
        return (this.receiver as GenPagesOrderDetailOrderDetail).gen_waitDeliveryDesc_fn()
    }
}
