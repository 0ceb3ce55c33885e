/*
 * Wraps gen_formatDivNum_fn of a bound GenPagesAttrAttr as a function that takes two Strings and
 * returns a String.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The class is declared as Function2<String, String, Any?>, but invoke narrows its return type to
 * String.
 */
internal class FormatDivNumRef(receiver: Any?): Function2<String, String, Any?>, FunctionReferenceImpl(2, receiver, GenPagesAttrAttr::class.java, "gen_formatDivNum_fn", "gen_formatDivNum_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0) {
    operator override fun invoke(param0: String, param1: String): String {
        return (receiver as GenPagesAttrAttr).gen_formatDivNum_fn(param0, param1);
    }
}
