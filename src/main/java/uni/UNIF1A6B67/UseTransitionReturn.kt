/*
 * Holds a transition helper's output: five reactive refs for state, display, initialisation, class
 * string and name, plus finished and toggle callbacks.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseTransitionReturn (
    @JsonNotNull
    open var state: Ref<Boolean>,
    @JsonNotNull
    open var display: Ref<Boolean>,
    @JsonNotNull
    open var inited: Ref<Boolean>,
    @JsonNotNull
    open var classes: Ref<String>,
    @JsonNotNull
    open var name: Ref<String>,
    open var finished: () -> Unit,
    open var toggle: (value: Boolean) -> Unit
): UTSObject()
