/*
 * Binds GenPagesRefundRefoundDet.gen_decimal2_fn to a receiver as a one-argument function from
 * Number to Number.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRefundRefoundDetDecimal2(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesRefundRefoundDet::class.java, "gen_decimal2_fn", "gen_decimal2_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Any?> {
    /**
     * Passes the method's Number result straight back to the caller.
     */
    override fun invoke(value: Number): Number {
        return (this.receiver as GenPagesRefundRefoundDet).gen_decimal2_fn(value);
    }
}
