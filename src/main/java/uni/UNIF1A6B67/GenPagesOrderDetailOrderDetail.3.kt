package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Members of the class used here but declared in other parts:
//   var helpBoolen: Boolean
//   var payBoolen: Boolean
//   var screenHight: Number
//   var zkBoolen: Boolean
//   val orderId: Number
//   var orderInfo: UTSJSONObject
//   var user: UTSJSONObject
//   var load: Boolean
//   var nodesList: UTSArray<UTSJSONObject>
//   var customer: UTSJSONObject
//   var servicePricePop: Boolean
//   var serviceFee: String
//   var isGoPay: Number
//   var stopCountdown: KFunction<Unit>
//   var startCountdown: KFunction<Unit>
//   val styles0 (companion)
open class GenPagesOrderDetailOrderDetail : Page {
  open var getRemainingSeconds = ::gen_getRemainingSeconds_fn
  open var formatCountdown = ::gen_formatCountdown_fn
  open var initData = ::gen_initData_fn
  open var goBack = ::gen_goBack_fn
  open var copeOrder = ::gen_copeOrder_fn
  open var workWeChat_ = ::gen_workWeChat__fn
  open var telPhone = ::gen_telPhone_fn
  open var countdown = ::gen_countdown_fn
  open var upStatus = ::gen_upStatus_fn
  open var receipt = ::gen_receipt_fn
  open var cancelOrder = ::gen_cancelOrder_fn
  open var calculateElementHeight = ::gen_calculateElementHeight_fn
  open var openOrder = ::gen_openOrder_fn
  open var goRefound = ::gen_goRefound_fn
  open var openServicePrice = ::gen_openServicePrice_fn
  open var closeservicePrice = ::gen_closeservicePrice_fn
  open var innerWebview = ::gen_innerWebview_fn
  open var goBookingProgress = ::gen_goBookingProgress_fn
  open fun gen_updateAllCountdowns_fn() {
    if (this.orderInfo["order_status_text"] == "待付款") {
      val remaining = this.getRemainingSeconds(this.orderInfo["expire_time"] as String)
      // When time runs out, the order is marked closed locally without a server call, and the pay
      // popup and isGoPay are both cleared so it cannot reopen.
      if (remaining > 0) {
        this.orderInfo["formatted"] = this.formatCountdown(remaining)
      } else {
        this.orderInfo["formatted"] = ""
        this.orderInfo["order_status_text"] = "已关闭"
        this.stopCountdown()
        this.payBoolen = false
        this.isGoPay = 0
      }
    } else {
      this.orderInfo["formatted"] = ""
      this.stopCountdown()
    }
  }
  open fun gen_getRemainingSeconds_fn(dateStr: String): Number {
    // An empty or all-zero expire time counts as already expired, so the caller closes the order.
    if (dateStr == "" || dateStr == "0000-00-00 00:00:00") {
      return 0
    }
    // Turns "YYYY-MM-DD HH:mm:ss" into "YYYY-MM-DDTHH:mm:ss" so Date can parse it as an ISO-style
    // string.
    val dateStr2 = dateStr.replace(UTSRegExp(" ", "g"), "T")
    val expireTime = Date(dateStr2).getTime()
    val now = Date.now()
    val remainingMs = expireTime - now
    if (remainingMs <= 0) {
      return 0
    }
    // Whole seconds, rounded down: 90500 ms left gives 90.
    return Math.floor(remainingMs / 1000)
  }
  open fun gen_formatCountdown_fn(totalSeconds: Number): String {
    // Minutes are not capped at 60: 125 gives "02:05", 3700 gives "61:40".
    val m = Math.floor(totalSeconds / 60)
    val s = totalSeconds % 60
    return m.toString(10).padStart(2, "0") + ":" + s.toString(10).padStart(2, "0")
  }
  open fun gen_initData_fn() {
    http("perform/v1/order/detail", _uO("id" to this.orderId), false, "POST").then(fun(res: UTSJSONObject) {
      if (numberEquals(res["code"], 1)) {
        console.log(res["data"])
        this.orderInfo = (res["data"] as UTSJSONObject)["order"] as UTSJSONObject
        // Sets refund to either an explicit null or a UTSJSONObject. A present value that is not
        // an object throws on the cast.
        val refundValue = this.orderInfo.getAny("refund")
        if (refundValue == null) {
          this.orderInfo["refund"] = null
        } else {
          this.orderInfo["refund"] = refundValue as UTSJSONObject
        }
        val supplementValue = this.orderInfo.getAny("supplement")
        if (supplementValue == null) {
          this.orderInfo["supplement"] = null
        } else {
          this.orderInfo["supplement"] = supplementValue as UTSJSONObject
        }
        this.user = (res["data"] as UTSJSONObject)["user"] as UTSJSONObject
        this.nodesList = (res["data"] as UTSJSONObject)["nodesList"] as UTSArray<UTSJSONObject>
        (res["data"] as UTSJSONObject).getJSON("customer")?.let(fun(it: UTSJSONObject) {
          this.customer = it
        }
        )
        this.load = true
        // Starts only after orderInfo holds the new order, so the first tick reads the fresh
        // status and expire_time.
        this.startCountdown()
        // The pay popup opens automatically only for a pending order when isGoPay is 1.
        if (this.orderInfo["order_status_text"] == "待付款" && numberEquals(this.isGoPay, 1)) {
          this.payBoolen = true
        }
      } else {
        showToast(ShowToastOptions(title = res["info"] as String, icon = "none", duration = 2000))
      }
    }
).`catch`(fun(err: Any?) {
      console.log(err)
    }
)
  }
  open fun gen_goBack_fn() {
    // With a single page in the stack there is nothing to go back to, so the home tab is opened
    // instead. A failed navigateBack falls back the same way.
    if (getCurrentPages().length > 1) {
      navigateBack(NavigateBackOptions(delta = 1, success = fun(action) {
        console.log(action)
      }
, fail = fun(err) {
        // 关闭当前页面，打开对应的页面
        switchTab(SwitchTabOptions(url = "/pages/tabbar/home/home"))
      }
))
    } else {
      switchTab(SwitchTabOptions(url = "/pages/tabbar/home/home"))
    }
  }
  open fun gen_copeOrder_fn(str: String) {
    // The built-in toast is off so only the custom message below appears.
    setClipboardData(SetClipboardDataOptions(data = str, showToast = false, success = fun(data) {
      showToast(ShowToastOptions(title = "内容已复制", icon = "none", duration = 2000))
    }
))
  }
  open fun gen_workWeChat__fn() {
    workWeChat(this.customer["workWechat"] as UTSJSONObject)
  }
  open fun gen_telPhone_fn(phone: String) {
    makePhoneCall(MakePhoneCallOptions(phoneNumber = phone, success = fun(data: MakePhoneCallSuccess) {
      // Closes the help popup only once the call has started.
      this.helpBoolen = false
      console.log("成功拨打电话")
    }
, fail = fun(res: IMakePhoneCallError) {
      console.log(res.errCode)
      showToast(ShowToastOptions(title = "错误码：" + res.errCode.toString(10), icon = "error"))
    }
))
  }
  open fun gen_countdown_fn() {}
  open fun gen_upStatus_fn(type: String) {
    http("perform/v1/order/status", _uO("id" to this.orderId, "type" to type), false, "POST").then(fun(res: UTSJSONObject) {
      if (numberEquals(res["code"], 1)) {
        // initData calls startCountdown again, so the current countdown is stopped before the
        // reload.
        this.stopCountdown()
        this.initData()
      } else {
        showToast(ShowToastOptions(title = res["info"] as String, icon = "none", duration = 2000))
      }
    }
).`catch`(fun(err: Any?) {
      console.log(err)
    }
)
  }
  open fun gen_receipt_fn() {
    this.upStatus("complete")
  }
  open fun gen_cancelOrder_fn() {
    this.upStatus("cancel")
  }
  open fun gen_calculateElementHeight_fn() {
    val systemInfo = getSystemInfoSync()
    this.screenHight = systemInfo.screenHeight
  }
  open fun gen_openOrder_fn() {
    this.zkBoolen = !this.zkBoolen
  }
  open fun gen_goRefound_fn(e: String) {
    navigateTo(NavigateToOptions(url = e))
  }
  open fun gen_openServicePrice_fn(serviceFee: Number) {
    this.serviceFee = serviceFee.toString(10)
    this.servicePricePop = true
  }
  open fun gen_closeservicePrice_fn() {
    this.servicePricePop = false
  }
  open fun gen_innerWebview_fn(filename: String, title: String) {
    navigateTo(NavigateToOptions(url = "/pages/innerWebview/index?filename=" + filename + "&title=" + title))
  }
  open fun gen_goBookingProgress_fn() {
    navigateTo(NavigateToOptions(url = "/pages/ticketConfirm/ticketConfirm?order_id=" + this.orderId.toString(10)))
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        Companion.styles0
      ))
    }
  }
}
