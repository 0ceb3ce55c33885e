package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.isNullOrUndefined
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Order detail page: reactive state, shared component configuration and the
// handlers bound to the page lifecycle.
open class GenPagesOrderDetailOrderDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onReady(fun(){
            this.calculateElementHeight()
            setTimeout(fun(){
                // Starts the shine effect 300 ms after the page is ready.
                this.shineRun = true
            }, 300)
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            val res = uni_getWindowInfo()
            // Uses 30 when the platform reports no safe-area insets, and clamps negative values to
            // 0.
            this.safeAreaBottom = Math.max(0, (if (res.safeAreaInsets == null) 30 else res.safeAreaInsets!!.bottom))
            // Converts the bottom inset from px to rpx on a 750-wide design and adds 120 for the
            // fixed bar. For example, an inset of 34 at width 375 gives 34 * 2 + 120 = 188.
            this.fixHight = this.safeAreaBottom * (750 / res.windowWidth) + 120
            val id = options["id"]
            // A missing id parses as 0, so the cache lookup below then reads the key
            // "order_info_0".
            this.orderId = parseInt(id ?: "0")
            val isGoPayParam = options["isGoPay"]
            this.isGoPay = parseInt(isGoPayParam ?: "0")
            console.log(this.isGoPay)
            val storedOrderInfo = uni_getStorageSync("order_info_" + this.orderId.toString(10)) as Any
            console.log(storedOrderInfo)
            // Only a non-empty stored value replaces orderInfo, so an absent cache entry leaves
            // the default in place.
            if (storedOrderInfo != "") {
                this.orderInfo = storedOrderInfo as UTSJSONObject
            }
            this.statusBarHeight = uni_getWindowInfo().statusBarHeight
        }
        , __ins)
        onPageShow(fun(){
            this.initData()
        }
        , __ins)
        onPageHide(fun(){
            // Resets the flag on hide, so a later show of this page sees isGoPay as 0.
            if (numberEquals(this.isGoPay, 1)) {
                this.isGoPay = 0
            }
            // Stops the interval while hidden; onPageShow restarts it through initData.
            this.stopCountdown()
        }
        , __ins)
        onUnload(fun(){
            this.stopCountdown()
        }
        , __ins)
    }
    open var statusBarHeight: Number by `$data`
    open var paddingHeight: Number by `$data`
    open var menuButtonInfo: Number by `$data`
    open var capsuleHeight: Number by `$data`
    open var payBoolen: Boolean by `$data`
    open var serviceBoolen: Boolean by `$data`
    open var helpBoolen: Boolean by `$data`
    open var screenHight: Number by `$data`
    open var zkBoolen: Boolean by `$data`
    open var openid: String by `$data`
    open var orderId: Number by `$data`
    open var orderInfo: UTSJSONObject by `$data`
    open var user: UTSJSONObject by `$data`
    open var timer: Number? by `$data`
    open var load: Boolean by `$data`
    open var refundPolicy: Boolean by `$data`
    open var nodesList: UTSArray<UTSJSONObject> by `$data`
    open var customer: UTSJSONObject by `$data`
    open var helppopBg: UTSJSONObject by `$data`
    open var venuePopBoolen: Boolean by `$data`
    open var servicePricePop: Boolean by `$data`
    open var serviceFee: String by `$data`
    open var shineRun: Boolean by `$data`
    open var safeAreaBottom: Number by `$data`
    open var fixHight: Number by `$data`
    open var isGoPay: Number by `$data`
    open var payChannel: String by `$data`
    open var formatDivNum = ::gen_formatDivNum_fn
    open fun gen_formatDivNum_fn(numA: Number, numB: Number): String {
        var result: Number = 0
        try {
            result = numA / numB
        }
         catch (e: Throwable) {
            console.error(e, " at pages/order/orderDetail.uvue:241")
        }
        // If the operation throws, result stays 0 and the caller gets "0.00". Otherwise, for
        // example, 7 / 2 gives "3.50".
        return result.toFixed(2)
    }
    open var formatMulNum = ::gen_formatMulNum_fn
    open fun gen_formatMulNum_fn(numA: Number, numB: Number): String {
        var result: Number = 0
        try {
            result = numA * numB
        }
         catch (e: Throwable) {
            console.error(e, " at pages/order/orderDetail.uvue:261")
        }
        return result.toFixed(2)
    }
    open var formatAddNum = ::gen_formatAddNum_fn
    open fun gen_formatAddNum_fn(numA: Number, numB: Number): String {
        var result: Number = 0
        try {
            result = numA + numB
        }
         catch (e: Throwable) {
            console.error(e, " at pages/order/orderDetail.uvue:280")
        }
        return result.toFixed(2)
    }
    open var goPay = ::gen_goPay_fn
    open fun gen_goPay_fn() {
        // Ignores further taps while the flag is set; it clears 3 seconds after the first tap.
        if (this.payBoolen == true) {
            return
        }
        this.payBoolen = true
        // Release the double-tap guard after a short delay
        setTimeout(fun(){
            this.payBoolen = false
        }
        , 3000)
    }
    open var htmlClick = ::gen_htmlClick_fn
    open fun gen_htmlClick_fn(href: String) {
        if (href == "") {
            return
        }
        this.innerWebview(href)
    }
    open var decimal2 = ::gen_decimal2_fn
    open fun gen_decimal2_fn(num: Number?): Number {
        if (num == null) {
            return 0
        }
        // Rounds through toFixed and back to a number, so 3.14159 becomes 3.14 and null becomes 0.
        return parseFloat(num.toFixed(2))
    }
    open var maskName = ::gen_maskName_fn
    open fun gen_maskName_fn(name: String): String {
        if (name == "") {
            return ""
        }
        if (name.length <= 2) {
            // Names of one or two characters keep the first character plus a single "*", so "AB"
            // becomes "A*".
            return name.substring(0, 1) + "*"
        }
        val mid = "*".repeat(name.length - 2)
        // Keeps the first and last characters and stars the rest, so "ABCD" becomes "A**D".
        return name.substring(0, 1) + mid + name.substring(name.length - 1)
    }
    open var maskIdNumber = ::gen_maskIdNumber_fn
    open fun gen_maskIdNumber_fn(idNumber: String): String {
        if (idNumber == "") {
            return ""
        }
        // Values of 8 characters or fewer are returned unmasked.
        if (idNumber.length <= 8) {
            return idNumber
        }
        val startDigits = idNumber.substring(0, 4)
        val endDigits = idNumber.substring(idNumber.length - 4)
        val midLength = idNumber.length - 8
        val mid = "*".repeat(midLength)
        // For an 18-character value this gives the first 4 characters, 10 stars and the last 4.
        return "" + startDigits + mid + endDigits
    }
    open var waitDeliveryDesc = ::gen_waitDeliveryDesc_fn
    open fun gen_waitDeliveryDesc_fn(): String {
        // Three outcomes: not status 15 returns the in-store text; status 15 without mixStatuses
        // returns the pickup text; status 15 with mixStatuses returns the awaiting-shipment text.
        val isShop = if (numberEquals(this.orderInfo["status"], 15)) true else false
        val isMixOrder = if (!isNullOrUndefined(this.orderInfo["mixStatuses"])) true else false
        if (!isShop) {
            return "请携带预约单到店"
        }
        if (!isMixOrder) {
            return "无需配送，请携带预约单到商家取货"
        }
        return "商品已支付，等待商家发货"
    }
    open var stopCountdown = ::gen_stopCountdown_fn
    open fun gen_stopCountdown_fn() {
        if (this.timer != null) {
            clearInterval(this.timer)
            this.timer = null
        }
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn() {
        // Clears any running interval first, so repeated starts from show, countdown or upStatus
        // never leave two timers ticking.
        this.stopCountdown()
        // Fills the countdowns immediately so the first display does not wait one second for the
        // interval.
        this.updateAllCountdowns(this.nodesList)
        this.timer = setInterval(fun(){
            this.updateAllCountdowns(this.nodesList)
        }
        , 1000)
    }
    open var updateAllCountdowns = ::gen_updateAllCountdowns_fn
    open fun gen_updateAllCountdowns_fn(nodesList: UTSArray<UTSJSONObject>) {
        for (node in nodesList) {
            // Writes the formatted string into each node object in place rather than building a
            // new list.
            node["countdown"] = this.formatCountdown(this.getRemainingSeconds(node))
        }
    }
    open var getRemainingSeconds = ::gen_getRemainingSeconds_fn
    open fun gen_getRemainingSeconds_fn(node: UTSJSONObject): Number {
        val end = (node.getNumber("end_time") ?: 0).toDouble()
        // end_time is compared in seconds, so the millisecond clock is divided by 1000. A node
        // without end_time, or one already past, yields 0.
        val now = Date.now().toDouble() / 1000
        val remaining = end - now
        return if (remaining > 0) Math.floor(remaining) else 0
    }
    open var formatCountdown = ::gen_formatCountdown_fn
    open fun gen_formatCountdown_fn(seconds: Number): String {
        // Hours are not capped at 24. For example, 3725 gives "01:02:05" and 360000 gives
        // "100:00:00".
        val total = seconds.toInt()
        val hours = total / 3600
        val minutes = (total % 3600) / 60
        val secs = total % 60
        fun pad(value: Int): String {
            return if (value < 10) "0" + value else "" + value
        }
        return pad(hours) + ":" + pad(minutes) + ":" + pad(secs)
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        this.startCountdown()
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/order/index"))
    }
    open var copeOrder = ::gen_copeOrder_fn
    open fun gen_copeOrder_fn(text: String) {
        uni_setClipboardData(SetClipboardDataOptions(data = text, fail = { err ->
            console.log(err)
        }
        ))
        uni_showToast(ShowToastOptions(title = "复制成功"))
    }
    open var workWeChat_ = ::gen_workWeChat__fn
    open fun gen_workWeChat__fn() {
        if (this.customer["is_wxCustomer"] != true) {
            uni_showToast(ShowToastOptions(title = "暂无客服信息"))
            return
        }
        this.screenHight = uni_getWindowInfo().screenHeight
        this.serviceBoolen = true
    }
    open var telPhone = ::gen_telPhone_fn
    open fun gen_telPhone_fn() {
        if (this.customer["is_customer"] != true) {
            uni_showToast(ShowToastOptions(title = "暂无客服信息"))
            return
        }
        // Falls back to an empty number when service_mobile is absent.
        uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = this.customer.getString("service_mobile") ?: ""))
    }
    open var countdown = ::gen_countdown_fn
    open fun gen_countdown_fn(res: UTSJSONObject, item: UTSJSONObject, index: Number) {
        this.startCountdown()
    }
    open var upStatus = ::gen_upStatus_fn
    open fun gen_upStatus_fn(data: UTSJSONObject) {
        console.log(data)
        this.initData()
    }
    open var receipt = ::gen_receipt_fn
    open fun gen_receipt_fn(e: UTSJSONObject) {
        this.upStatus(e)
    }
    open var cancelOrder = ::gen_cancelOrder_fn
    open fun gen_cancelOrder_fn(info: UTSJSONObject) {
        uni_showModal(ShowModalOptions(title = "提示", content = "确认取消订单吗?", success = { res ->
            if (res.confirm) {
                val data = UTSJSONObject()
                data["no"] = info["no"]
                // Marks the order with state -1 before handing it on; upStatus only logs the
                // payload and restarts the countdown.
                data["state"] = -1
                this.upStatus(data)
            }
        }
))
    }
    open var calculateElementHeight = ::gen_calculateElementHeight_fn
    open fun gen_calculateElementHeight_fn() {
        this.paddingHeight = this.statusBarHeight + this.capsuleHeight
    }
    open var openOrder = ::gen_openOrder_fn
    open fun gen_openOrder_fn() {
        this.helpBoolen = true
    }
    open var goRefound = ::gen_goRefound_fn
    open fun gen_goRefound_fn(order: UTSJSONObject, userId: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/refund?order_id=" + this.orderInfo["id"] + "&user_id=" + this.user["userId"] + "&openid=" + this.openid + "&refundmax=" + this.orderInfo["payment_amount"]))
    }
    open var openServicePrice = ::gen_openServicePrice_fn
    open fun gen_openServicePrice_fn() {
        this.servicePricePop = true
    }
    open var closeservicePrice = ::gen_closeservicePrice_fn
    open fun gen_closeservicePrice_fn() {
        this.servicePricePop = false
    }
    open var innerWebview = ::gen_innerWebview_fn
    open fun gen_innerWebview_fn(url: String) {
        // Encodes the target URL so its own query string stays inside the url parameter.
        uni_navigateTo(NavigateToOptions(url = "/pages/webView/index?id=order&url=" + encodeURIComponent(url) as String + "&orderId=" + this.orderId))
    }
    open var goBookingProgress = ::gen_goBookingProgress_fn
    open fun gen_goBookingProgress_fn(orderInfo: UTSJSONObject) {
        // Order numbers containing "ELA" pass the id as orderId; all others pass it as id.
        if ((orderInfo.getString("no") ?: "").indexOf("ELA") != -1) {
            uni_navigateTo(NavigateToOptions(url = "/pages/evaluate/index?orderId=" + this.orderId))
        }
        else {
            uni_navigateTo(NavigateToOptions(url = "/pages/evaluate/index?id=" + this.orderId))
        }
    }
    companion object {
        /**
         * Built once on first access and shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
