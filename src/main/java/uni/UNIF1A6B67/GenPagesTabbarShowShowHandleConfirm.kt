/*
 * Wraps receiver.gen_handleConfirm_fn so the UTSArray of numbers is passed through as is, with no
 * copy or check here.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSArray

internal class GenPagesTabbarShowShowHandleConfirm(private val receiver: GenPagesTabbarShowShow): (UTSArray<Number>) -> Unit {
    override fun invoke(dates: UTSArray<Number>) {
        return receiver.gen_handleConfirm_fn(dates);
    }
}
