/*
 * Holds the single callback that receives the native view init event for an SVG view.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uts.UTSObject

open class UseSvgNativeReturn(
    handleViewInit: (UniNativeViewInitEvent) -> Unit
) : UTSObject() {
    open lateinit var handleViewInit: (UniNativeViewInitEvent) -> Unit;
    init{
        this.handleViewInit = handleViewInit
    }
}
