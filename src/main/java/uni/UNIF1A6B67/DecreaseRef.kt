/*
 * Wraps gen_decrease_fn of a bound GenPagesAttrAttr as a function value with no arguments.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DecreaseRef(receiver: Any?): Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesAttrAttr::class.java, "gen_decrease_fn", "gen_decrease_fn()V", 0) {
    /**
     * The receiver is cast on every call, so a receiver of the wrong type fails only when invoked.
     */
    operator override fun invoke() {
        (receiver as GenPagesAttrAttr).gen_decrease_fn();
    }
}
