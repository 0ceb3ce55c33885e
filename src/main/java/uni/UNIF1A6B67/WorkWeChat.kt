/*
 * Forwards each no-argument invoke call to the receiver's gen_workWeChat__fn method, adding
 * nothing else.
 */
package uni.UNIF1A6B67

private class WorkWeChat (val `receiver`: GenPagesTicketConfirmTicketConfirm) : Function0<Unit> {
  override fun invoke() {
    return `receiver`.gen_workWeChat__fn()
  }
}
