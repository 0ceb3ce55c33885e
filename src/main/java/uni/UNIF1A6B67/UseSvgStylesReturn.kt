/*
 * Holds an SVG view's style state. svgUrl is a plain Ref that callers can assign, while isInherit
 * and styles are ComputedRef values.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseSvgStylesReturn(
    svgUrl: Ref<String>,
    isInherit: ComputedRef<Boolean>,
    styles: ComputedRef<String>
) : UTSObject() {
    @JsonNotNull
    open lateinit var svgUrl: Ref<String>;
    @JsonNotNull
    open lateinit var isInherit: ComputedRef<Boolean>;
    @JsonNotNull
    open lateinit var styles: ComputedRef<String>;
    init{
        this.svgUrl = svgUrl
        this.isInherit = isInherit
        this.styles = styles
    }
}
