package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.resolveUTSKeyIterator

open class GenComponentsEmptyViewEmptyView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "empty-cont", "style" to _nS(_ctx.containerStyle)), _uA(
                _cE("image", _uM("src" to _ctx.src, "class" to "emptyConImg", "style" to _nS(_ctx.imageStyle)), null, 12, _uA(
                    "src"
                )),
                _cE("text", _uM("class" to "emptyText", "style" to _nS(_ctx.textStyle)), _tD(_ctx.text), 5)
            ), 4)
        ))
    }
    open var emptyBg: String by `$props`
    open var src: String by `$props`
    open var text: String by `$props`
    open var backgroundColor: String by `$props`
    open var imageWidth: String by `$props`
    open var imageHeight: String by `$props`
    open var textColor: String by `$props`
    open var textSize: String by `$props`
    open var customStyle: UTSJSONObject by `$props`
    open var containerStyle: UTSJSONObject by `$data`
    open var imageStyle: UTSJSONObject by `$data`
    open var textStyle: UTSJSONObject by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("containerStyle" to computed {
            // background color first, then every entry of customStyle on top of it
            val style = _uO("backgroundColor" to _ctx.backgroundColor)
            for (key in resolveUTSKeyIterator(_ctx.customStyle)) {
                style[key] = _ctx.customStyle[key]
            }
            style
        }, "imageStyle" to computed {
            _uO("width" to _ctx.imageWidth, "height" to _ctx.imageHeight)
        }, "textStyle" to computed {
            _uO("color" to _ctx.textColor, "fontSize" to _ctx.textSize)
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("empty-cont" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "emptyConImg" to _pS(_uM("width" to 50, "height" to 50, "marginTop" to 20, "marginRight" to "auto", "marginBottom" to 10, "marginLeft" to "auto")), "emptyText" to _pS(_uM("textAlign" to "center", "color" to "#666666")))
            }
        var name = "empty-view"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("emptyBg" to _uM("type" to "String", "default" to "#fff"), "src" to _uM("type" to "String", "default" to "/static/home/goods.png"), "text" to _uM("type" to "String", "default" to "状态为空"), "backgroundColor" to _uM("type" to "String", "default" to "#f5f5f5"), "imageWidth" to _uM("type" to "String", "default" to "200px"), "imageHeight" to _uM("type" to "String", "default" to "200px"), "textColor" to _uM("type" to "String", "default" to "#999999"), "textSize" to _uM("type" to "String", "default" to "14px"), "customStyle" to _uM("type" to "Object", "default" to _uO())))
        var propsNeedCastKeys = _uA(
            "emptyBg",
            "src",
            "text",
            "backgroundColor",
            "imageWidth",
            "imageHeight",
            "textColor",
            "textSize",
            "customStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
