/*
 * Function object mapping a string to the Number returned by gen_deliveryHours_fn.
 */
package uni.UNIF1A6B67

internal class GenPagesAttrMchAttrDeliveryHoursRef (private val target : GenPagesAttrMchAttr): (String) -> Number {
	override fun invoke(value: String): Number {
		return this.target.gen_deliveryHours_fn(value)
	}
}
