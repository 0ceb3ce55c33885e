/*
 * Binds gen_initData_fn to its receiver as a Function0, and each invoke runs it once.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailInitData(val receiver: GenPagesOrderDetailOrderDetail): Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_initData_fn()
    }
}
