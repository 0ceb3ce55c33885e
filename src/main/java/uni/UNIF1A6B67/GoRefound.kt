/*
 * Exposes gen_goRefound_fn as a one-argument function, handing the url string straight through.
 */
package uni.UNIF1A6B67

private class GoRefound (val `receiver`: GenPagesTicketConfirmTicketConfirm) : Function1<String, Unit> {
  override fun invoke(url: String) {
    return `receiver`.gen_goRefound_fn(url)
  }
}
