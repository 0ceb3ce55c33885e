/*
 * Binds GenPagesSearchSearch.gen_clearHis_fn to a receiver as a zero-argument function value.
 */
package uni.UNIF1A6B67

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSearchSearchClearHis(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesSearchSearch::class.java, "gen_clearHis_fn", "gen_clearHis_fn()V", 0), Function0<Any?> {
    /**
     * The cast targets GenPagesSearchSearch, not GenPagesRefundRefoundDet.
     */
    override fun invoke() {
        (this.receiver as GenPagesSearchSearch).gen_clearHis_fn();
    }
}
