package uni.UNIF1A6B67

/**
 * index and id reach gen_selectCert_fn unchanged and in the same order.
 */
internal class GenPagesConfirmConfirmSelectCertFunction(
    private val owner: GenPagesConfirmConfirm
) : (Number, String) -> Unit {
    override fun invoke(index: Number, id: String) {
        owner.`gen_selectCert_fn`(index, id)
    }
}
