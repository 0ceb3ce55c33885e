/*
 * Wraps a GenPagesOrderDetailOrderDetail receiver as a zero-argument function value. Each invoke
 * calls its gen_workWeChat__fn, whose name has two underscores, and the JVM signature repeats that
 * exact name.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailOrderDetailWorkWeChatRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesOrderDetailOrderDetail::class.java, "gen_workWeChat__fn", "gen_workWeChat__fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesOrderDetailOrderDetail).gen_workWeChat__fn()
    }
}
