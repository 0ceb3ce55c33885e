// Stand-in for the outside component l-icon: shows the icon name as text; a tap runs the caller's onClick.
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeIconComponentsLIconLIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        // The caller's onClick (and class) are not props or emits, so they fall through to this root text
        return _cE("text", _uM("class" to "l-icon", "style" to _nS(_uM("color" to _ctx.color, "fontSize" to _ctx.size))), _tD(_ctx.name), 5)
    }
    open var name: String by `$props`
    open var color: String? by `$props`
    open var size: Any? by `$props`
    override fun data(): Map<String, Any?> {
        return _uM()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-icon" to _pS(_uM("fontSize" to 16)))
            }
        var name = "l-icon"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "required" to false), "size" to _uM("required" to false)))
        var propsNeedCastKeys = _uA("name")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeIconComponentsLIconLIconClass = CreateVueComponent(GenUniModulesLimeIconComponentsLIconLIcon::class.java, fun(__ins: ComponentInternalInstance): VueComponent { return GenUniModulesLimeIconComponentsLIconLIcon(__ins) })
