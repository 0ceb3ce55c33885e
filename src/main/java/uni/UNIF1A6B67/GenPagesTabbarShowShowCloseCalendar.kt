/*
 * Exposes receiver.gen_closeCalendar_fn as a Function0 that forwards each call unchanged.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarShowShowCloseCalendar(private val receiver: GenPagesTabbarShowShow): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_closeCalendar_fn();
    }
}
