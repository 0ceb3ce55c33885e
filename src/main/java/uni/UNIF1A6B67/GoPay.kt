/*
 * Forwards each no-argument invoke call straight to the receiver's gen_goPay_fn method.
 */
package uni.UNIF1A6B67

private class GoPay (val `receiver`: GenPagesTicketConfirmTicketConfirm) : Function0<Unit> {
  override fun invoke() {
    return `receiver`.gen_goPay_fn()
  }
}
