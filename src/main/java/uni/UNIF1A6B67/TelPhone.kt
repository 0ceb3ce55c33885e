/*
 * Exposes gen_telPhone_fn as a one-argument function, passing the phone string through unchanged.
 */
package uni.UNIF1A6B67

private class TelPhone (val `receiver`: GenPagesTicketConfirmTicketConfirm) : Function1<String, Unit> {
  override fun invoke(phone: String) {
    return `receiver`.gen_telPhone_fn(phone)
  }
}
