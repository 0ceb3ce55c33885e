/*
 * Binds GenPagesSearchSearch.gen_starSearch_fn to a receiver as a zero-argument function value.
 */
package uni.UNIF1A6B67

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSearchSearchStarSearch(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesSearchSearch::class.java, "gen_starSearch_fn", "gen_starSearch_fn()V", 0), Function0<Any?> {
    /**
     * Forwards with no arguments; the receiver is cast on each call.
     */
    override fun invoke() {
        (this.receiver as GenPagesSearchSearch).gen_starSearch_fn();
    }
}
