/*
 * Wraps gen_goconfirm_fn of a bound GenPagesAttrAttr as a function value with no arguments.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoconfirmRef(receiver: Any?): Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesAttrAttr::class.java, "gen_goconfirm_fn", "gen_goconfirm_fn()V", 0) {
    /**
     * A receiver of any other type throws ClassCastException at this cast.
     */
    operator override fun invoke() {
        (receiver as GenPagesAttrAttr).gen_goconfirm_fn();
    }
}
