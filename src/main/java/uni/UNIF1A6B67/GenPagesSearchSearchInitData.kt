/*
 * Binds GenPagesSearchSearch.gen_initData_fn to a receiver as a zero-argument function value.
 */
package uni.UNIF1A6B67

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSearchSearchInitData(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesSearchSearch::class.java, "gen_initData_fn", "gen_initData_fn()V", 0), Function0<Any?> {
    /**
     * Forwards with no arguments and returns Unit.
     */
    override fun invoke() {
        (this.receiver as GenPagesSearchSearch).gen_initData_fn();
    }
}
