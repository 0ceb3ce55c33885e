/*
 * Wraps the goods page's gen_goCacheGoods_fn as a one-argument reference bound to a receiver. The
 * parameter is not nullable, so a caller must supply a real UTSJSONObject, and the receiver must
 * be a GenPagesGoodsGoods.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The UTSJSONObject argument is handed on unchanged; the descriptor must name
 * io.dcloud.uts.UTSJSONObject.
 */
internal class GenPagesGoodsGoodsGoCacheGoodsRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesGoodsGoods::class.java, "gen_goCacheGoods_fn", "gen_goCacheGoods_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Any?> {
    override fun invoke(item: UTSJSONObject) : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_goCacheGoods_fn(item)
    }
}
