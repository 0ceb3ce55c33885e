// Stand-in for the outside component uni-nav-bar: a bar with the left slot and the title or mid slot.
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUniNavBarXComponentsUniNavBarUniNavBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "uni-nav-bar"), _uA(
            _cE("view", _uM("class" to _nC(_uA("uni-nav-bar__left", _ctx.leftClass))), _uA(
                renderSlot(_ctx.`$slots`, "left")
            ), 2),
            _cE("view", _uM("class" to _nC(_uA("uni-nav-bar__mid", _ctx.midClass))), _uA(
                if (_ctx.`$slots`["mid"] != null) {
                    renderSlot(_ctx.`$slots`, "mid", _uM("key" to 0))
                } else if (_ctx.title != "") {
                    _cE("text", _uM("key" to 1, "class" to "uni-nav-bar__title"), _tD(_ctx.title), 1)
                } else {
                    _cC("v-if", true)
                }
            ), 2)
        ))
    }
    open var title: String by `$props`
    open var leftClass: String by `$props`
    open var midClass: String by `$props`
    override fun data(): Map<String, Any?> {
        return _uM()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uni-nav-bar" to _pS(_uM("height" to 44, "flexDirection" to "row", "alignItems" to "center")), "uni-nav-bar__left" to _pS(_uM("width" to 60)), "uni-nav-bar__mid" to _pS(_uM("flex" to 1, "alignItems" to "center")), "uni-nav-bar__title" to _pS(_uM("fontSize" to 16)))
            }
        var name = "uni-nav-bar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "leftClass" to _uM("type" to "String", "default" to ""), "midClass" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("title", "leftClass", "midClass")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUniNavBarXComponentsUniNavBarUniNavBarClass = CreateVueComponent(GenUniModulesUniNavBarXComponentsUniNavBarUniNavBar::class.java, fun(__ins: ComponentInternalInstance): VueComponent { return GenUniModulesUniNavBarXComponentsUniNavBarUniNavBar(__ins) })
