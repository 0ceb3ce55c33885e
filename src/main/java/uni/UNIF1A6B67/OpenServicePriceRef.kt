/*
 * Wraps gen_openServicePrice_fn of a bound GenPagesAttrAttr as a function that takes one Number.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenServicePriceRef(receiver: Any?): Function1<Number, Any?>, FunctionReferenceImpl(1, receiver, GenPagesAttrAttr::class.java, "gen_openServicePrice_fn", "gen_openServicePrice_fn(Ljava/lang/Number;)V", 0) {
    /**
     * No rounding or check happens here, and the Number goes straight to the target.
     */
    operator override fun invoke(serviceFee: Number) {
        (receiver as GenPagesAttrAttr).gen_openServicePrice_fn(serviceFee);
    }
}
