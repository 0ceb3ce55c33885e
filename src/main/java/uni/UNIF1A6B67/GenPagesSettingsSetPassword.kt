package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.dec
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesSettingsSetPassword : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            val storedUserInfo = getStorageSync("user_info") as Any
            // an empty string means nothing has been stored yet
            if (storedUserInfo !== "") {
                userInfo = storedUserInfo as UTSJSONObject
            }
            initData()
        }
        , __ins)
        onUnload(fun(){
            hideKeyboard(null)
            stopCountdown()
        }
        , __ins)
        onPageHide(fun(){
            hideKeyboard(null)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#fff"))), _uA(
                _cE("view", null, _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("class" to "passwordWrap"), _uA(
                            _cE("text", _uM("class" to "fontsize grayColor passwordTit"), "手机号码"),
                            _cE("view", _uM("class" to "flexRow flexPass"), _uA(
                                _cE("text", _uM("class" to "fontsize"), "+86"),
                                _cE("view", _uM("class" to "chevron-down")),
                                _cE("input", _uM("type" to "text", "class" to "telInput", "value" to maskedMobile, "disabled" to "true"), null, 8, _uA(
                                    "value"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "passwordWrap"), _uA(
                            _cE("text", _uM("class" to "fontsize grayColor passwordTit"), "验证码"),
                            _cE("view", _uM("class" to "flexRow flexPass1"), _uA(
                                _cE("input", _uM("type" to "number", "maxlength" to "6", "class" to "telInput", "placeholder-class" to "fontsize", "placeholder" to "请输入验证码", "modelValue" to smsCode, "onInput" to fun(`$event`: UniInputEvent){
                                    smsCode = `$event`.detail.value
                                }
                                ), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                )),
                                _cE("text", _uM("class" to _nC(if (getSms) {
                                    "fontsize sendCode"
                                } else {
                                    "fontsize"
                                }
                                ), "onClick" to fun(){
                                    if (getSms) {
                                        sendCode()
                                    }
                                }
                                ), _tD(timingText), 11, _uA(
                                    "onClick"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "passwordWrap"), _uA(
                            _cE("text", _uM("class" to "fontsize grayColor passwordTit"), "密码"),
                            _cE("view", _uM("class" to "flexRow flexPass1"), _uA(
                                _cE("input", _uM("type" to "text", "password" to "true", "maxlength" to "18", "class" to "telInput", "placeholder-class" to "fontsize", "placeholder" to "请设置密码", "modelValue" to password, "onInput" to fun(`$event`: UniInputEvent){
                                    password = `$event`.detail.value
                                }
                                ), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ))
                        )),
                        _cE("button", _uM("class" to "buttonClear savePageBtn", "onClick" to fun(){
                            saveBtn()
                        }
                        ), "确认", 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            ), 4)
        }
    }
    open var userInfo: UTSJSONObject by `$data`
    open var timer: Number? by `$data`
    open var getSms: Boolean by `$data`
    open var timingText: String by `$data`
    open var smsCode: String by `$data`
    open var password: String by `$data`
    open var maskedMobile: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("userInfo" to _uO(), "timer" to null as Number?, "getSms" to true, "timingText" to "获取验证码", "smsCode" to "", "password" to "", "maskedMobile" to computed<String>(fun(): String {
            var phoneNumber = userInfo.get("mobile")
            // the mobile number may be stored as a number
            if (UTSAndroid.`typeof`(phoneNumber) == "number") {
                phoneNumber = (phoneNumber as Number).toString(10)
            }
            return maskIdNumber(phoneNumber as String?)
        }
        ))
    }
    open var stopCountdown = ::gen_stopCountdown_fn
    open fun gen_stopCountdown_fn() {
        if (timer != null) {
            clearInterval(timer!!)
            timer = null
        }
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        http("perform/v1/user/index", _uO(), false, "POST").then(fun(result: UTSJSONObject){
            if (numberEquals(result.get("code"), 1)) {
                userInfo = (result.get("data") as UTSJSONObject).get("user") as UTSJSONObject
                setStorageSync("user_info", userInfo)
            }
        }
        ).`catch`(fun(error: Any?){
            console.log(error)
        }
        )
    }
    open var saveBtn = ::gen_saveBtn_fn
    open fun gen_saveBtn_fn() {
        http("perform/v1/user/setPassword", _uO("mobile" to userInfo.get("mobile"), "sms_code" to smsCode, "password" to password), true, "POST").then(fun(result: UTSJSONObject){
            if (numberEquals(result.get("code"), 1)) {
                showToast(ShowToastOptions(title = "设置成功", icon = "none", duration = 1500))
                setTimeout(fun(){
                    switchTab(SwitchTabOptions(url = "/pages/tabbar/mine/mine"))
                }
                , 1500)
            } else {
                showToast(ShowToastOptions(title = (result.get("info")) as String, icon = "none", duration = 2000))
            }
        }
        ).`catch`(fun(error: Any?){
            console.log(error)
        }
        )
    }
    open var sendCode = ::gen_sendCode_fn
    open fun gen_sendCode_fn() {
        if (timer != null) {
            return
        }
        http("perform/v1/sms/sendSms", _uO("channel" to "password", "mobile" to userInfo.get("mobile")), true, "POST").then(fun(result: UTSJSONObject){
            if (numberEquals(result.get("code"), 1)) {
                showToast(ShowToastOptions(title = "已发送，请注意查收", icon = "none", duration = 2000))
                var second: Number = 60
                stopCountdown()
                timer = setInterval(fun(){
                    console.log(666)
                    if (second <= 0) {
                        stopCountdown()
                        timingText = "获取验证码"
                        getSms = true
                    } else {
                        getSms = false
                        timingText = (second + "s后可重发")
                        second--
                    }
                }
                , 1000)
            } else {
                showToast(ShowToastOptions(title = (result.get("info")) as String, icon = "none", duration = 2000))
            }
        }
        ).`catch`(fun(error: Any?){
            console.log(error)
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flexset1" to _pS(_uM("alignItems" to "center", "justifyContent" to "flex-end")), "realName" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "6rpx")), "telInput" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "phoneinput1" to _pS(_uM("width" to "200rpx", "fontSize" to 14, "paddingTop" to 2)), "changPlace" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "right" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "passwordWrap" to _pS(_uM("paddingBottom" to "20rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8", "marginBottom" to "32rpx", "width" to "702rpx")), "passwordTit" to _pS(_uM("paddingBottom" to "32rpx")), "setFlex" to _pS(_uM("alignItems" to "center")), "setPageBtn" to _pS(_uM("width" to "514rpx", "height" to "80rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "74rpx", "marginRight" to "auto", "marginBottom" to "74rpx", "marginLeft" to "auto", "backgroundColor" to "#EF6216", "color" to "#ffffff", "lineHeight" to "80rpx", "fontSize" to 14)), "savePageBtn" to _pS(_uM("width" to "514rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginTop" to "74rpx", "marginRight" to "auto", "marginBottom" to "74rpx", "marginLeft" to "auto", "backgroundColor" to "#EF6216", "color" to "#ffffff", "lineHeight" to "80rpx", "fontSize" to 14)), "flexPass" to _pS(_uM("alignItems" to "center")), "flexPass1" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "width" to "702rpx")), "sendCode" to _pS(_uM("color" to "#EF6216", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EF6216", "borderRightColor" to "#EF6216", "borderBottomColor" to "#EF6216", "borderLeftColor" to "#EF6216", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "textAlign" to "center", "width" to "186rpx", "height" to "60rpx", "lineHeight" to "60rpx", "boxSizing" to "border-box", "marginRight" to 2)), "setText" to _pS(_uM("fontSize" to 14)), "setWrap" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "40rpx", "paddingBottom" to "40rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8")), "setWrap1" to _pS(_uM("paddingTop" to "40rpx")), "changTit1" to _pS(_uM("paddingTop" to "80rpx", "paddingBottom" to "40rpx")), "changView" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "changView1" to _pS(_uM("alignItems" to "center", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginBottom" to "40rpx")), "logoffTips" to _pS(_uM("fontSize" to 12, "marginTop" to 18)), "chevron-down" to _pS(_uM("marginLeft" to "32rpx", "marginRight" to "74rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
