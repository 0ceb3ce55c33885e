/*
 * Wraps the goods page's gen_innerWebview_fn as a two-argument reference bound to a receiver.
 * invoke casts that receiver to GenPagesGoodsGoods and forwards filename and title in that order.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Both Strings go through in order; arity 2 matches the two-String descriptor.
 */
internal class GenPagesGoodsGoodsInnerWebviewRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesGoodsGoods::class.java, "gen_innerWebview_fn", "gen_innerWebview_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Any?> {
    override fun invoke(filename: String, title: String) : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_innerWebview_fn(filename, title)
    }
}
