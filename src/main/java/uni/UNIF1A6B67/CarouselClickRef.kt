/*
 * Exposes gen_carouselClick_fn as a one-argument function value, passing each received
 * UTSJSONObject straight to the held instance.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class CarouselClickRef(private val `$this`: GenPagesTabbarHomeHome): Function1<UTSJSONObject, Unit> {
    override fun invoke(it: UTSJSONObject) {
        return this.`$this`.gen_carouselClick_fn(it)
    }
}
