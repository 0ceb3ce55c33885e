package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesSettingsSettings : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions) {
            this.versionInfo = getAppBaseInfo(null).appVersion
            // a stored token means the user is logged in
            if ((getStorageSync("api_token") as String) != "") {
                this.isLogin = true
                this.getUser()
            }
        }, __ins)
        onPageHide({
            hideKeyboard(null)
        }, __ins)
        onUnload({
            hideKeyboard(null)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_switch = resolveComponent("switch")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#fff"))), _uA(
            _cE("view", null, _uA(
                _cE("view", _uM("class" to "wrap"), _uA(
                    _cE("view", _uM("class" to "flexRow setWrap setWrap1", "onClick" to fun(){
                        _ctx.goPage("/pages/personalProfile/personalProfile")
                    }), _uA(
                        _cE("text", _uM("class" to "setText"), "个人资料"),
                        _cE("image", _uM("src" to "/static/home/right.png", "class" to "right"))
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "flexRow setWrap", "onClick" to fun(){
                        _ctx.goPage("/pages/settings/accountSafe")
                    }), _uA(
                        _cE("text", _uM("class" to "setText"), "账号安全"),
                        _cE("image", _uM("src" to "/static/home/right.png", "class" to "right"))
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "flexRow setWrap", "onClick" to fun(){
                        _ctx.goPage("/pages/innerWebview/index?title=协议规则&filename=help&agreement=1")
                    }), _uA(
                        _cE("text", _uM("class" to "setText"), "协议规则"),
                        _cE("image", _uM("src" to "/static/home/right.png", "class" to "right"))
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "flexRow setWrap", "onClick" to fun(){
                        _ctx.goPage("/pages/innerWebview/index?title=隐私协议&filename=privacy")
                    }), _uA(
                        _cE("text", _uM("class" to "setText"), "隐私协议"),
                        _cE("image", _uM("src" to "/static/home/right.png", "class" to "right"))
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "flexRow setWrap"), _uA(
                        _cE("text", _uM("class" to "setText"), "系统版本"),
                        _cE("view", _uM("class" to "flexRow setFlex"), _uA(
                            _cE("text", null, _tD(_ctx.versionInfo), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "flexRow setWrap"), _uA(
                        _cE("text", _uM("class" to "setText"), "推送通知"),
                        _cV(_component_switch, _uM("style" to _nS(_uM("transform" to "scale(0.7)")), "activeBackgroundColor" to "#EF6214", "checked" to _ctx.receive_push, "onChange" to _ctx.changePush), null, 8, _uA("style", "checked", "onChange"))
                    )),
                    _cE("view", _uM("class" to "flexRow setWrap", "onClick" to fun(){
                        _ctx.goPage("/pages/innerWebview/index?title=关于我们&filename=about")
                    }), _uA(
                        _cE("text", _uM("class" to "setText"), "关于我们"),
                        _cE("image", _uM("src" to "/static/home/right.png", "class" to "right"))
                    ), 8, _uA("onClick"))
                )),
                if (isTrue(_ctx.isLogin)) {
                    _cE("button", _uM("key" to 0, "class" to "buttonClear setPageBtn", "onClick" to fun(){
                        _ctx.logOut()
                    }), "退出登录", 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }
            ))
        ), 4)
    }
    open var versionInfo: String by `$data`
    open var isLogin: Boolean by `$data`
    open var userInfo: UTSJSONObject? by `$data`
    open var receive_push: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("versionInfo" to "", "isLogin" to false, "userInfo" to _uO(), "receive_push" to false)
    }
    open var goPage = ::gen_goPage_fn
    open fun gen_goPage_fn(url: String) {
        navigateTo(NavigateToOptions(url = url))
    }
    open var logOut = ::gen_logOut_fn
    open fun gen_logOut_fn() {
        showModal(ShowModalOptions(title = "退出登录", content = "确认要进行退出登录吗？", success = fun(success: ShowModalSuccess){
            if (success.confirm) {
                unbindPushDevice().catch(fun(e){
                    console.log(
                        "解绑推送设备失败:",
                        e
                    )
                })
                removeStorageSync("api_token")
                removeStorageSync("user_info")
                switchTab(SwitchTabOptions(url = "/pages/tabbar/home/home"))
            }
        }
        ))
    }
    open var getUser = ::gen_getUser_fn
    open fun gen_getUser_fn() {
        http("perform/v1/user/index", _uO(), false, "POST").then(fun(res: UTSJSONObject){
            if (numberEquals(res.get("code"), 1)) {
                this.userInfo = (res.get("data") as UTSJSONObject).get("user") as UTSJSONObject
                setStorageSync("user_info", this.userInfo as UTSJSONObject)
                this.receive_push = numberEquals(this.userInfo?.get("receive_push"), 1)
                console.log(this.receive_push)
            }
        }
        ).catch(fun(err){
            console.log(err)
        }
        )
    }
    open var changePush = ::gen_changePush_fn
    open fun gen_changePush_fn(event: UniSwitchChangeEvent) {
        http("perform/v1/user/saveReceivePush", _uO("receive_push" to if (!event.detail.value) 0 else 1), true, "POST").then(fun(res: UTSJSONObject){
            if (!numberEquals(res.getNumber("code"), 1)) {
                showToast(ShowToastOptions(title = res["info"] as String, icon = "none"))
            }
        }
        ).catch(fun(err){
            console.log(err)
            showToast(ShowToastOptions(title = "请求失败，请稍后重试", icon = "none", duration = 2000))
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("setWrap" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "40rpx", "paddingBottom" to "40rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8")), "setWrap1" to _pS(_uM("paddingTop" to "40rpx")), "setText" to _pS(_uM("fontSize" to 14)), "right" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "setPageBtn" to _pS(_uM("width" to "514rpx", "height" to "80rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "74rpx", "marginRight" to "auto", "marginBottom" to "74rpx", "marginLeft" to "auto", "backgroundColor" to "#EF6216", "color" to "#ffffff", "lineHeight" to "80rpx", "fontSize" to 14)), "flexset1" to _pS(_uM("alignItems" to "center", "justifyContent" to "flex-end")), "realName" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "6rpx")), "passwordWrap" to _pS(_uM("paddingBottom" to "20rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8", "marginBottom" to "32rpx", "width" to "702rpx")), "chevron-down" to _pS(_uM("marginLeft" to "32rpx", "marginRight" to "74rpx")), "flexPass" to _pS(_uM("alignItems" to "center")), "flexPass1" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "width" to "702rpx")), "passwordTit" to _pS(_uM("paddingBottom" to "32rpx")), "sendCode" to _pS(_uM("color" to "#EF6216", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EF6216", "borderRightColor" to "#EF6216", "borderBottomColor" to "#EF6216", "borderLeftColor" to "#EF6216", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "textAlign" to "center", "width" to "186rpx", "height" to "60rpx", "lineHeight" to "60rpx", "boxSizing" to "border-box", "marginRight" to 2)), "savePageBtn" to _pS(_uM("width" to "514rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginTop" to "74rpx", "marginRight" to "auto", "marginBottom" to "74rpx", "marginLeft" to "auto", "backgroundColor" to "#EF6216", "color" to "#ffffff", "lineHeight" to "80rpx", "fontSize" to 14)), "telInput" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "changTit1" to _pS(_uM("paddingTop" to "80rpx", "paddingBottom" to "40rpx")), "changView" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "changView1" to _pS(_uM("alignItems" to "center", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginBottom" to "40rpx")), "phoneinput1" to _pS(_uM("width" to "200rpx", "fontSize" to 14, "paddingTop" to 2)), "logoffTips" to _pS(_uM("fontSize" to 12, "marginTop" to 18)), "setFlex" to _pS(_uM("alignItems" to "center")), "changPlace" to _pS(_uM("fontSize" to 14, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
