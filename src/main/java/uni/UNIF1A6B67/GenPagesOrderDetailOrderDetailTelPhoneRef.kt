/*
 * Wraps a GenPagesOrderDetailOrderDetail receiver as a one-argument function value. Each invoke
 * passes the phone string to its gen_telPhone_fn. A receiver of any other type fails the cast.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailOrderDetailTelPhoneRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOrderDetailOrderDetail::class.java, "gen_telPhone_fn", "gen_telPhone_fn(Ljava/lang/String;)V", 0), (String) -> Any? {
    override fun invoke(phone: String) {
        return (this.receiver as GenPagesOrderDetailOrderDetail).gen_telPhone_fn(phone)
    }
}
