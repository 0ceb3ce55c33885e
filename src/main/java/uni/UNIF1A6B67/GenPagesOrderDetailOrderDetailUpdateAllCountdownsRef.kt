/*
 * Wraps a GenPagesOrderDetailOrderDetail receiver as a zero-argument function value. Each invoke
 * runs its gen_updateAllCountdowns_fn and returns Unit. A receiver of any other type fails the
 * cast.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailOrderDetailUpdateAllCountdownsRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesOrderDetailOrderDetail::class.java, "gen_updateAllCountdowns_fn", "gen_updateAllCountdowns_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesOrderDetailOrderDetail).gen_updateAllCountdowns_fn()
    }
}
