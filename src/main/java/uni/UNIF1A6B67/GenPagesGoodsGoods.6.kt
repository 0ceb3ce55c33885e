package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

// Members used here but declared in other parts of this class:
//   shopId: Number
//   shop: UTSJSONObject
//   tour: UTSArray<UTSJSONObject>
//   timer: Number?
//   tourIntoView: String
//   gen_popUpPromptScroll_fn, gen_noop_fn, gen_initData_fn
open class GenPagesGoodsGoods : Page {
    constructor(__ins: ComponentPublicInstance, __renderer: RendererElement?, __options: UTSJSONObject) : super(__ins, __renderer, __options)
    open var innerWebview = ::gen_innerWebview_fn
    open var popUpPromptScroll = ::gen_popUpPromptScroll_fn
    open var noop = ::gen_noop_fn
    open var setTourIntoView = ::gen_setTourIntoView_fn
    open var formatMD = ::gen_formatMD_fn
    open var stopCountdown = ::gen_stopCountdown_fn
    open var startCountdown = ::gen_startCountdown_fn
    open var updateAllCountdowns = ::gen_updateAllCountdowns_fn
    open var getRemainingSeconds = ::gen_getRemainingSeconds_fn
    open var formatCountdown = ::gen_formatCountdown_fn
    open var initData = ::gen_initData_fn
    override fun data(): Map<String, Any?> {
        return _uM("seatBoolen" to false, "mode" to "web", "richBtn" to true, "navBg" to "transparent", "navleftcolor" to "#fff", "tabArr" to _uA(
            tabarrDy("详情", "#tab0", 0),
            tabarrDy("购票须知", "#tab1", 1),
            tabarrDy("观演须知", "#tab2", 2)
        ), "curindex" to 0, "show" to false, "showXzBoolen" to false, "problemBoolen" to false, "problemCON" to _uA<Any>(), "problemTitPop" to "", "problemAnswerPop" to "", "helpBoolen" to false, "screenHight" to 300, "isTabChange" to false, "scrollTop" to 0, "topHeights" to _uA<Number>(), "fiexNavBoolen" to false, "menuButtonInfo" to 0, "capsuleHeight" to 0, "shopId" to 0, "shop" to _uO(), "ticketTiers" to "", "tour" to _uA<UTSJSONObject>(), "commonProblem" to _uA<Any>(), "tel" to "", "customer" to _uO(), "isWantTo" to false, "isSaleRemind" to false, "nodesList" to _uA<Any>(), "latLon" to null, "load" to false, "richTextHeight" to 0, "titleColor" to "#fff", "helppopBg" to _uO("backgroundColor" to "rgba(0, 0, 0, .7)"), "timer" to null, "moreShop" to _uA<UTSJSONObject>(), "venuePopBoolen" to false, "tourIntoView" to "", "canConfirm" to false, "textHeight" to 0, "containerHeight" to 0, "isScrolledToBottom" to false, "isContentOverflow" to false, "showArrow" to true, "ruleBoolen" to false, "ruleNodesList" to _uA<Any>(), "descTs" to "", "shineRun" to false, "safeAreaBottom" to 0, "bookPopBoolen" to false)
    }
    open fun gen_innerWebview_fn(filename: String, title: String) {
        navigateTo(NavigateToOptions(url = "/pages/innerWebview/index?filename=" + filename + "&title=" + title));
    }
    open fun gen_setTourIntoView_fn() {
        val findShop = this.tour.find(fun(item): Boolean {
            // numberEquals compares ids by numeric value whatever their number type.
            return numberEquals(item["id"], this.shopId);
        }
        );
        if (findShop != null) {
            // Clearing first and setting the id on the next tick makes the value change even when
            // it is the same id, so the scroll into view fires again.
            this.tourIntoView = "";
            this.`$nextTick`(fun(){
                this.tourIntoView = "tour" + toString_number_nullable(findShop["id"], 10);
            }
            );
        }
    }
    open fun gen_formatMD_fn(dateStr: String): String {
        // Top-level helper; qualified so the formatMD property is not invoked instead
        return uni.UNIF1A6B67.formatMD(dateStr);
    }
    open fun gen_stopCountdown_fn() {
        // A local copy lets the null check hold for the mutable property.
        val timer_ = this.timer;
        if (timer_ != null) {
            clearInterval(timer_);
            this.timer = null;
        }
    }
    open fun gen_startCountdown_fn() {
        // Only one interval may run; a second call while one runs would double the ticks and
        // orphan a handle.
        if (this.timer != null) {
            return;
        }
        // Runs once at once so the countdown shows without waiting the first second.
        this.updateAllCountdowns();
        this.timer = setInterval(fun(){
            this.updateAllCountdowns();
        }
        , 1000);
    }
    open fun gen_updateAllCountdowns_fn() {
        // Outside presale, or with the all-zero sale time, no countdown is shown and the interval
        // ends.
        if (this.shop["goods_piaostatus"] != "预售" || this.shop["sale_time"] == "0000-00-00 00:00:00"){
            this.shop["formatted"] = null;
            this.stopCountdown();
            return;
        }
        val seconds = this.getRemainingSeconds(this.shop["sale_time"] as String);
        // Sale time reached, so the button switches to buy and ticking stops.
        if (seconds <= 0) {
            this.shop["formatted"] = null;
            this.shop["button_txt"] = "立即购买";
            this.stopCountdown();
            return;
        }
        this.shop["formatted"] = this.formatCountdown(seconds);
    }
    open fun gen_getRemainingSeconds_fn(dateStr: String): Number {
        if (dateStr == "" || dateStr == "0000-00-00 00:00:00") {
            return 0;
        }
        // Turns "yyyy-MM-dd HH:mm:ss" into "yyyy-MM-ddTHH:mm:ss", the ISO form Date parses
        // reliably. An unparseable string makes getTime NaN, and NaN > 0 is false, so the result
        // is 0.
        val d = Date(dateStr.replace(UTSRegExp(" ", "g"), "T"));
        val diff = d.getTime() - Date.now();
        return if (diff > 0) {
            Math.floor(diff / 1000);
        } else {
            0;
        }
    }
    open fun gen_formatCountdown_fn(totalSeconds: Number): UTSJSONObject {
        val days = Math.floor(totalSeconds / 86400);
        val hours = Math.floor(totalSeconds % 86400 / 3600);
        val minutes = Math.floor(totalSeconds % 3600 / 60);
        // Since 86400 is a multiple of 60 this equals totalSeconds % 60. For 90061 the result is 1
        // day, "01" h, "01" min, "01" s.
        val seconds = totalSeconds % 86400 % 60;
        return _uO("days" to days, "hour" to hours.toString(10).padStart(2, "0"), "minute" to minutes.toString(10).padStart(2, "0"), "second" to seconds.toString(10).padStart(2, "0"));
    }
}
