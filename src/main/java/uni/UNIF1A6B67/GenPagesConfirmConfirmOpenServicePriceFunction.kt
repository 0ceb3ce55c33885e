package uni.UNIF1A6B67

/**
 * serviceFee stays a Number; no conversion to Int or Long happens here.
 */
internal class GenPagesConfirmConfirmOpenServicePriceFunction(
    private val owner: GenPagesConfirmConfirm
) : (Number) -> Unit {
    override fun invoke(serviceFee: Number) {
        owner.`gen_openServicePrice_fn`(serviceFee)
    }
}
