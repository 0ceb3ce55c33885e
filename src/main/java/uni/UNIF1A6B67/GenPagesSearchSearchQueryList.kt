package uni.UNIF1A6B67

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2; pageNo and pageSize are forwarded to gen_queryList_fn in the same order.
 */
internal class GenPagesSearchSearchQueryList(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesSearchSearch::class.java, "gen_queryList_fn", "gen_queryList_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Any?> {
    override fun invoke(pageNo: Number, pageSize: Number) {
        (this.receiver as GenPagesSearchSearch).gen_queryList_fn(pageNo, pageSize);
    }
}
