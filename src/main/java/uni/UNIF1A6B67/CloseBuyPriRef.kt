/*
 * Wraps gen_closeBuyPri_fn of a bound GenPagesAttrAttr as a function value with no arguments.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CloseBuyPriRef(receiver: Any?): Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesAttrAttr::class.java, "gen_closeBuyPri_fn", "gen_closeBuyPri_fn()V", 0) {
    /**
     * The call returns Unit, which matches the ()V descriptor given to the base class.
     */
    operator override fun invoke() {
        (receiver as GenPagesAttrAttr).gen_closeBuyPri_fn();
    }
}
