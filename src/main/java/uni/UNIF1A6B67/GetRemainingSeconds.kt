/*
 * Exposes gen_getRemainingSeconds_fn as a one-argument function, returning the receiver's Number
 * result unchanged.
 */
package uni.UNIF1A6B67

private class GetRemainingSeconds (val `receiver`: GenPagesTicketConfirmTicketConfirm) : Function1<String, Number> {
  override fun invoke(dateStr: String): Number {
    return `receiver`.gen_getRemainingSeconds_fn(dateStr)
  }
}
