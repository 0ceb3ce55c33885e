/*
 * Wraps gen_plusClick_fn of a bound GenPagesAttrAttr as a function that takes no arguments and
 * returns a String.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PlusClickRef(receiver: Any?): Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesAttrAttr::class.java, "gen_plusClick_fn", "gen_plusClick_fn()Ljava/lang/String;", 0) {
    /**
     * Unlike the other no-argument references here, this one returns the target's String result.
     */
    operator override fun invoke(): String {
        return (receiver as GenPagesAttrAttr).gen_plusClick_fn();
    }
}
