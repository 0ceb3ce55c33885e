/*
 * Binds GenPagesSearchSearch.gen_setSearch_fn to a receiver as a one-argument function taking a
 * String.
 */
package uni.UNIF1A6B67

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSearchSearchSetSearch(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesSearchSearch::class.java, "gen_setSearch_fn", "gen_setSearch_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * The String is passed through unchanged and must be non-null.
     */
    override fun invoke(value: String) {
        (this.receiver as GenPagesSearchSearch).gen_setSearch_fn(value);
    }
}
