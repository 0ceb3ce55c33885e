/*
 * Binds gen_handleConfirm_fn to its receiver as a Function0, and invoke fails with
 * ClassCastException unless the receiver is a GenPagesGoodsGoods.
 */
package uni.UNIF1A6B67

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleConfirmRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesGoodsGoods::class.java, "gen_handleConfirm_fn", "gen_handleConfirm_fn()V", 0), Function0<Any?> {
    override fun invoke() : Unit {
        return (this.receiver as GenPagesGoodsGoods).gen_handleConfirm_fn()
    }
}
