/*
 * Function1 adapter whose invoke returns gen_decimal2_fn's Number for the given value without
 * changing it.
 */
package uni.UNIF1A6B67

internal class GenPagesOrderDetailOrderDetailDecimal2(val receiver: GenPagesOrderDetailOrderDetail): Function1<Number, Number> {
    override operator fun invoke(value: Number): Number {
        return receiver.gen_decimal2_fn(value)
    }
}
