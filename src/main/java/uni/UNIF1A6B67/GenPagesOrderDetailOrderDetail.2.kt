package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

// Page state lives in the shared `$data` map; defaults come from data().
open class GenPagesOrderDetailOrderDetail : Page {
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
    /**
     * Null means no countdown interval is running; startCountdown and stopCountdown rely on this.
     */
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
    override fun data(): Map<String, Any?> {
        return _uM(
            "statusBarHeight" to 0,
            "paddingHeight" to 0,
            "menuButtonInfo" to 0,
            "capsuleHeight" to 0,
            "payBoolen" to false,
            "serviceBoolen" to false,
            "helpBoolen" to false,
            "screenHight" to 300,
            "zkBoolen" to false,
            "openid" to "",
            "orderId" to 0,
            "orderInfo" to _uO(),
            "user" to _uO(),
            "timer" to null,
            "load" to false,
            "refundPolicy" to false,
            "nodesList" to UTSArray<UTSJSONObject>(),
            "customer" to _uO(),
            "helppopBg" to _uO("backgroundColor" to "rgba(0, 0, 0, .7)"),
            "venuePopBoolen" to false,
            "servicePricePop" to false,
            "serviceFee" to "0",
            "shineRun" to false,
            "safeAreaBottom" to 0 as Number,
            "fixHight" to 120 as Number,
            "isGoPay" to 0,
            "payChannel" to "wxpay"
        )
    }
    open var formatDivNum = ::gen_formatDivNum_fn
    open fun gen_formatDivNum_fn(a: String, b: String): String {
        return bcDiv(a, b)
    }
    open var formatMulNum = ::gen_formatMulNum_fn
    open fun gen_formatMulNum_fn(a: String, b: String): String {
        return bcMul(a, b)
    }
    open var formatAddNum = ::gen_formatAddNum_fn
    open fun gen_formatAddNum_fn(a: String, b: String): String {
        return bcAdd(a, b)
    }
    open var goPay = ::gen_goPay_fn
    open fun gen_goPay_fn() {
        // The id cast throws if orderInfo has no numeric id, so this must only run once the order
        // is loaded; type is always 1 here.
        toPay(_uO("id" to (this.orderInfo["id"] as Number), "no" to this.orderInfo["order_no"], "channel" to this.payChannel, "type" to 1, "openid" to this.openid))
    }
    open var htmlClick = ::gen_htmlClick_fn
    open fun gen_htmlClick_fn(event: UniRichTextItemClickEvent) {
        console.log(event)
    }
    open var decimal2 = ::gen_decimal2_fn
    open fun gen_decimal2_fn(num: Number): Number {
        // Qualified so the call reaches the top-level helper, not this page's property
        return uni.UNIF1A6B67.decimal2(num)
    }
    /**
     * Package-qualified for the same reason as decimal2, since this page has a property of the
     * same name.
     */
    open var maskName = ::gen_maskName_fn
    open fun gen_maskName_fn(str: String): String {
        return uni.UNIF1A6B67.maskName(str)
    }
    open var maskIdNumber = ::gen_maskIdNumber_fn
    open fun gen_maskIdNumber_fn(str: String): String {
        return uni.UNIF1A6B67.maskIdNumber(str)
    }
    open var waitDeliveryDesc = ::gen_waitDeliveryDesc_fn
    open fun gen_waitDeliveryDesc_fn(): String {
        // The safe cast turns a missing or non-string shop_status into null, which falls through
        // to the default message.
        val shopStatus = this.orderInfo.get("shop_status") as? String
        return if (shopStatus == "预售") {
            "本产品为预售产品，下单后无法立即为您配票，需等节目正式开票后由卖家为您配票"
        } else if (shopStatus == "代抢") {
            "本商品为商家代抢，需等节目正式开票后由商家为您配票"
        } else {
            "已支付等待商家发货"
        }
    }
    open var stopCountdown = ::gen_stopCountdown_fn
    open fun gen_stopCountdown_fn() {
        if (this.timer != null) {
            clearInterval(this.timer!!)
            // Resetting to null lets a later startCountdown start a new interval; clearing alone
            // would leave the guard blocking it.
            this.timer = null
        }
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn() {
        // Without this guard a second call would start another interval while the first keeps
        // ticking, and its handle would be lost to stopCountdown.
        if (this.timer != null) {
            return
        }
        // Runs once right away so the countdowns show current values before the first one-second
        // tick.
        this.updateAllCountdowns()
        this.timer = setInterval(fun(){
            this.updateAllCountdowns()
        }
        , 1000)
    }
    open var updateAllCountdowns = ::gen_updateAllCountdowns_fn
}
