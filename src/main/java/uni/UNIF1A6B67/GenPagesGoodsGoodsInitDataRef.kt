/*
 * Wraps the goods page's gen_initData_fn as a zero-argument reference. invoke casts the stored
 * receiver to GenPagesGoodsGoods and runs that method.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument reference; descriptor "()V" means no parameters and a void return.
 */
internal class GenPagesGoodsGoodsInitDataRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_initData_fn", "gen_initData_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_initData_fn()
    }
}
