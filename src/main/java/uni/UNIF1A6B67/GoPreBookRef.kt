/*
 * Wraps gen_goPreBook_fn of a bound GenPagesAttrAttr as a function value with no arguments.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoPreBookRef(receiver: Any?): Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesAttrAttr::class.java, "gen_goPreBook_fn", "gen_goPreBook_fn()V", 0) {
    /**
     * FunctionReferenceImpl holds the receiver, and it is read back and cast on each call.
     */
    operator override fun invoke() {
        (receiver as GenPagesAttrAttr).gen_goPreBook_fn();
    }
}
