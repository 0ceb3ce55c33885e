/*
 * Binds GenPagesRefundRefoundDet.gen_workWeChat__fn, with its double underscore, to a receiver as
 * a zero-argument function.
 */
package uni.UNIF1A6B67

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and signature strings passed above must spell that double underscore exactly.
 */
internal class GenPagesRefundRefoundDetWorkWeChat(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesRefundRefoundDet::class.java, "gen_workWeChat__fn", "gen_workWeChat__fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesRefundRefoundDet).gen_workWeChat__fn();
    }
}
