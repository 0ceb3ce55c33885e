/*
 * Exposes receiver.gen_gotodayRob_fn as a Function0 that forwards each call unchanged.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarShowShowGotodayRob(private val receiver: GenPagesTabbarShowShow): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_gotodayRob_fn();
    }
}
