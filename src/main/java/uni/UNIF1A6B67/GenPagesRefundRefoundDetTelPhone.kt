/*
 * Binds GenPagesRefundRefoundDet.gen_telPhone_fn to a receiver as a one-argument function taking a
 * String.
 */
package uni.UNIF1A6B67

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRefundRefoundDetTelPhone(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesRefundRefoundDet::class.java, "gen_telPhone_fn", "gen_telPhone_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * Passes the non-null String straight through; the result is Unit.
     */
    override fun invoke(value: String) {
        (this.receiver as GenPagesRefundRefoundDet).gen_telPhone_fn(value);
    }
}
