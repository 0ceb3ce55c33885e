/*
 * Bound callable reference to GenPagesAttrAttr.gen_getRemainingSeconds_fn. It records the owner,
 * name and JVM signature and forwards invoke to the receiver.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor's return type is java.lang.Number, which Kotlin Number maps to on the JVM.
 */
internal class GenPagesAttrAttrGetRemainingSecondsRef(receiver: Any?): Function1<String, Any?>, FunctionReferenceImpl(1, receiver, GenPagesAttrAttr::class.java, "gen_getRemainingSeconds_fn", "gen_getRemainingSeconds_fn(Ljava/lang/String;)Ljava/lang/Number;", 0) {
    operator override fun invoke(dateStr: String): Number {
        // Throws ClassCastException if the receiver is not a GenPagesAttrAttr.
        return (receiver as GenPagesAttrAttr).gen_getRemainingSeconds_fn(dateStr);
    }
}
