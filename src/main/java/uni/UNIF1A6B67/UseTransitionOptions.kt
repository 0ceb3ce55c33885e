/*
 * Collects the settings for a transition helper: the target element, six class names for the enter
 * and leave phases, and callbacks for name, visibility, emitting and next-tick scheduling.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

/**
 * Every field is nullable and defaults to null, so a caller sets only the options it needs.
 */
open class UseTransitionOptions (
    open var element: Ref<UniElement>? = null,
    open var enterClass: String? = null,
    open var enterActiveClass: String? = null,
    open var enterToClass: String? = null,
    open var leaveClass: String? = null,
    open var leaveActiveClass: String? = null,
    open var leaveToClass: String? = null,
    open var appear: Boolean? = null,
    open var defaultName: String? = null,
    open var name: (() -> String)? = null,
    open var visible: (() -> Boolean)? = null,
    open var emits: ((value: String) -> Unit)? = null,
    open var onNextTick: ((value: String) -> UTSPromise<Unit>)? = null,
    open var duration: Number? = null,
    open var removeClasses: Boolean? = null
): UTSObject()
