/*
 * Exposes the goods page's gen_formatMD_fn as a one-argument function bound to a receiver. invoke
 * casts the stored receiver to GenPagesGoodsGoods before calling it, so that receiver must have
 * that type.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesGoodsGoodsFormatMDRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesGoodsGoods::class.java, "gen_formatMD_fn", "gen_formatMD_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(dateStr: String) : String {
        // Passes the String straight through and returns the receiver's result unchanged.
        return (this.receiver as GenPagesGoodsGoods).gen_formatMD_fn(dateStr)
    }
}
