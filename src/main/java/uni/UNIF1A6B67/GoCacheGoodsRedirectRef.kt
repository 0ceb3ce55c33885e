/*
 * A one-argument function object whose invoke forwards its UTSJSONObject item unchanged to
 * gen_goCacheGoodsRedirect_fn on the receiver, which must be a GenPagesGoodsGoods or the cast
 * fails.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoCacheGoodsRedirectRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesGoodsGoods::class.java, "gen_goCacheGoodsRedirect_fn", "gen_goCacheGoodsRedirect_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Any?> {
    override fun invoke(item: UTSJSONObject) : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_goCacheGoodsRedirect_fn(item)
    }
}
