/*
 * Binds GenPagesSearchSearch.gen_setStorage_fn to a receiver as a zero-argument function value.
 */
package uni.UNIF1A6B67

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSearchSearchSetStorage(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesSearchSearch::class.java, "gen_setStorage_fn", "gen_setStorage_fn()V", 0), Function0<Any?> {
    /**
     * A null or mistyped receiver fails only when this runs.
     */
    override fun invoke() {
        (this.receiver as GenPagesSearchSearch).gen_setStorage_fn();
    }
}
