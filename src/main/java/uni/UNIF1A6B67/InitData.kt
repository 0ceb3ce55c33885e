/*
 * Wraps gen_initData_fn so callers can run it as a plain function value.
 */
package uni.UNIF1A6B67

private class InitData (val `receiver`: GenPagesTicketConfirmTicketConfirm) : Function0<Unit> {
  override fun invoke() {
    return `receiver`.gen_initData_fn()
  }
}
