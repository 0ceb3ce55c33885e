package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniFormResetEvent
import io.dcloud.uniapp.runtime.UniFormSubmitEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xMd5.str2Md5

open class GenPagesGoodsGoods : Page {
    constructor(__ins: ComponentInternalInstance, renderer: String) : super(__ins, renderer) {
    }

    open var getscrollTop = ::gen_getscrollTop_fn
    open var tapProblem = ::gen_tapProblem_fn
    open var closeProblemPop = ::gen_closeProblemPop_fn
    open var workWeChat_ = ::gen_workWeChat__fn
    open var telPhone = ::gen_telPhone_fn
    open var gomap = ::gen_gomap_fn
    open var calculateElementHeight = ::gen_calculateElementHeight_fn
    open var getElementsTop = ::gen_getElementsTop_fn
    open var appendElementsHeight = ::gen_appendElementsHeight_fn
    open var getTextHeight = ::gen_getTextHeight_fn
    open var getRuleHeight = ::gen_getRuleHeight_fn
    open var updateConfirmStatus = ::gen_updateConfirmStatus_fn
    open var handleScrollToLower = ::gen_handleScrollToLower_fn
    open var ruleScroll = ::gen_ruleScroll_fn
    open var handleConfirm = ::gen_handleConfirm_fn
    open var closeBookPop = ::gen_closeBookPop_fn
    open var inputKeyboard: Any? = null
    open var set_formSubmit = ::gen_formSubmit_fn
    open var set_formReset = ::gen_formReset_fn
    open var noop = ::gen_noop_fn
    open var popUpPromptScroll = ::gen_popUpPromptScroll_fn
    open var popUpPromptTouchMove = ::gen_popUpPromptTouchMove_fn
    open var toCheck = ::gen_toCheck_fn
    open var updateScrollState = ::gen_updateScrollState_fn
    open var topHeights: UTSArray<Number> = utsArrayOf(
        0
    )
    open var isScrolling: Boolean = false
    open var container: String = ""
    open var innerWrapper: String = ""
    open var richTextHeight: Number = 0
    open var containerHeight: Number = 0
    open var textHeight: Number = 0
    open var canConfirm: Boolean = false
    open var showArrow: Boolean = false
    open var isScrolledToBottom: Boolean = false
    open var swiperCurrent: Number = 0
    open var openOptFun: Boolean = false
    open var handPressTip: Boolean = false
    open var pageClickBoolen: Boolean = false
    open var deleteBoolen: Boolean = false
    open var deletePriceBoolen: Boolean = false
    open var articleScrollTop: Number = 0
    open var successPickItem: Any? = null
    open var kftime: Number = 5
    open var capsuleHeight: Number = 0
    open var cusBoolen: Boolean = false
    open var navBg: String = "transparent"
    open var titleColor: String = "#fff"
    open var tabArr: UTSArray<tabarrDy> = utsArrayOf(
        tabarrDy(
            navTitle = "图文详情",
            navTarget = "#tab0"
        ),
        tabarrDy(
            navTitle = "使用规则",
            navTarget = "#tab1"
        ),
        tabarrDy(
            navTitle = "用户评价",
            navTarget = "#tab2"
        ),
        tabarrDy(
            navTitle = "预约须知",
            navTarget = "#tab3"
        )
    )
    open var curindex: Number = 0
    open var helpBoolen: Boolean = false
    open var problemBoolen: Boolean = false
    open var problemTitPop: String = ""
    open var problemAnswerPop: String = ""
    open var isTabChange: Boolean = false
    open var screenHight: Number = 0
    open var scrollTop: Number = 0
    open var fiexNavBoolen: Boolean = false
    open var bookPopBoolen: Boolean = false
    open var ruleBoolen: Boolean = false
    open var store: Store? = null
    open var customer: UTSJSONObject = UTSJSONObject()
    open var shopId: Number = 0
    open var descTs: String = ""
    /**
     * Stores the top of #tab0 in the scrollTop field; updateScrollState compares the live scroll
     * offset against it to decide whether the fixed tab bar shows.
     */
    open fun gen_getscrollTop_fn() {
        createSelectorQuery().`in`(this)
        this.`$page`.getElementById("tab0")?.getBoundingClientRectAsync()?.then(fun(rect: DOMRect){
            scrollTop = rect.top
        }
        )
    }
    open fun gen_tapProblem_fn(e: UTSJSONObject) {
        problemBoolen = true
        // Both casts throw if "title" or "answer" is missing or not a string, so the popup opens
        // only with both texts set.
        problemTitPop = (e["title"] as String)
        problemAnswerPop = (e["answer"] as String)
    }
    open fun gen_closeProblemPop_fn() {
        problemBoolen = false
    }
    open fun gen_workWeChat__fn() {
        workWeChat(customer)
    }
    open fun gen_telPhone_fn(phone: String) {
        // Success also closes the help popup; failure leaves it open and shows the error code in
        // decimal.
        uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = phone, success = fun(res: MakePhoneCallSuccess) {
            helpBoolen = false
            console.log("成功拨打电话")
        }
        , fail = fun(res: IMakePhoneCallError) {
            console.log(res.errCode)
            uni_showToast(ShowToastOptions(title = "错误码：" + res.errCode.toString(10), icon = "error"))
        }
        ))
    }
    open fun gen_gomap_fn() {}
    open fun gen_noop_fn() {}
    open fun gen_calculateElementHeight_fn() {
        screenHight = uni_getSystemInfoSync().screenHeight
    }
    open fun gen_getElementsTop_fn() {
        var elementIds = utsArrayOf(
            "#tab0",
            "#tab1",
            "#tab2",
            "#tab3"
        );
        var query = (createSelectorQuery()).`in`(this);
        elementIds.forEach(fun(id: String){
            query.select(id).boundingClientRect();
        }
        );
        this.`$nextTick`(fun(){
            val page = this.`$page`;
            // navTarget holds a selector such as "#tab1"; dropping the first character gives the
            // id that getElementById expects.
            var targets = tabArr.map(fun(item: tabarrDy): String {
                return item.navTarget.substring(1)
            }
            );
            var tempTops: UTSArray<DOMRect> = utsArrayOf();
            // An empty result returns early, so topHeights and richTextHeight keep their previous
            // values.
            val onDone = fun(rects: UTSArray<DOMRect>){
                if (numberEquals(rects.length, 0)) {
                    return;
                }
                // rects[0] is the first element actually read, which is #tab0 only when that
                // element was found.
                this.richTextHeight = rects[0].height;
                // Tops are pushed in read order, so topHeights lines up with tab indexes only when
                // no tab was skipped.
                this.topHeights = rects.map(fun(item: DOMRect): Number {
                    return item.top;
                }
                );
            }
            ;
            // Reads the tab rects one by one; missing or failing elements are skipped
            fun readNext(index: Number) {
                if (index >= targets.length) {
                    onDone(tempTops);
                    return;
                }
                var elem = page.getElementById(targets[index]);
                if (elem == null) {
                    readNext(index + 1);
                    return;
                }
                var promise = elem.getBoundingClientRectAsync();
                if (promise == null) {
                    readNext(index + 1);
                    return;
                }
                // Each read starts only after the previous one settles, so tempTops stays in tab
                // order.
                promise.then(fun(res: DOMRect){
                    tempTops.push(res);
                    readNext(index + 1);
                }).`catch`(fun(){
                    readNext(index + 1);
                }
                );
            }
            readNext(0);
        }
        );
    }
    open fun gen_appendElementsHeight_fn() {
        var elementIds = utsArrayOf(
            "#tab0"
        );
        var query = (createSelectorQuery()).`in`(this);
        elementIds.forEach(fun(id: String){
            query.select(id).boundingClientRect();
        }
        );
        this.`$nextTick`(fun(){
            var elem = this.`$page`.getElementById("tab0") ?: return;
            // Shifts every stored top by the change in rich text height, e.g. richTextHeight 800
            // becoming 950 gives a diff of 150, and tops [100, 900, 1300] become [250, 1050,
            // 1450].
            var setRichHeight = fun(height: Number){
                var diff = height - this.richTextHeight;
                this.richTextHeight = height;
                this.topHeights = this.topHeights.map(fun(top: Number): Number {
                    return top + diff;
                }
                );
            }
            ;
            elem.getBoundingClientRectAsync()?.then(fun(res: DOMRect){
                setRichHeight(res.height);
            }
            );
        }
        );
    }
    open fun gen_getTextHeight_fn() {
        this.`$nextTick`(fun(){
            // Measures twice, at 300 ms and 1000 ms, so a layout that settles after the first read
            // still updates the confirm state.
            setTimeout(fun(){
                this.getRuleHeight();
            }
            , 300);
            setTimeout(fun(){
                this.getRuleHeight();
            }
            , 1000);
        }
        );
    }
    open fun gen_getRuleHeight_fn() {
        var ruleEl = this.`$page`.getElementById("ruleCon");
        var textWrapper = this.`$page`.getElementById("ruleTextWrapper");
        // A missing element keeps the last measured height instead of resetting it to zero.
        if (ruleEl != null) {
            this.containerHeight = ruleEl.getBoundingClientRect().height;
        }
        if (textWrapper != null) {
            this.textHeight = textWrapper.getBoundingClientRect().height;
        }
        this.updateConfirmStatus();
    }
    open fun gen_updateConfirmStatus_fn() {
        // Text that fits inside the container can be confirmed at once with no arrow; longer text
        // needs isScrolledToBottom first.
        if (this.textHeight <= this.containerHeight) {
            this.canConfirm = true;
            this.showArrow = false;
        } else {
            this.canConfirm = this.isScrolledToBottom;
            this.showArrow = !this.isScrolledToBottom;
        }
    }
    open fun gen_handleScrollToLower_fn() {
        this.isScrolledToBottom = true;
        this.updateConfirmStatus();
    }
    open fun gen_updateScrollState_fn(scrollTop: Number) {
        // Height of the navigation area, e.g. capsuleHeight 20 gives 20 + 44 - 4 = 60.
        var navBarHeight = capsuleHeight + 44 - 4;
        var threshold = 50;
        // Past 50 the bar switches from a transparent background with white title to a white
        // background with dark title.
        titleColor = if ((scrollTop > threshold)) "#333" else "#fff";
        navBg = if ((scrollTop > threshold)) "#fff" else "transparent";
        // Colors still follow the scroll, but curindex and the fixed bar are left alone while
        // isTabChange is set.
        if (isTabChange) {
            return;
        }
        // The parameter scrollTop is the live offset; this.scrollTop is the stored top of #tab0.
        // Above that point the fixed bar hides and the first tab is selected.
        if (scrollTop + navBarHeight < this.scrollTop) {
            fiexNavBoolen = false;
            curindex = 0;
            return;
        } else {
            fiexNavBoolen = true;
        }
        this.`$nextTick`(fun(){
            if (topHeights.length == 0) {
                return;
            }
            var index: Number = 0;
            var i: Number = 0;
            // Picks the last section whose top has reached the bar, assuming topHeights is
            // ascending. Example: tops [500, 1200, 2000], bar 60, scroll 1150 gives -710 and -10
            // (both reached) then 790, so curindex is 1.
            while (i < topHeights.length) {
                var actualPosition = topHeights[i] - navBarHeight - scrollTop;
                if (actualPosition <= 0) {
                    index = i;
                } else {
                    break;
                }
                i++;
            }
            curindex = index;
        }
        );
    }
    open fun gen_ruleScroll_fn(e: UniScrollEvent) {
        var scrollTop = e.detail.scrollTop;
        var scrollHeight = e.detail.scrollHeight;
        // Counts as bottom within 50 of the end, e.g. containerHeight 500 and scrollHeight 1200
        // reach it at scrollTop 650.
        var isBottom = scrollTop + this.containerHeight >= scrollHeight - 50;
        if (isBottom) {
            handleScrollToLower();
        }
    }
    open fun gen_handleConfirm_fn() {
        // Nothing happens until canConfirm is true, so the popup stays open until the rules are
        // read or fit on screen.
        if (this.canConfirm) {
            this.ruleBoolen = false;
            val shopId = this.shopId.toString(10);
            val getDescription = this.descTs;
            // Saves an MD5 of descTs under a key made from the decimal shopId, expiring after
            // cacheTime.twentyDay.
            setExpireStorage("mjuzimima_perform_" + shopId, str2Md5(getDescription) as String, cacheTime.twentyDay);
        }
    }
    open fun gen_formSubmit_fn(e: UniFormSubmitEvent) {
        var formId = e.detail.formId;
        console.log("formId", formId, e);
    }
    open fun gen_formReset_fn(e: UniFormResetEvent) {
        console.log("clear formId");
    }
    open fun gen_closeBookPop_fn() {
        bookPopBoolen = false;
    }
    open fun gen_popUpPromptScroll_fn(event: UniScrollEvent) {}
    open fun gen_popUpPromptTouchMove_fn(event: Any) {}
    open fun gen_toCheck_fn() {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$initMethods`() {
        this.getscrollTop = ::gen_getscrollTop_fn
        this.tapProblem = ::gen_tapProblem_fn
        this.closeProblemPop = ::gen_closeProblemPop_fn
        this.workWeChat_ = ::gen_workWeChat__fn
        this.telPhone = ::gen_telPhone_fn
        this.gomap = ::gen_gomap_fn
        this.calculateElementHeight = ::gen_calculateElementHeight_fn
        this.getElementsTop = ::gen_getElementsTop_fn
        this.appendElementsHeight = ::gen_appendElementsHeight_fn
        this.getTextHeight = ::gen_getTextHeight_fn
        this.getRuleHeight = ::gen_getRuleHeight_fn
        this.updateConfirmStatus = ::gen_updateConfirmStatus_fn
        this.handleScrollToLower = ::gen_handleScrollToLower_fn
        this.ruleScroll = ::gen_ruleScroll_fn
        this.handleConfirm = ::gen_handleConfirm_fn
        this.set_formSubmit = ::gen_formSubmit_fn
        this.set_formReset = ::gen_formReset_fn
        this.closeBookPop = ::gen_closeBookPop_fn
        this.noop = ::gen_noop_fn
        this.popUpPromptScroll = ::gen_popUpPromptScroll_fn
        this.popUpPromptTouchMove = ::gen_popUpPromptTouchMove_fn
        this.toCheck = ::gen_toCheck_fn
        this.updateScrollState = ::gen_updateScrollState_fn
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uM<String, Any>("tabSliderList" to _uM("tab-slider" to _uM<String, Any>("" to _uM("width" to 750, "height" to 130))), "tabBodyWrapper" to _uM("" to _uM("backgroundColor" to "#fff", "width" to 750)), "tab-body" to _uM("" to _uM("width" to 711, "borderRadius" to 20)), "hot" to _uM("" to _uM("fontSize" to "18rpx", "lineHeight" to "25rpx")), "hotPrice" to _uM("" to _uM("width" to 35, "height" to 35, "borderRadius" to 50), ".active" to _uM("borderColor" to "#cf4d4b")), "tab-body-item" to _uM("" to _uM("width" to "125rpx")), "exchange-box" to _uM("" to _uM("borderRadius" to 10, "width" to "150rpx")), "goods-b" to _uM("" to _uM("minHeight" to 80)), "page" to _uM("" to _uM("paddingBottom" to 160)), "form-bottom-price" to _uM("" to _uM("paddingLeft" to 30, "paddingRight" to 30)), "form-bottom-wrapper" to _uM("" to _uM("paddingLeft" to 20, "paddingRight" to 20)), "form-bottom" to _uM("" to _uM("boxSizing" to "border-box", "paddingTop" to 80, "paddingRight" to 30, "paddingBottom" to "\$uni-safe-extra-bottom", "height" to "150rpx")), "border-class" to _uM("" to _uM("overflow" to "hidden", "borderRadius" to 40)), "form-bottom-address" to _uM("" to _uM("marginTop" to -60, "height" to 60)), "out-bot" to _uM("" to _uM("paddingTop" to 40, "paddingBottom" to 220, "position" to "relative")), "icon1" to _uM("" to _uM("position" to "absolute", "right" to 30, "bottom" to 85, "width" to 120, "height" to 120, "borderRadius" to 20, "backgroundColor" to "#f0fffb", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0px 0px 74rpx 3px rgba(65,215,159,0.16)", "transform" to " rotate(-20deg)")), "icon2" to _uM("" to _uM("position" to "absolute", "right" to 230, "bottom" to 15, "width" to 120, "height" to 120, "borderRadius" to 20, "backgroundColor" to "#f0fffb", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0px 0px 20rpx 3px rgba(65,215,159,0.16)")), "icon3" to _uM("" to _uM("position" to "absolute", "right" to 242, "bottom" to 150, "width" to 60, "height" to 60, "borderRadius" to 20, "backgroundColor" to "#f0fffb", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0px 0px 20rpx 3px rgba(65,215,159,0.16)", "transform" to " rotate(10deg)")), "title" to _uM("" to _uM("fontSize" to 40, "fontWeight" to 600)), "desc" to _uM("" to _uM("fontSize" to 22, "color" to "#5C5C5C")), "tag" to _uM("" to _uM("padding" to "0 6rpx", "border" to "1rpx solid #FFE5CC", "backgroundColor" to "#FFF0E0", "borderRadius" to 6, "height" to "28rpx", "marginTop" to 8)), "tag-text" to _uM("" to _uM("fontSize" to "16rpx", "color" to "#FF6B2C", "lineHeight" to "16rpx")), "price" to _uM("" to _uM("fontSize" to 34, "fontWeight" to 600)), "price-unit" to _uM("" to _uM("fontSize" to 22)), "activity-name" to _uM("" to _uM("fontSize" to 20, "fontWeight" to 600, "color" to "#000000")), "tag2" to _uM("" to _uM("position" to "absolute", "minWidth" to 48, "padding" to "1px 2px", "backgroundColor" to "#CB0D3D", "borderRadius" to "0 0 14px 0", "top" to 0, "left" to 0, "zIndex" to "9999", "overflow" to "hidden")), "tag-text2" to _uM("" to _uM("fontSize" to 18, "color" to "#FFFFFF", "transform" to "scale(.8)")), "tag-text3" to _uM("" to _uM("fontSize" to "14rpx")), "page-number-indicator" to _uM("" to _uM("transitionDuration" to "0.5s", "display" to "flex", "position" to "absolute", "fontSize" to pagesGoodsGoodsgbCssUnremove0["uni"]?.get(".active")?.get("fontSize") as Any?, "bottom" to 10, "right" to -65, "zIndex" to 1)), "num" to _uM<String, Any>("class" to "num", "" to _uM("width" to 40, "height" to 40, "borderRadius" to 50, "backgroundColor" to "rgba(0,0,0,.2)", "zIndex" to 1, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "color" to "#FFFFFF")), ".active" to _uM<String, Any>("class" to "active", ".num" to _uM<String, Any>("class" to "num", "active" to _uM("backgroundColor" to "#A92CA9", "fontSize" to pagesGoodsGoodsgbCssUnremove0["uni"]?.get(".active")?.get("fontSize") as Any?))), "top" to _uM("" to _uM("fontSize" to 18, "fontWeight" to 400, "color" to "#2B2B2B")), "top-m" to _uM("" to _uM("fontSize" to 18, "fontWeight" to 500, "color" to "#left")), "buy-count-t" to _uM("" to _uM("color" to "#3E3E3E", "fontSize" to 28)), "sku-pop" to _uM<String, Any>("hover-class" to "none", "" to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to 750, "height" to "1200rpx", "zIndex" to 1000, "backgroundColor" to "rgba(0,0,0,.4)")), "sku-pop-con" to _uM("" to _uM("width" to 750, "backgroundColor" to "#fff", "paddingBottom" to "\$uni-safe-extra-bottom", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "position" to "absolute", "bottom" to 0, "left" to 0, "zIndex" to 1001)), "li-ti" to _uM("" to _uM("lineHeight" to 32, "fontSize" to 20, "color" to "#333333")), "sku-title" to _uM("" to _uM("fontSize" to 28, "fontWeight" to 700, "color" to "#2C2C2C")), "problem-ti" to _uM("" to _uM("width" to 420, "backgroundColor" to "#fff", "borderRadius" to 20)), "problem-ti-top" to _uM("" to _uM("paddingRight" to 110, "position" to "relative", "width" to "90%")), "problem-ti-top-rigth" to _uM("" to _uM("position" to "absolute", "right" to -60, "top" to -60, "width" to 120, "height" to 78)), "problem-ti-title" to _uM("" to _uM("fontSize" to 28, "fontWeight" to 600, "color" to "#3E3E3E")), "tab-header" to _uM("" to _uM("height" to "60rpx", "width" to 750, "zIndex" to 6)), "ruleCon" to _uM("" to _uM("width" to 560, "maxHeight" to 500, "overflowY" to "auto"))) as Map<String, Map<String, Map<String, Any>>>
        }
    }
}
/**
 * Holds the ".active" font size (22rpx) that the styles map looks up by key.
 */
val pagesGoodsGoodsgbCssUnremove0 = _uM("uni" to _uM(".active" to _uM("fontSize" to "22rpx")))
