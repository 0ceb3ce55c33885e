/*
 * Bound callable reference to GenPagesAttrAttr.gen_goBack_fn. It carries owner, name and
 * signature, and invoking it calls the method on the receiver.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAttrAttrGoBackRef(receiver: Any?): Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesAttrAttr::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0) {
    /**
     * Delegates to gen_goBack_fn on the bound receiver, which must be a GenPagesAttrAttr.
     */
    operator override fun invoke() {
        (receiver as GenPagesAttrAttr).gen_goBack_fn();
    }
}
