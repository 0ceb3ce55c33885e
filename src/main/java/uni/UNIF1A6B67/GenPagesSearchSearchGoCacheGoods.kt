/*
 * Binds GenPagesSearchSearch.gen_goCacheGoods_fn to a receiver as a one-argument function whose
 * UTSJSONObject argument may be null.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSearchSearchGoCacheGoods(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesSearchSearch::class.java, "gen_goCacheGoods_fn", "gen_goCacheGoods_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject?, Any?> {
    /**
     * A null obj is allowed here and forwarded unchanged to the method.
     */
    override fun invoke(obj: UTSJSONObject?) {
        (this.receiver as GenPagesSearchSearch).gen_goCacheGoods_fn(obj);
    }
}
