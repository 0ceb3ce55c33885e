// Stand-in for the uni-app x runtime: the rendered element tree (UniElement, DOMRect) and the event classes.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise

open class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0) {
    open val top: Number get() = y
    open val left: Number get() = x
    open val right: Number get() = x.toDouble() + width.toDouble()
    open val bottom: Number get() = y.toDouble() + height.toDouble()
}

/** One rendered element. Component instances get a wrapper element (`instance` set) that the text screen skips. */
open class UniElement(open var tagName: String) {
    internal var props: Map<String, Any?> = Map()
    internal var attrs: kotlin.collections.Map<String, Any?> = emptyMap()
    internal var children: MutableList<UniElement> = ArrayList()
    internal var text = ""
    internal var vid = ""
    internal var instance: ComponentInternalInstance? = null
    internal var refOwner: ComponentInternalInstance? = null
    internal var refName: Any? = null
    internal var typed: String? = null
    internal var bound: Any? = null
    internal var detached = false
    internal var top = 0.0
    internal var height = 0.0
    var parentElement: UniElement? = null
    open var scrollTop: Number = 0
    open var scrollLeft: Number = 0
    open val id: String get() = props["id"]?.toString() ?: ""
    open val classList: List<String> get() = (listOf(props["class"]) + attrs["class"]).filterNotNull().flatMap { it.toString().split(' ', '\n', '\t') }.filter { it.isNotEmpty() }
    internal fun handler(name: String): Any? = if (instance != null) null else props[name] ?: attrs[name]
    /**
     * The rect always starts at x 0 and is 375 wide, and its top and height come from
     * Render.layout. The real runtime instead reports the element's measured position and size.
     */
    open fun getBoundingClientRect(): DOMRect = DOMRect(0, top, 375, height)
    open fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(getBoundingClientRect())
    /**
     * Only the two fields are stored here. The real element actually moves its content.
     */
    open fun scrollTo(x: Number, y: Number) { scrollLeft = x; scrollTop = y }
    internal fun walk(fn: (UniElement) -> Unit) { fn(this); children.toList().forEach { it.walk(fn) } }
    internal fun find(pred: (UniElement) -> Boolean): UniElement? {
        if (pred(this)) return this
        for (c in children) c.find(pred)?.let { return it }
        return null
    }
    internal fun allText(): String = (listOf(text) + children.map { it.allText() }).joinToString("")
    internal fun matches(selector: String): Boolean = when {
        selector.startsWith("#") -> id == selector.substring(1)
        selector.startsWith(".") -> classList.contains(selector.substring(1))
        else -> tagName == selector
    }
}

open class UniEvent(open var type: String = "", open var target: UniElement? = null) {
    open var currentTarget: UniElement? = target
    internal var stopped = false
    open fun stopPropagation() { stopped = true }
}
open class UniPointerEvent(type: String = "click", target: UniElement? = null) : UniEvent(type, target)
open class UniInputEventDetail(open var value: String, open var cursor: Number = value.length)
open class UniInputEvent(type: String = "input", open var detail: UniInputEventDetail = UniInputEventDetail("")) : UniEvent(type)
open class UniInputConfirmEventDetail(open var value: String)
open class UniInputConfirmEvent(type: String = "confirm", open var detail: UniInputConfirmEventDetail = UniInputConfirmEventDetail("")) : UniEvent(type)
open class UniScrollEventDetail(open var scrollTop: Number = 0, open var scrollLeft: Number = 0, open var scrollHeight: Number = 0, open var scrollWidth: Number = 375, open var deltaX: Number = 0, open var deltaY: Number = 0)
open class UniScrollEvent(type: String = "scroll", open var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)
open class UniScrollToLowerEventDetail(open var direction: String = "bottom")
open class UniScrollToLowerEvent(type: String = "scrolltolower", open var detail: UniScrollToLowerEventDetail = UniScrollToLowerEventDetail()) : UniEvent(type)
open class UniScrollToUpperEvent(type: String = "scrolltoupper", open var detail: UniScrollToLowerEventDetail = UniScrollToLowerEventDetail("top")) : UniEvent(type)
open class UniRefresherEventDetail(open var dy: Number = 0)
open class UniRefresherEvent(type: String = "refresherrefresh", open var detail: UniRefresherEventDetail = UniRefresherEventDetail()) : UniEvent(type)
open class UniSwiperChangeEventDetail(open var current: Number = 0, open var source: String = "touch")
open class UniSwiperChangeEvent(type: String = "change", open var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)
open class UniFormSubmitEventDetail(open var value: Any? = null, open var formId: String? = null)
open class UniFormSubmitEvent(type: String = "submit", open var detail: UniFormSubmitEventDetail = UniFormSubmitEventDetail()) : UniEvent(type)
open class UniFormResetEvent(type: String = "reset") : UniEvent(type)
open class UniNativeViewInitEvent(type: String = "init", open var detail: Any? = null) : UniEvent(type)
