package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab

open class GenPagesTabbarMineMine : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onReady(fun() {
            calculateElementHeight()
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            val res = uni_getWindowInfo()
            statusBarHeight = res.statusBarHeight
        }
        , __ins)
        onPageShow(fun() {
            initData()
        }
        , __ins)
        onPageHide(fun() {
            
        }
        , __ins)
    }
    open var statusBarHeight: Number by `$data`
    open var paddingHeight: Number by `$data`
    open var menuButtonInfo: Number by `$data`
    open var capsuleHeight: Number by `$data`
    open var helpBoolen: Boolean by `$data`
    open var screenHight: Number by `$data`
    open var userInfo: UTSJSONObject? by `$data`
    open var customer: UTSJSONObject by `$data`
    open var helppopBg: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("statusBarHeight" to 0, "paddingHeight" to 0, "menuButtonInfo" to 0, "capsuleHeight" to 0, "helpBoolen" to false, "screenHight" to 500, "userInfo" to null, "customer" to _uO(), "helppopBg" to _uO("backgroundColor" to "rgba(0, 0, 0, .7)"))
    }
    open fun gen_goRefund_fn(): Unit {
        uni_setStorageSync("order_tab", 3)
        uni_switchTab(SwitchTabOptions(url = "/pages/tabbar/order/order"))
    }
    open var goRefund = ::gen_goRefund_fn
    open fun gen_maskIdNumber_fn(str: String?): String {
        if (str !== null) {
            return uni.UNIF1A6B67.maskIdNumber(str)
        }
        return ""
    }
    open var maskIdNumber = ::gen_maskIdNumber_fn
    open fun gen_initData_fn(): Unit {
        if (uni_getStorageSync("api_token") as String != "") {
            this.getUser()
        } else {
            this.userInfo = null
        }
    }
    open var initData = ::gen_initData_fn
    open fun gen_getUser_fn(): Unit {
        http("perform/v1/user/index", _uO(), false, "POST").then(fun(res: UTSJSONObject){
            if (numberEquals(res.get("code"), 1)) {
                val data = res.get("data") as UTSJSONObject
                this.userInfo = data.get("user") as UTSJSONObject
                uni_setStorageSync("user_info", this.userInfo as UTSJSONObject)
                this.customer = data.get("customer") as UTSJSONObject
            }
        }
        ).`catch`(fun(err: Any?){
            console.log(err)
        }
        )
    }
    open var getUser = ::gen_getUser_fn
    open fun gen_goPages_fn(url: String): Unit {
        uni_navigateTo(NavigateToOptions(url = url))
    }
    open var goPages = ::gen_goPages_fn
    open fun gen_calculateElementHeight_fn(): Unit {
        val systemInfo = uni_getSystemInfoSync()
        this.screenHight = systemInfo.screenHeight
        console.log(this.screenHight, "scree")
    }
    open var calculateElementHeight = ::gen_calculateElementHeight_fn
    open fun gen_serviceCenter_fn(): Unit {
        this.helpBoolen = true
        uni_hideTabBar(null)
    }
    open var serviceCenter = ::gen_serviceCenter_fn
    open fun gen_closeserviceCenter_fn(): Unit {
        this.helpBoolen = false
        uni_showTabBar(null)
    }
    open var closeserviceCenter = ::gen_closeserviceCenter_fn
    open fun gen_workWeChat__fn(): Unit {
        workWeChat(this.customer.get("workWechat") as UTSJSONObject)
    }
    open var workWeChat_ = ::gen_workWeChat__fn
    open fun gen_telPhone_fn(phone: String): Unit {
        uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = phone, success = fun(_: MakePhoneCallSuccess){
            this.helpBoolen = false
            console.log("成功拨打电话")
        }
        , fail = fun(e: IMakePhoneCallError){
            console.log(e.errCode)
            uni_showToast(ShowToastOptions(title = "错误码：" + e.errCode.toString(10), icon = "error"))
        }
        ))
    }
    open var telPhone = ::gen_telPhone_fn
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page"), _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cE("image", _uM("src" to "https://bucket.example/software/home/bg.png", "class" to "bg mineBg")),
                _cE("view", _uM("class" to "hedadPos", "style" to _nS(_uM("height" to this.statusBarHeight + 20 + "px"))), null, 4),
                if (this.userInfo == null) {
                    _cE("view", _uM("key" to 0, "class" to "flexRow wrap loginWrap"), _uA(
                        _cE("image", _uM("src" to "https://static.example/m/2026/03/27/36d5af0cac8d67dc99215109dbfdcb1c.png", "class" to "useerImg")),
                        _cE("view", _uM("class" to "flexColumn", "onClick" to fun(){
                            this.goPages("/pages/loginPage/loginPage")
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "loginText1"), "点击登录/注册"),
                            _cE("text", _uM("class" to "grayColor loginText2"), "登录发现更多内容")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "flexRow wrap loginWrap", "onClick" to fun(){
                        this.goPages("/pages/personalProfile/personalProfile")
                    }
                    ), _uA(
                        _cE("image", _uM("src" to this.userInfo?.get("avatar"), "class" to "useerImg"), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "flexColumn"), _uA(
                            _cE("text", _uM("class" to "loginText1"), _tD(this.userInfo?.get("nickname")), 1),
                            _cE("text", _uM("class" to "grayColor loginText2"), _tD(this.maskIdNumber(this.userInfo?.get("mobile")?.toString_number_nullable(10))), 1)
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ,
                _cE("view", _uM("class" to "wrap loginWrap2 flexRow"), _uA(
                    _cE("view", _uM("class" to "minePjBox", "onClick" to fun(){
                        this.goPages("/pages/wallet/wallet")
                    }
                    ), _uA(
                        _cE("image", _uM("src" to "/static/mine/minePj.png", "class" to "minePj")),
                        _cE("view", _uM("class" to "minePjText flexColumn"), _uA(
                            _cE("text", _uM("class" to "minePjText1"), "我的票夹"),
                            _cE("text", _uM("class" to "minePjText2 grayColor"), "快来看看你的票夹")
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "minePjBox", "onClick" to fun(){
                        this.goPages("/pages/mineSee/mineSee")
                    }
                    ), _uA(
                        _cE("image", _uM("src" to "/static/mine/mineSc.png", "class" to "minePj")),
                        _cE("view", _uM("class" to "minePjText flexColumn"), _uA(
                            _cE("text", _uM("class" to "minePjText1"), "我的想看"),
                            _cE("text", _uM("class" to "minePjText2 grayColor"), "快把喜欢的收藏起来吧")
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "wrap loginWrap3"), _uA(
                    _cE("text", _uM("class" to "mineTit"), "常用功能"),
                    _cE("view", _uM("class" to "mineIconBox flexRow"), _uA(
                        _cE("view", _uM("class" to "flexColumn", "onClick" to fun(){
                            this.goPages("/pages/audienceDet/audienceList")
                        }
                        ), _uA(
                            _cE("image", _uM("src" to "/static/mine/mineIcon1.png", "class" to "mineIcon1")),
                            _cE("text", _uM("class" to "mineIcontext"), "观演人")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "flexColumn", "onClick" to fun(){
                            this.goPages("/pages/addressList/addressList")
                        }
                        ), _uA(
                            _cE("image", _uM("src" to "/static/mine/mineIcon2.png", "class" to "mineIcon1")),
                            _cE("text", _uM("class" to "mineIcontext"), "收货地址")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "flexColumn", "onClick" to fun(){
                            this.goPages("/pages/innerWebview/index?title=帮助中心&filename=help")
                        }
                        ), _uA(
                            _cE("image", _uM("src" to "/static/mine/mineIcon3.png", "class" to "mineIcon1")),
                            _cE("text", _uM("class" to "mineIcontext"), "帮助中心")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "flexColumn", "onClick" to fun(){
                            this.goPages("/pages/innerWebview/index?title=交易服务协议&filename=transaction")
                        }
                        ), _uA(
                            _cE("image", _uM("src" to "/static/mine/mineIcon4.png", "class" to "mineIcon1")),
                            _cE("text", _uM("class" to "mineIcontext"), "交易服务")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "flexColumn", "onClick" to fun(){
                            this.goPages("/pages/complaint/complaint")
                        }
                        ), _uA(
                            _cE("image", _uM("src" to "/static/mine/mineIcon5.png", "class" to "mineIcon1")),
                            _cE("text", _uM("class" to "mineIcontext"), "意见反馈")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "flexColumn", "onClick" to fun(){
                            this.goRefund()
                        }
                        ), _uA(
                            _cE("image", _uM("src" to "/static/mine/mineIcon6.png", "class" to "mineIcon1")),
                            _cE("text", _uM("class" to "mineIcontext"), "退票/售后")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "flexColumn", "onClick" to fun(){
                            this.serviceCenter()
                        }
                        ), _uA(
                            _cE("image", _uM("src" to "/static/goods/kefu.png", "class" to "mineIcon1")),
                            _cE("text", _uM("class" to "mineIcontext"), "客服中心")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "flexColumn", "onClick" to fun(){
                            this.goPages("/pages/settings/settings")
                        }
                        ), _uA(
                            _cE("image", _uM("src" to "/static/mine/mineIcon8.png", "class" to "mineIcon1")),
                            _cE("text", _uM("class" to "mineIcontext"), "设置")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cV(_component_l_popup, _uM("modelValue" to this.helpBoolen, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    this.helpBoolen = `$event`
                }
                , "position" to "bottom", "overlayStyle" to this.helppopBg, "bgColor" to "transparent", "closeable" to false, "onClosed" to fun(){
                    this.closeserviceCenter()
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "helpPop", "style" to _nS(_uM("height" to this.screenHight + "px"))), _uA(
                            _cE("view", _uM("class" to "helpView1"), _uA(
                                _cE("image", _uM("src" to "https://bucket.example/software/goods/helpImg.png", "class" to "helpImg")),
                                _cE("text", _uM("class" to "help1"), "客服服务中心"),
                                _cE("text", _uM("class" to "help2"), "有疑问找客服"),
                                // customer stays empty until the user data has loaded
                                if (this.customer.get("workWechat") != null && (this.customer.get("workWechat") as UTSJSONObject).get("url") != "") {
                                    _cE("view", _uM("key" to 0, "class" to "helpBtn1 flexRow", "onClick" to fun(){
                                        this.workWeChat_()
                                    }
                                    ), _uA(
                                        _cE("image", _uM("src" to "/static/goods/popService.png", "class" to "popService")),
                                        _cE("text", _uM("class" to "help3"), "在线客服")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (this.customer.get("tel") != null && this.customer.get("tel") != "") {
                                    _cE("view", _uM("key" to 1, "class" to "helpView2 flexRow", "onClick" to fun(){
                                        this.telPhone(this.customer.get("tel") as String)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("src" to "/static/goods/popPhone.png", "class" to "popPhone")),
                                        _cE("text", _uM("class" to "help4"), "拨打电话")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "closeIcon", "onClick" to fun(){
                                this.closeserviceCenter()
                            }
                            ), _uA(
                                _cV(_component_l_icon, _uM("name" to "close", "color" to "#fff", "size" to "30"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "overlayStyle",
                    "onClosed"
                ))
            ))
        ), 4)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0)), "mineBg" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom,#fff,#EFF3F6)")), "hedadPos" to _pS(_uM("paddingTop" to "44rpx")), "loginWrap" to _pS(_uM("alignItems" to "center")), "useerImg" to _pS(_uM("width" to "104rpx", "height" to "104rpx", "borderTopLeftRadius" to "52rpx", "borderTopRightRadius" to "52rpx", "borderBottomRightRadius" to "52rpx", "borderBottomLeftRadius" to "52rpx")), "loginText1" to _pS(_uM("fontSize" to 16, "marginLeft" to "20rpx", "marginBottom" to "10rpx")), "loginText2" to _pS(_uM("fontSize" to 12, "marginLeft" to "20rpx")), "loginWrap2" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingBottom" to "10rpx")), "minePjBox" to _pS(_uM("position" to "relative")), "minePj" to _pS(_uM("width" to "350rpx", "height" to "150rpx")), "minePjText" to _pS(_uM("position" to "absolute", "top" to "20rpx", "left" to "20rpx")), "minePjText1" to _pS(_uM("fontWeight" to "bold")), "minePjText2" to _pS(_uM("marginTop" to "30rpx", "fontSize" to 12)), "loginWrap3" to _pS(_uM("width" to "702rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#ffffff", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "mineIconBox" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "space-between", "alignItems" to "center")), "mineIcon1" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "mineIcontext" to _pS(_uM("textAlign" to "center", "marginTop" to "16rpx")), "flexColumn" to _uM(".mineIconBox " to _uM("width" to "23%", "marginBottom" to "52rpx")), "mineTit" to _pS(_uM("fontWeight" to "bold", "marginTop" to "26rpx", "marginBottom" to "52rpx")), "helpPop" to _pS(_uM("width" to "750rpx", "backgroundColor" to "rgba(0,0,0,0)")), "helpView1" to _pS(_uM("position" to "relative", "width" to "576rpx", "height" to "660rpx", "marginTop" to "400rpx", "marginRight" to "auto", "marginBottom" to "60rpx", "marginLeft" to "auto")), "helpImg" to _pS(_uM("width" to "576rpx", "height" to "660rpx", "position" to "absolute", "top" to 0, "left" to 0)), "closeIcon" to _pS(_uM("display" to "flex", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "alignItems" to "center", "justifyContent" to "center", "width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#000000")), "help1" to _pS(_uM("paddingTop" to "196rpx", "paddingLeft" to "68rpx", "color" to "#ffffff", "fontSize" to 20, "fontWeight" to "bold")), "help2" to _pS(_uM("paddingTop" to "16rpx", "paddingLeft" to "68rpx", "color" to "#ffffff")), "helpBtn1" to _pS(_uM("backgroundColor" to "#FF7830", "width" to "462rpx", "height" to "76rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "130rpx", "marginLeft" to "56rpx")), "helpView2" to _pS(_uM("backgroundColor" to "#ffffff", "width" to "462rpx", "height" to "76rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "40rpx", "marginLeft" to "56rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF7830", "borderRightColor" to "#FF7830", "borderBottomColor" to "#FF7830", "borderLeftColor" to "#FF7830")), "help3" to _pS(_uM("color" to "#ffffff", "textAlign" to "center")), "popService" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "paddingRight" to "6rpx")), "popPhone" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "paddingRight" to "6rpx")), "help4" to _pS(_uM("color" to "#FF7830")))
            }
    }
}
