/*
 * A Function1 that passes each UniSwiperChangeEvent unchanged to the held page's
 * gen_changeSwiper_fn and returns Unit.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal class GenPagesTicketDetailTicketDetailChangeSwiper(private val `$this`: GenPagesTicketDetailTicketDetail) : Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent) {
        `$this`.gen_changeSwiper_fn(e)
    }
}
