/*
 * Wraps gen_formatMulNum_fn of a bound GenPagesAttrAttr as a function that takes two Strings and
 * returns a String.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FormatMulNumRef(receiver: Any?): Function2<String, String, Any?>, FunctionReferenceImpl(2, receiver, GenPagesAttrAttr::class.java, "gen_formatMulNum_fn", "gen_formatMulNum_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0) {
    /**
     * The trailing Ljava/lang/String; in the descriptor records the String return that invoke
     * passes on.
     */
    operator override fun invoke(param0: String, param1: String): String {
        return (receiver as GenPagesAttrAttr).gen_formatMulNum_fn(param0, param1);
    }
}
