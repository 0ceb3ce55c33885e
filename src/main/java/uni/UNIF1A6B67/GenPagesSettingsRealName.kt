package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesSettingsRealName : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageHide(fun() {
            hideKeyboard(null)
        }
        , __ins)
        onUnload(fun() {
            hideKeyboard(null)
        }
        , __ins)
    }
    open var certified: Number by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", null, _uA(
                _cE("view", _uM("class" to "wrap"))
            ))
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return _uM("certified" to 0)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("setWrap" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "40rpx", "paddingBottom" to "40rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8")), "setWrap1" to _pS(_uM("paddingTop" to "40rpx")), "setText" to _pS(_uM("fontSize" to 14)), "right" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "setPageBtn" to _pS(_uM("width" to "514rpx", "height" to "80rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "74rpx", "marginRight" to "auto", "marginBottom" to "74rpx", "marginLeft" to "auto", "backgroundColor" to "#EF6216", "color" to "#ffffff", "lineHeight" to "80rpx", "fontSize" to 14)), "flexset1" to _pS(_uM("alignItems" to "center", "justifyContent" to "flex-end")), "realName" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "6rpx")), "passwordWrap" to _pS(_uM("paddingBottom" to "20rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8", "marginBottom" to "32rpx", "width" to "702rpx")), "chevron-down" to _pS(_uM("marginLeft" to "32rpx", "marginRight" to "74rpx")), "flexPass" to _pS(_uM("alignItems" to "center")), "flexPass1" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "width" to "702rpx")), "passwordTit" to _pS(_uM("paddingBottom" to "32rpx")), "sendCode" to _pS(_uM("color" to "#EF6216", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EF6216", "borderRightColor" to "#EF6216", "borderBottomColor" to "#EF6216", "borderLeftColor" to "#EF6216", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "textAlign" to "center", "width" to "186rpx", "height" to "60rpx", "lineHeight" to "60rpx", "boxSizing" to "border-box", "marginRight" to 2)), "savePageBtn" to _pS(_uM("width" to "514rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginTop" to "74rpx", "marginRight" to "auto", "marginBottom" to "74rpx", "marginLeft" to "auto", "backgroundColor" to "#EF6216", "color" to "#ffffff", "lineHeight" to "80rpx", "fontSize" to 14)), "telInput" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "changTit1" to _pS(_uM("paddingTop" to "80rpx", "paddingBottom" to "40rpx")), "changView" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "changView1" to _pS(_uM("alignItems" to "center", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginBottom" to "40rpx")), "phoneinput1" to _pS(_uM("width" to "200rpx", "fontSize" to 14, "paddingTop" to 2)), "logoffTips" to _pS(_uM("fontSize" to 12, "marginTop" to 18)), "setFlex" to _pS(_uM("alignItems" to "center")), "changPlace" to _pS(_uM("fontSize" to 14, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
