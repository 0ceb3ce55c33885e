package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.dec
import io.dcloud.uts.toString
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearInterval
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesSettingsLogoff : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
    onLoad(fun(options: OnLoadOptions){
      var storage = getStorageSync("user_info") as Any
      if(storage !== ""){
        this.userInfo = storage as UTSJSONObject
      }
      this.initData()
    }, __ins)
    onUnload(fun(){
      hideKeyboard(null)
      this.stopCountdown()
    }, __ins)
    onPageHide(fun(){
      hideKeyboard(null)
    }, __ins)
  }
  open var stopCountdown = ::gen_stopCountdown_fn
  open fun gen_stopCountdown_fn() {
    if (this.timer != null) {
      clearInterval(this.timer!!)
      this.timer = null
    }
  }
  open var userInfo: UTSJSONObject by `$data`
  open var timer: Number? by `$data`
  open var getSms: Boolean by `$data`
  open var timingText: String by `$data`
  open var smsCode: String by `$data`
  open var maskedMobile: String by `$data`
  override fun data(): Map<String, Any?> {
    return _uM("userInfo" to _uO(), "timer" to null, "getSms" to true, "timingText" to "获取验证码", "smsCode" to "", "maskedMobile" to computed<String>(fun(): String {
      var mobile = this.userInfo.get("mobile")
      if (UTSAndroid.`typeof`(mobile) == "number") {
        mobile = (mobile as Number).toString(10)
      }
      return maskIdNumber(mobile as String?)
    }))
  }
  open var initData = ::gen_initData_fn
  open fun gen_initData_fn() {
    http("perform/v1/user/index", _uO(), false, "POST")
    .then(fun(response: UTSJSONObject){
      if (numberEquals(response.get("code"), 1)) {
        this.userInfo = (response.get("data") as UTSJSONObject).get("user") as UTSJSONObject
        setStorageSync("user_info", this.userInfo)
      }
    }).`catch`(fun (err: Any?) {
      console.log(err)
    }
    )
  }
  open var saveBtn = ::gen_saveBtn_fn
  open fun gen_saveBtn_fn() {
    showModal(ShowModalOptions(success = fun(success: ShowModalSuccess){
                if (success.confirm) {
                  http("perform/v1/user/logout", _uO(
                    "mobile" to this.userInfo.get("mobile"),
                    "sms_code" to this.smsCode
                  )
                  , true, "POST")
                  .then(fun(response: UTSJSONObject){
                    if (numberEquals(response.get("code"), 1)) {
                      unbindPushDevice().`catch`(fun(e: Any?) {
                        console.log("解绑推送设备失败:", e)
                      })
                      showToast(ShowToastOptions(title = "账号已注销", icon = "none", duration = 1500))
                      setTimeout(fun(){
                        switchTab(SwitchTabOptions(url = "/pages/tabbar/home/home"))
                      }
                      , 1500)
                      removeStorageSync("user_info")
                      removeStorageSync("api_token")
                    } else {
                      showToast(ShowToastOptions(title = response.get("info") as String, icon = "none", duration = 1500))
                    }
                  }).`catch`(fun (err: Any?) {
                    console.log(err)
                    showToast(ShowToastOptions(title = "请求失败，请稍后重试", icon = "none", duration = 2000))
                  }
                  )
                }
              }
    , content = "注销前请确认您没有进行中的订单。如有未完成订单，注销后相关交易将无法继续，后果由您自行承担。注销后数据无法恢复！"))
  }
  open var sendCode = ::gen_sendCode_fn
  open fun gen_sendCode_fn() {
    if (this.timer != null) {
      return
    }
    http("perform/v1/sms/sendSms", _uO(
      "channel" to "logout",
      "mobile" to this.userInfo.get("mobile")
    )
    , true, "POST")
    .then(fun(response: UTSJSONObject){
      if (numberEquals(response.get("code"), 1)) {
        showToast(ShowToastOptions(title = "已发送，请注意查收", icon = "none", duration = 2000))
        // 开启验证码按钮交互
        // 60s交互
        var timing: Number = 60
        this.stopCountdown()
        this.timer = setInterval(fun(){
          console.log(666)
          if (timing <= 0) {
            // 关闭定时器
            this.stopCountdown()
            // 显示‘获取验证码’
            this.timingText = "获取验证码"
            this.getSms = true
          } else {
            this.getSms = false
            this.timingText = timing + "s后可重发"
            timing--
          }
        }
        , 1000)
      } else {
        showToast(ShowToastOptions(title = response.get("info") as String, icon = "none", duration = 2000))
      }
    }).`catch`(fun (err: Any?) {
      console.log(err)
    }
    )
  }
  companion object {
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM<String, Map<String, Any>>())
    var propsNeedCastKeys: UTSArray<String> = _uA()
    var components: Map<String, CreateVueComponent> = _uM()
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(styles0))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("setWrap" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "40rpx", "paddingBottom" to "40rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8")), "setWrap1" to _pS(_uM("paddingTop" to "40rpx")), "setText" to _pS(_uM("fontSize" to 14)), "right" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "setPageBtn" to _pS(_uM("width" to "514rpx", "height" to "80rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "74rpx", "marginRight" to "auto", "marginBottom" to "74rpx", "marginLeft" to "auto", "backgroundColor" to "#EF6216", "color" to "#ffffff", "lineHeight" to "80rpx", "fontSize" to 14)), "flexset1" to _pS(_uM("alignItems" to "center", "justifyContent" to "flex-end")), "realName" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "6rpx")), "passwordWrap" to _pS(_uM("paddingBottom" to "20rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8", "marginBottom" to "32rpx", "width" to "702rpx")), "chevron-down" to _pS(_uM("marginLeft" to "32rpx", "marginRight" to "74rpx")), "flexPass" to _pS(_uM("alignItems" to "center")), "flexPass1" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "width" to "702rpx")), "passwordTit" to _pS(_uM("paddingBottom" to "32rpx")), "sendCode" to _pS(_uM("color" to "#EF6216", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EF6216", "borderRightColor" to "#EF6216", "borderBottomColor" to "#EF6216", "borderLeftColor" to "#EF6216", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "textAlign" to "center", "width" to "186rpx", "height" to "60rpx", "lineHeight" to "60rpx", "boxSizing" to "border-box", "marginRight" to 2)), "savePageBtn" to _pS(_uM("width" to "514rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginTop" to "74rpx", "marginRight" to "auto", "marginBottom" to "74rpx", "marginLeft" to "auto", "backgroundColor" to "#EF6216", "color" to "#ffffff", "lineHeight" to "80rpx", "fontSize" to 14)), "telInput" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "changTit1" to _pS(_uM("paddingTop" to "80rpx", "paddingBottom" to "40rpx")), "changView" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "changView1" to _pS(_uM("alignItems" to "center", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginBottom" to "40rpx")), "phoneinput1" to _pS(_uM("width" to "200rpx", "fontSize" to 14, "paddingTop" to 2)), "logoffTips" to _pS(_uM("fontSize" to 12, "marginTop" to 18)), "setFlex" to _pS(_uM("alignItems" to "center")), "changPlace" to _pS(_uM("fontSize" to 14, "color" to "#999999")))
      }
  }
  
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#fff"))), _uA(
      _cE("view", null, _uA(
        _cE("view", _uM("class" to "wrap"), _uA(
          _cE("view", _uM("class" to "changTit1"), "当前关联的手机号：" + _tD(this.maskedMobile), 1),
          _cE("view", _uM("class" to "flexRow changView"), _uA(
            _cE("view", _uM("class" to "flexRow setFlex"), _uA(
              _cE("text", _uM("class" to "fontsize"), "验证码："),
              _cE("input", _uM(
                "type" to "number",
                "class" to "phoneinput1",
                "placeholder" to "短信验证码",
                "placeholder-class" to "changPlace",
                "modelValue" to this.smsCode,
                "onInput" to fun(`$event`: UniInputEvent){
                  _ctx.smsCode = `$event`.detail.value
                }
                
              ), null, 40, _uA(
                "modelValue",
                "onInput"
              ))
            )),
            _cE("text", _uM(
              "class" to _nC(if (_ctx.getSms) "fontsize fontRedcolor" else "fontsize"),
              "onClick" to fun(){
                if (_ctx.getSms) {
                  _ctx.sendCode()
                }
              }
            ), _tD(this.timingText), 11, _uA(
              "onClick"
            ))
          )),
          _cE("text", _uM("class" to "grayColor logoffTips"), "温馨提示：注销前请确认您没有进行中的订单。如有未完成订单，注销后相关交易将无法继续，后果由您自行承担。注销后数据无法恢复！")
        )),
        _cE("button", _uM(
          "class" to "buttonClear savePageBtn",
          "onClick" to {
            _ctx.saveBtn()
          }
        ), "注销", 8, _uA(
          "onClick"
        ))
      ))
    ), 4)
  }
  
}
