package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.hideKeyboard as uni_hideKeyboard
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToFail
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenPagesLoginPageLoginPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
            this.pageActive = true
            var redirect = options["redirect"] ?: ""
            if (redirect != "") {
                this.sourcePage = decodeURIComponent(redirect) as String
            }
        }
        , __ins)
        onReady(fun(){
            this.calculateElementHeight()
        }
        , __ins)
        onPageHide(fun(){
            uni_hideKeyboard(null)
            this.stopCountdown()
            this.countTextBoolen = false
            this.stopRedirectTimer()
        }
        , __ins)
        onUnload(fun(){
            uni_hideKeyboard(null)
            this.stopCountdown()
            this.stopRedirectTimer()
            this.pageActive = false
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_uni_nav_bar = resolveEasyComponent("uni-nav-bar", GenUniModulesUniNavBarXComponentsUniNavBarUniNavBarClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", null, _uA(
                _cV(_component_uni_nav_bar, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_l_icon, _uM("name" to "chevron-left", "onClick" to fun(){
                            _ctx.goback()
                        }
                        , "size" to "28"), null, 8, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cE("view", _uM("class" to "loginBgWrap", "style" to _nS(_uM("height" to (_ctx.screenHight + "px")))), _uA(
                    _cE("image", _uM("src" to "https://cdn.example/software/mine/loginBg.png", "class" to "loginBg", "mode" to "widthFix"))
                ), 4),
                _cE("view", _uM("class" to "logInWrap"), _uA(
                    _cE("view", _uM("class" to "flexRow"), _uA(
                        _cE("view", _uM("class" to "flexColumn loginXz", "onClick" to fun(){
                            if (_ctx.passWordBoolen) {
                                _ctx.chooseLogin()
                            }
                        }
                        ), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "loginXzText",
                                _uM("loginActText" to !_ctx.passWordBoolen)
                            ))), "短信登录", 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "line",
                                _uM("loginActLine" to !_ctx.passWordBoolen)
                            ))), null, 2)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "flexColumn loginXz", "onClick" to fun(){
                            if (!_ctx.passWordBoolen) {
                                _ctx.chooseLogin()
                            }
                        }
                        ), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "loginXzText",
                                _uM("loginActText" to _ctx.passWordBoolen)
                            ))), "密码登录", 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "line",
                                _uM("loginActLine" to _ctx.passWordBoolen)
                            ))), null, 2)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "loginBox flexRow"), _uA(
                        _cE("image", _uM("src" to "/static/mine/loginIcon1.png", "class" to "loginIcon")),
                        _cE("input", _uM("class" to "loginput", "placeholder" to "请输入手机号", "type" to "tel", "modelValue" to _ctx.phone, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.phone = `$event`.detail.value
                        }
                        , "maxlength" to "11"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    if (!_ctx.passWordBoolen) {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cE("view", _uM("class" to "loginBox flexRow loginBox1"), _uA(
                                _cE("view", _uM("class" to "flexRow loginCon"), _uA(
                                    _cE("image", _uM("src" to "/static/mine/loginIcon3.png", "class" to "loginIcon")),
                                    _cE("input", _uM("class" to "loginput", "placeholder" to "验证码", "type" to "number", "modelValue" to _ctx.smsCode, "onInput" to fun(`$event`: UniInputEvent){
                                        _ctx.smsCode = `$event`.detail.value
                                    }
                                    ), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                if (!_ctx.countTextBoolen) {
                                    _cE("text", _uM("key" to 0, "class" to "logincode", "onClick" to fun(){
                                        _ctx.sendCode()
                                    }
                                    ), _tD(_ctx.mesText), 9, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (_ctx.countTextBoolen) {
                                    _cE("text", _uM("key" to 1, "class" to "fontsize"), _tD(_ctx.countText), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("text", _uM("class" to "codeTips gragColor"), "未注册手机号验证后自动创建账号")
                        ), 64)
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "loginBox flexRow loginBox1"), _uA(
                            _cE("view", _uM("class" to "flexRow loginCon"), _uA(
                                _cE("image", _uM("src" to "/static/mine/loginIcon2.png", "class" to "loginIcon")),
                                _cE("input", _uM("class" to "loginput", "password" to "true", "placeholder" to "请输入密码", "type" to "text", "modelValue" to _ctx.password, "onInput" to fun(`$event`: UniInputEvent){
                                    _ctx.password = `$event`.detail.value
                                }
                                ), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ))
                        ))
                    },
                    _cE("view", _uM("class" to "loginBtn", "onClick" to fun(){
                        _ctx.goLogin()
                    }
                    ), _uA(
                        _cE("text", _uM("class" to "loginBtnText"), "登录")
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "flexRow loginTkxy"), _uA(
                    if (isTrue(_ctx.consentBoolen)) {
                        _cE("image", _uM("key" to 0, "src" to "/static/goods/circleDh.png", "class" to "rectangle", "onClick" to fun(){
                            _ctx.chooseConsent()
                        }
                        ), null, 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cE("image", _uM("key" to 1, "src" to "/static/goods/circle.png", "class" to "rectangle", "onClick" to fun(){
                            _ctx.chooseConsent()
                        }
                        ), null, 8, _uA(
                            "onClick"
                        ))
                    },
                    _cE("text", _uM("class" to "goodsgrayColor"), "我已阅读并同意"),
                    _cE("text", _uM("class" to "tkxy", "onClick" to fun(){
                        _ctx.goWebview("/pages/innerWebview/index?title=隐私协议&filename=privacy")
                    }
                    ), "《隐私协议》", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "goodsgrayColor"), "、"),
                    _cE("text", _uM("class" to "tkxy", "onClick" to fun(){
                        _ctx.goWebview("/pages/innerWebview/index?title=交易服务协议&filename=transaction")
                    }
                    ), "《服务协议》", 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        ), 4)
    }
    open var passWordBoolen: Boolean by `$data`
    open var consentBoolen: Boolean by `$data`
    open var screenHight: Number by `$data`
    open var statusBarHeight: Number by `$data`
    open var menuButtonInfo: Number by `$data`
    open var capsuleHeight: Number by `$data`
    open var countTextBoolen: Boolean by `$data`
    open var mesText: String by `$data`
    open var countText: String by `$data`
    open var phone: String by `$data`
    open var timer: Number? by `$data`
    open var smsCode: String by `$data`
    open var password: String by `$data`
    open var openid: String by `$data`
    open var sourcePage: String by `$data`
    open var redirectTimer: Number? by `$data`
    open var pageActive: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("passWordBoolen" to false, "consentBoolen" to false, "screenHight" to 300, "statusBarHeight" to 0, "menuButtonInfo" to 0, "capsuleHeight" to 0, "countTextBoolen" to false, "mesText" to "发送验证码", "countText" to "", "phone" to "", "timer" to null, "smsCode" to "", "password" to "", "openid" to "", "sourcePage" to "", "redirectTimer" to null, "pageActive" to true)
    }
    open var goWebview = ::gen_goWebview_fn
    open fun gen_goWebview_fn(url: String) {
        uni_navigateTo(NavigateToOptions(url = url))
    }
    open var goLogin = ::gen_goLogin_fn
    open fun gen_goLogin_fn() {
        if (!this.consentBoolen) {
            uni_showToast(ShowToastOptions(title = "请先阅读并同意“隐私政策”及“服务协议”", icon = "none", duration = 2000))
            return
        }
        var params = _uO("mobile" to this.phone, "sms_code" to this.smsCode, "password" to this.password, "type" to 2, "openid" to "")
        if (this.passWordBoolen) {
            params["type"] = 1
        }
        http("perform/v1/user/login", params, true, "POST").then(fun(res: UTSJSONObject){
            if (numberEquals(res["code"], 1)) {
                if (!this.pageActive) {
                    return
                }
                uni_setStorageSync("api_token", res["token"] as String)
                bindPushDevice(true)
                uni_showToast(ShowToastOptions(title = "登录成功", icon = "none", duration = 1500))
                this.redirectTimer = setTimeout(fun(){
                    this.redirectTimer = null
                    if (!this.pageActive) {
                        return
                    }
                    if (this.sourcePage != "") {
                        uni_redirectTo(RedirectToOptions(url = this.sourcePage, fail = fun(err: RedirectToFail){
                            uni_reLaunch(ReLaunchOptions(url = this.sourcePage))
                        }
                        ))
                    } else {
                        uni_navigateBack(NavigateBackOptions(delta = 1))
                    }
                }
                , 1500)
            } else {
                uni_showToast(ShowToastOptions(title = res["info"] as String, icon = "none", duration = 2000))
            }
        }
        ).`catch`(fun(e: Any?){
            console.log(e)
        }
        )
    }
    open var chooseLogin = ::gen_chooseLogin_fn
    open fun gen_chooseLogin_fn() {
        this.passWordBoolen = !this.passWordBoolen
    }
    open var chooseConsent = ::gen_chooseConsent_fn
    open fun gen_chooseConsent_fn() {
        this.consentBoolen = !this.consentBoolen
    }
    open var calculateElementHeight = ::gen_calculateElementHeight_fn
    open fun gen_calculateElementHeight_fn() {
        var systemInfo = uni_getSystemInfoSync()
        var windowInfo = uni_getWindowInfo()
        this.statusBarHeight = windowInfo.statusBarHeight
        var navBarHeight = 44
        this.screenHight = systemInfo.screenHeight - this.statusBarHeight - navBarHeight
    }
    open var sendCode = ::gen_sendCode_fn
    open fun gen_sendCode_fn() {
        if (this.timer != null) {
            return
        }
        if (this.phone == "") {
            uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "none", duration = 2000))
            return
        }
        if (!this.consentBoolen) {
            uni_showToast(ShowToastOptions(title = "请先阅读并同意“隐私政策”及“服务协议”", icon = "none", duration = 2000))
            return
        }
        http("perform/v1/sms/sendSms", _uO("channel" to "login", "mobile" to this.phone), true, "POST").then(fun(res: UTSJSONObject){
            if (numberEquals(res["code"], 1)) {
                uni_showToast(ShowToastOptions(title = "已发送，请注意查收", icon = "none", duration = 2000))
                // resend countdown in seconds, ticking once per second
                var secondsLeft = 60
                this.stopCountdown()
                this.timer = setInterval(fun(){
                    if (secondsLeft <= 0) {
                        this.stopCountdown()
                        this.mesText = "发送验证码"
                        this.countTextBoolen = false
                    } else {
                        this.countTextBoolen = true
                        this.countText = (secondsLeft + "s后可重发")
                        secondsLeft--
                    }
                }
                , 1000)
            } else {
                uni_showToast(ShowToastOptions(title = res["info"] as String, icon = "none", duration = 2000))
            }
        }
        ).`catch`(fun(e: Any?){
            console.log(e)
        }
        )
    }
    open var goback = ::gen_goback_fn
    open fun gen_goback_fn() {
        if (getCurrentPages().length > 1) {
            uni_navigateBack(NavigateBackOptions(delta = 1, success = fun(result: AsyncApiSuccessResult){
                console.log(result)
            }
            , fail = fun(err: NavigateBackFail){
                uni_switchTab(SwitchTabOptions(url = "/pages/tabbar/home/home"))
            }
            ))
        } else {
            uni_switchTab(SwitchTabOptions(url = "/pages/tabbar/home/home"))
        }
    }
    open var stopCountdown = ::gen_stopCountdown_fn
    open fun gen_stopCountdown_fn() {
        if (this.timer != null) {
            clearInterval(this.timer!!)
            this.timer = null
        }
    }
    open var stopRedirectTimer = ::gen_stopRedirectTimer_fn
    open fun gen_stopRedirectTimer_fn() {
        if (this.redirectTimer != null) {
            clearTimeout(this.redirectTimer!!)
            this.redirectTimer = null
        }
    }
    companion object {
        @Suppress("DEPRECATION")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("loginBg" to _pS(_uM("width" to "100%", "height" to "100%")), "loginBgWrap" to _pS(_uM("width" to "750rpx", "overflow" to "hidden")), "loginNav" to _pS(_uM("width" to "750rpx", "position" to "absolute", "top" to 0, "left" to 0)), "seatbar" to _pS(_uM("alignItems" to "center", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "justifyContent" to "space-between")), "locationBox" to _pS(_uM("alignItems" to "center")), "hedadPos" to _pS(_uM("paddingTop" to 44)), "logInWrap" to _pS(_uM("position" to "absolute", "width" to "702rpx", "left" to "24rpx", "top" to "440rpx", "backgroundColor" to "rgba(255,255,255,0.7)", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "paddingTop" to "40rpx", "paddingRight" to "20rpx", "paddingBottom" to "40rpx", "paddingLeft" to "20rpx")), "loginXz" to _pS(_uM("width" to "340rpx", "alignItems" to "center", "justifyContent" to "center")), "loginXzText" to _uM("" to _uM("textAlign" to "center", "fontSize" to 16, "fontWeight" to "bold", "color" to "#666666"), ".loginAct " to _uM("color" to "#EF6214ff")), "line" to _uM("" to _uM("width" to "50rpx", "height" to "4rpx", "backgroundColor" to "rgba(0,0,0,0)", "marginTop" to "6rpx"), ".loginAct " to _uM("backgroundColor" to "#EF6214ff")), "loginActText" to _pS(_uM("color" to "#EF6214ff")), "loginActLine" to _pS(_uM("backgroundColor" to "#EF6214ff")), "loginBox" to _pS(_uM("width" to "662rpx", "paddingTop" to "28rpx", "paddingRight" to "26rpx", "paddingBottom" to "28rpx", "paddingLeft" to "26rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "56rpx", "borderTopRightRadius" to "56rpx", "borderBottomRightRadius" to "56rpx", "borderBottomLeftRadius" to "56rpx", "marginTop" to "80rpx", "alignItems" to "center", "boxShadow" to "5px 5px 10px 0 rgba(0, 0, 0, .16)")), "loginBox1" to _pS(_uM("justifyContent" to "space-between", "marginTop" to "40rpx")), "loginCon" to _pS(_uM("alignItems" to "center")), "loginIcon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "40rpx")), "loginput" to _pS(_uM("width" to "340rpx")), "logincode" to _pS(_uM("fontSize" to 12, "color" to "#ef5757")), "codeTips" to _pS(_uM("textAlign" to "center", "fontSize" to 12, "paddingTop" to "20rpx")), "loginBtn" to _pS(_uM("marginTop" to "90rpx", "marginRight" to "auto", "marginBottom" to "90rpx", "marginLeft" to "auto", "width" to "580rpx", "borderTopLeftRadius" to "56rpx", "borderTopRightRadius" to "56rpx", "borderBottomRightRadius" to "56rpx", "borderBottomLeftRadius" to "56rpx", "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "height" to "80rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "loginBtnText" to _pS(_uM("textAlign" to "center", "fontSize" to 16, "fontWeight" to "bold", "color" to "#ffffff", "lineHeight" to "80rpx")), "rectangle" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "10rpx")), "goodsgrayColor" to _pS(_uM("fontSize" to 14, "color" to "#666666")), "tkxy" to _pS(_uM("color" to "#EF6214", "fontSize" to 14)), "loginTkxy" to _pS(_uM("alignItems" to "center", "width" to "750rpx", "justifyContent" to "center", "position" to "absolute", "bottom" to "100rpx")), "fontsize" to _pS(_uM("fontSize" to 14, "color" to "#666666")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
