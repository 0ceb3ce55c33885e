/*
 * Wraps a GenPagesOrderDetailOrderDetail receiver as a one-argument function value. Each invoke
 * passes the type string to its gen_upStatus_fn. A receiver of any other type fails the cast.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailOrderDetailUpStatusRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOrderDetailOrderDetail::class.java, "gen_upStatus_fn", "gen_upStatus_fn(Ljava/lang/String;)V", 0), (String) -> Any? {
    override fun invoke(type: String) {
        return (this.receiver as GenPagesOrderDetailOrderDetail).gen_upStatus_fn(type)
    }
}
