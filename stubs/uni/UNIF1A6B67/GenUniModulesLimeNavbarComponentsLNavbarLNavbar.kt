// Stand-in for the outside component l-navbar: a plain bar with the title and the default slot.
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeNavbarComponentsLNavbarLNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "l-navbar", "style" to _nS(_uM("backgroundColor" to _ctx.bgColor))), _uA(
            if (_ctx.title != null && _ctx.title != "") {
                _cE("text", _uM("key" to 0, "class" to "l-navbar__title"), _tD(_ctx.title), 1)
            } else {
                _cC("v-if", true)
            },
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    open var title: String? by `$props`
    open var bgColor: String? by `$props`
    open var fixed: Boolean by `$props`
    open var placeholder: Boolean by `$props`
    open var safeAreaInsetTop: Boolean by `$props`
    override fun data(): Map<String, Any?> {
        return _uM()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-navbar" to _pS(_uM("height" to 44, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "l-navbar__title" to _pS(_uM("fontSize" to 17)))
            }
        var name = "l-navbar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to false), "bgColor" to _uM("type" to "String", "required" to false), "fixed" to _uM("type" to "Boolean", "default" to false), "placeholder" to _uM("type" to "Boolean", "default" to false), "safeAreaInsetTop" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("fixed", "placeholder", "safeAreaInsetTop")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass = CreateVueComponent(GenUniModulesLimeNavbarComponentsLNavbarLNavbar::class.java, fun(__ins: ComponentInternalInstance): VueComponent { return GenUniModulesLimeNavbarComponentsLNavbarLNavbar(__ins) })
