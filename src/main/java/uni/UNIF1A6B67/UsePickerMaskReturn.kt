/*
 * Groups the two computed results a picker mask helper returns: the mask configuration and the
 * platform-specific mask styles, both read through ComputedRef.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UsePickerMaskReturn(
    maskConfig: ComputedRef<MaskConfig>,
    platformMaskStyles: ComputedRef<PlatformMaskStyles>
) : UTSObject() {
    @JsonNotNull
    open lateinit var maskConfig: ComputedRef<MaskConfig>;
    @JsonNotNull
    open lateinit var platformMaskStyles: ComputedRef<PlatformMaskStyles>;
    init{
        this.maskConfig = maskConfig
        this.platformMaskStyles = platformMaskStyles
    }
}
