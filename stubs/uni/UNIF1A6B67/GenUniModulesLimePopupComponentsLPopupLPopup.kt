// Stand-in for the outside component l-popup: shows its default slot while modelValue is true.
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimePopupComponentsLPopupLPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        if (!_ctx.modelValue) {
            return _cC("v-if", true)
        }
        return _cE("view", _uM("class" to "l-popup", "style" to _nS(_uM("zIndex" to _ctx.zIndex))), _uA(
            _cE("view", _uM("class" to "l-popup-overlay", "style" to _nS(_ctx.overlayStyle), "onClick" to fun(){
                if (_ctx.closeOnClickOverlay) {
                    _ctx.close()
                }
            }), null, 12, _uA("onClick")),
            _cE("view", _uM("class" to _nC(_uA("l-popup__content", "l-popup--" + _ctx.position)), "style" to _nS(_uM("backgroundColor" to (_ctx.bgColor ?: "#ffffff")))), _uA(
                renderSlot(_ctx.`$slots`, "default"),
                if (_ctx.closeable) {
                    _cE("text", _uM("key" to 0, "class" to "l-popup__close", "onClick" to fun(){
                        _ctx.close()
                    }), "✕", 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }
            ), 6)
        ), 4)
    }
    open var modelValue: Boolean by `$props`
    open var position: String by `$props`
    open var closeable: Boolean by `$props`
    open var closeOnClickOverlay: Boolean by `$props`
    open var overlayStyle: Any? by `$props`
    open var bgColor: String? by `$props`
    open var zIndex: Number? by `$props`
    open var preventScrollThrough: Boolean by `$props`
    // update:modelValue first, so a parent bound with v-model is already closed when close and closed run
    open fun gen_close_fn() {
        this.`$emit`("update:modelValue", false)
        this.`$emit`("close")
        this.`$emit`("closed")
    }
    open var close = ::gen_close_fn
    override fun data(): Map<String, Any?> {
        return _uM()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-popup" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "l-popup-overlay" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)")), "l-popup__content" to _pS(_uM("position" to "absolute")), "l-popup--bottom" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 0)), "l-popup--top" to _pS(_uM("left" to 0, "right" to 0, "top" to 0)), "l-popup--center" to _pS(_uM("left" to "10%", "right" to "10%", "top" to "30%")), "l-popup__close" to _pS(_uM("position" to "absolute", "top" to 10, "right" to 10)))
            }
        var name = "l-popup"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "close" to null, "closed" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "position" to _uM("type" to "String", "default" to "center"), "closeable" to _uM("type" to "Boolean", "default" to false), "closeOnClickOverlay" to _uM("type" to "Boolean", "default" to true), "overlayStyle" to _uM("required" to false), "bgColor" to _uM("type" to "String", "required" to false), "zIndex" to _uM("type" to "Number", "required" to false), "preventScrollThrough" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("modelValue", "position", "closeable", "closeOnClickOverlay", "preventScrollThrough")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimePopupComponentsLPopupLPopupClass = CreateVueComponent(GenUniModulesLimePopupComponentsLPopupLPopup::class.java, fun(__ins: ComponentInternalInstance): VueComponent { return GenUniModulesLimePopupComponentsLPopupLPopup(__ins) })
