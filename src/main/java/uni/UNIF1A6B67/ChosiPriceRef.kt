/*
 * Wraps gen_chosiPrice_fn of a bound GenPagesAttrAttr as a function of a UTSJSONObject and a
 * Number.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 and the descriptor string must match the target's two parameters and its void return.
 */
internal class ChosiPriceRef(receiver: Any?): Function2<UTSJSONObject, Number, Any?>, FunctionReferenceImpl(2, receiver, GenPagesAttrAttr::class.java, "gen_chosiPrice_fn", "gen_chosiPrice_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/Number;)V", 0) {
    operator override fun invoke(tier: UTSJSONObject, index: Number) {
        (receiver as GenPagesAttrAttr).gen_chosiPrice_fn(tier, index);
    }
}
