/*
 * Binds GenPagesSearchSearch.gen_goback_fn to a receiver as a zero-argument function value.
 */
package uni.UNIF1A6B67

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSearchSearchGoback(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesSearchSearch::class.java, "gen_goback_fn", "gen_goback_fn()V", 0), Function0<Any?> {
    /**
     * Same name as the refund wrapper but dispatches to GenPagesSearchSearch.
     */
    override fun invoke() {
        (this.receiver as GenPagesSearchSearch).gen_goback_fn();
    }
}
