/*
 * Holds three event handlers for an SVG view. The click and error handlers take no argument, while
 * the load handler receives a payload typed only as Any.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSObject

open class UseSvgEventsReturn(
    handleClick: () -> Unit,
    handleError: () -> Unit,
    handleLoad: (Any) -> Unit
) : UTSObject() {
    open lateinit var handleClick: () -> Unit;
    open lateinit var handleError: () -> Unit;
    open lateinit var handleLoad: (Any) -> Unit;
    init{
        this.handleClick = handleClick
        this.handleError = handleError
        this.handleLoad = handleLoad
    }
}
