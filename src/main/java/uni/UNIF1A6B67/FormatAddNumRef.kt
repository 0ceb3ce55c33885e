/*
 * Wraps gen_formatAddNum_fn of a bound GenPagesAttrAttr as a function that takes two Strings and
 * returns a String.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FormatAddNumRef(receiver: Any?): Function2<String, String, Any?>, FunctionReferenceImpl(2, receiver, GenPagesAttrAttr::class.java, "gen_formatAddNum_fn", "gen_formatAddNum_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0) {
    operator override fun invoke(param0: String, param1: String): String {
        // The target's String result goes back to the caller unchanged.
        return (receiver as GenPagesAttrAttr).gen_formatAddNum_fn(param0, param1);
    }
}
