/*
 * Wraps gen_ontabtap_fn of a bound GenPagesAttrAttr as a function of a UTSJSONObject and a Number.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OntabtapRef(receiver: Any?): Function2<UTSJSONObject, Number, Any?>, FunctionReferenceImpl(2, receiver, GenPagesAttrAttr::class.java, "gen_ontabtap_fn", "gen_ontabtap_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/Number;)V", 0) {
    /**
     * Both arguments are passed on in order, session first and index second.
     */
    operator override fun invoke(session: UTSJSONObject, index: Number) {
        (receiver as GenPagesAttrAttr).gen_ontabtap_fn(session, index);
    }
}
