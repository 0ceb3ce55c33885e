/*
 * Forwards page and size, in that same order, to receiver.gen_initData_fn without checking either
 * value.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarShowShowInitData(private val receiver: GenPagesTabbarShowShow): (Number, Number) -> Unit {
    override fun invoke(page: Number, size: Number) {
        return receiver.gen_initData_fn(page, size);
    }
}
