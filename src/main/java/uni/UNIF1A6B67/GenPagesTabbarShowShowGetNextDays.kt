/*
 * Exposes receiver.gen_getNextDays_fn as a Function0 whose result is the UTSArray of Datedy from
 * that method, returned as is.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSArray

internal class GenPagesTabbarShowShowGetNextDays(private val receiver: GenPagesTabbarShowShow): Function0<UTSArray<Datedy>> {
    override fun invoke(): UTSArray<Datedy> {
        return receiver.gen_getNextDays_fn();
    }
}
