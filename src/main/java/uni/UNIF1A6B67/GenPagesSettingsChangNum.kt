package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideKeyboard as uni_hideKeyboard
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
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
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesSettingsChangNum : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            var user_info = uni_getStorageSync("user_info") as Any
            if (user_info !== "") {
                this.userInfo = user_info as UTSJSONObject
            }
            this.initData()
        }
        , __ins)
        onUnload(fun(){
            uni_hideKeyboard(null)
            this.stopCountdown("old")
            this.stopCountdown("news")
        }
        , __ins)
        onPageHide(fun(){
            uni_hideKeyboard(null)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#fff"))), _uA(
                _cE("view", null, _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("class" to "changTit1"), "当前关联的手机号：" + _tD(maskedMobile), 1),
                        _cE("view", _uM("class" to "flexRow changView"), _uA(
                            _cE("view", _uM("class" to "flexRow setFlex"), _uA(
                                _cE("text", _uM("class" to "fontsize"), "验证码："),
                                _cE("input", _uM("type" to "number", "class" to "phoneinput1", "placeholder" to "短信验证码", "placeholder-class" to "changPlace", "modelValue" to oldCode, "onInput" to fun(`$event`: UniInputEvent){
                                    oldCode = `$event`.detail.value
                                }
                                ), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            _cE("text", _uM("class" to _nC(if (oldGetSms) {
                                "fontsize fontRedcolor"
                            } else {
                                "fontsize"
                            }
                            ), "onClick" to fun(){
                                if (oldGetSms) {
                                    this.sendCode("old")
                                }
                            }
                            ), _tD(oldTimingText), 11, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "changTit1"), "请验证新手机号进行验证"),
                        _cE("view", _uM("class" to "flexRow changView1"), _uA(
                            _cE("text", _uM("class" to "fontsize"), "手机号："),
                            _cE("input", _uM("type" to "tel", "placeholder" to "输入要修改的手机号", "placeholder-class" to "changPlace", "modelValue" to newsPhone, "onInput" to fun(`$event`: UniInputEvent){
                                newsPhone = `$event`.detail.value
                            }), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("view", _uM("class" to "flexRow changView"), _uA(
                            _cE("view", _uM("class" to "flexRow setFlex"), _uA(
                                _cE("text", _uM("class" to "fontsize"), "验证码："),
                                _cE("input", _uM("type" to "number", "class" to "phoneinput1", "placeholder" to "短信验证码", "placeholder-class" to "changPlace", "modelValue" to newsCode, "onInput" to fun(`$event`: UniInputEvent){
                                    newsCode = `$event`.detail.value
                                }
                                ), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            _cE("text", _uM("class" to _nC(if (newsGetSms) {
                                "fontsize fontRedcolor"
                            } else {
                                "fontsize"
                            }
                            ), "onClick" to fun(){
                                if (newsGetSms) {
                                    this.sendCode("news")
                                }
                            }
                            ), _tD(newsTimingText), 11, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("button", _uM("class" to "buttonClear savePageBtn", "onClick" to fun(){
                        this.saveBtn()
                    }
                    ), "确认", 8, _uA(
                        "onClick"
                    ))
                ))
            ), 4)
        }
    }
    open var userInfo: UTSJSONObject by `$data`
    open var oldTimer: Number? by `$data`
    open var newsTimer: Number? by `$data`
    open var oldTimingText: String by `$data`
    open var newsTimingText: String by `$data`
    open var oldGetSms: Boolean by `$data`
    open var newsGetSms: Boolean by `$data`
    open var newsPhone: String by `$data`
    open var oldCode: String by `$data`
    open var newsCode: String by `$data`
    open var maskedMobile: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("userInfo" to _uO(), "oldTimer" to null, "newsTimer" to null, "oldTimingText" to "获取验证码", "newsTimingText" to "获取验证码", "oldGetSms" to true, "newsGetSms" to true, "newsPhone" to "", "oldCode" to "", "newsCode" to "", "maskedMobile" to computed(fun(): String {
            var mobile = this.userInfo.get("mobile")
            // a numeric mobile is turned into its decimal text before masking
            if (UTSAndroid.`typeof`(mobile) == "number") {
                mobile = (mobile as Number).toString(10)
            }
            return maskIdNumber(mobile as String?)
        }
        ))
    }
    open var stopCountdown = ::gen_stopCountdown_fn
    open fun gen_stopCountdown_fn(type: String) {
        if (type == "old") {
            if (this.oldTimer != null) {
                clearInterval(this.oldTimer!!)
                this.oldTimer = null
            }
        } else {
            if (this.newsTimer != null) {
                clearInterval(this.newsTimer!!)
                this.newsTimer = null
            }
        }
    }
    open var sendCode = ::gen_sendCode_fn
    open fun gen_sendCode_fn(type: String) {
        if ((if (type == "old") this.oldTimer else this.newsTimer) != null) {
            return
        }
        var mobile = this.userInfo.get("mobile")
        if (type == "news") {
            if (this.newsPhone == "") {
                uni_showToast(ShowToastOptions(title = "请输入新手机号", icon = "none", duration = 2000))
                return
            }
            mobile = this.newsPhone
        }
        http("perform/v1/sms/sendSms", _uO("channel" to type, "mobile" to mobile), true, "POST").then(fun(result: UTSJSONObject){
            if (numberEquals(result.get("code"), 1)) {
                uni_showToast(ShowToastOptions(title = "已发送，请注意查收", icon = "none", duration = 2000))
                if (type == "old") {
                    this.old()
                } else {
                    this.news()
                }
            } else {
                uni_showToast(ShowToastOptions(title = result.get("info") as String, icon = "none", duration = 2000))
            }
        }
        ).`catch`(fun(err: Any?){
            console.log(err)
        }
        )
    }
    open var old = ::gen_old_fn
    open fun gen_old_fn() {
        var that = this
        var count: Number = 60
        that.stopCountdown("old")
        that.oldTimer = setInterval(fun(){
            console.log(666)
            if (count <= 0) {
                that.stopCountdown("old")
                that.oldTimingText = "获取验证码"
                that.oldGetSms = true
            } else {
                that.oldGetSms = false
                that.oldTimingText = count + "s后可重发"
                count--
            }
        }
        , 1000)
    }
    open var news = ::gen_news_fn
    open fun gen_news_fn() {
        var that = this
        var count: Number = 60
        that.stopCountdown("news")
        that.newsTimer = setInterval(fun(){
            if (count <= 0) {
                that.stopCountdown("news")
                that.newsTimingText = "获取验证码"
                that.newsGetSms = true
            } else {
                that.newsGetSms = false
                that.newsTimingText = count + "s后可重发"
                count--
            }
        }
        , 1000)
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        http("perform/v1/user/index", _uO(), false, "POST").then(fun(result: UTSJSONObject){
            if (numberEquals(result.get("code"), 1)) {
                var data = result.get("data") as UTSJSONObject
                this.userInfo = data.get("user") as UTSJSONObject
                uni_setStorageSync("user_info", this.userInfo)
            }
        }
        ).`catch`(fun(err: Any?){
            console.log(err)
        }
        )
    }
    open var saveBtn = ::gen_saveBtn_fn
    open fun gen_saveBtn_fn() {
        http("perform/v1/user/changePhone", _uO("old_mobile" to this.userInfo.get("mobile"), "old_sms_code" to this.oldCode, "new_mobile" to this.newsPhone, "new_sms_code" to this.newsCode), true, "POST").then(fun(result: UTSJSONObject){
            if (numberEquals(result.get("code"), 1)) {
                uni_showToast(ShowToastOptions(title = "更换成功", icon = "none", duration = 1500))
                setTimeout(fun(){
                    uni_switchTab(SwitchTabOptions(url = "/pages/tabbar/mine/mine"))
                }
                ,1500)
            } else {
                uni_showToast(ShowToastOptions(title = result.get("info") as String, icon = "none", duration = 2000))
            }
        }
        ).`catch`(fun(err: Any?){
            console.log(err)
        }
        )
        console.log("点击了确认")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("setWrap" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "40rpx", "paddingBottom" to "40rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8")), "setWrap1" to _pS(_uM("paddingTop" to "40rpx")), "setText" to _pS(_uM("fontSize" to 14)), "right" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "setPageBtn" to _pS(_uM("width" to "514rpx", "height" to "80rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "74rpx", "marginRight" to "auto", "marginBottom" to "74rpx", "marginLeft" to "auto", "backgroundColor" to "#EF6216", "color" to "#ffffff", "lineHeight" to "80rpx", "fontSize" to 14)), "flexset1" to _pS(_uM("alignItems" to "center", "justifyContent" to "flex-end")), "realName" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "6rpx")), "passwordWrap" to _pS(_uM("paddingBottom" to "20rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8", "marginBottom" to "32rpx", "width" to "702rpx")), "chevron-down" to _pS(_uM("marginLeft" to "32rpx", "marginRight" to "74rpx")), "flexPass" to _pS(_uM("alignItems" to "center")), "flexPass1" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "width" to "702rpx")), "passwordTit" to _pS(_uM("paddingBottom" to "32rpx")), "sendCode" to _pS(_uM("color" to "#EF6216", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EF6216", "borderRightColor" to "#EF6216", "borderBottomColor" to "#EF6216", "borderLeftColor" to "#EF6216", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "textAlign" to "center", "width" to "186rpx", "height" to "60rpx", "lineHeight" to "60rpx", "boxSizing" to "border-box", "marginRight" to 2)), "savePageBtn" to _pS(_uM("width" to "514rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginTop" to "74rpx", "marginRight" to "auto", "marginBottom" to "74rpx", "marginLeft" to "auto", "backgroundColor" to "#EF6216", "color" to "#ffffff", "lineHeight" to "80rpx", "fontSize" to 14)), "telInput" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "changTit1" to _pS(_uM("paddingTop" to "80rpx", "paddingBottom" to "40rpx")), "changView" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "changView1" to _pS(_uM("alignItems" to "center", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginBottom" to "40rpx")), "phoneinput1" to _pS(_uM("width" to "200rpx", "fontSize" to 14, "paddingTop" to 2)), "logoffTips" to _pS(_uM("fontSize" to 12, "marginTop" to 18)), "setFlex" to _pS(_uM("alignItems" to "center")), "changPlace" to _pS(_uM("fontSize" to 14, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
