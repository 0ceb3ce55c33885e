/*
 * Bound callable reference to GenPagesAttrAttr.gen_initData_fn. invoke casts the receiver and runs
 * the page's data load.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Takes no arguments and returns Unit, matching the ()V descriptor.
 */
internal class GenPagesAttrAttrInitDataRef(receiver: Any?): Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesAttrAttr::class.java, "gen_initData_fn", "gen_initData_fn()V", 0) {
    operator override fun invoke() {
        (receiver as GenPagesAttrAttr).gen_initData_fn();
    }
}
