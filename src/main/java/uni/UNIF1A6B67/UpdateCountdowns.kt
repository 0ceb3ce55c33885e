/*
 * Wraps gen_updateCountdowns_fn as a zero-argument function; each invoke simply calls it on the
 * receiver.
 */
package uni.UNIF1A6B67

private class UpdateCountdowns (val `receiver`: GenPagesTicketConfirmTicketConfirm) : Function0<Unit> {
  override fun invoke() {
    return `receiver`.gen_updateCountdowns_fn()
  }
}
