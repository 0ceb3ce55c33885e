/*
 * Runs the order tab. On each show it decides login from the stored api_token, applies a one-time
 * tab handed over in storage, and reloads the pager if it was already on screen. The jz-paging-x
 * list calls initData with a page number and size; initData posts the selected tab's status to
 * order/lists and, on success, passes the rows to the pager and starts a one-second timer. That
 * timer rewrites each unpaid order's "formatted" label from its expire_time and stops itself once
 * none is left; hiding or unloading the page also stops it. Card taps open the detail page through
 * a storage cache, go to payment, or buy the same product again.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Order tab: the user's orders by status tab, paged through order/lists, with a pay countdown on
 * unpaid orders. Logged out, it shows a login prompt instead.
 */
open class GenPagesTabbarOrderOrder : Page {
    /**
     * Registers four lifecycle hooks. Load runs once, while show and hide run on every visit, so
     * login state and the list are refreshed each time the tab returns.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // Read once; the header uses it as top padding in px.
            this.statusBarHeight = uni_getWindowInfo().statusBarHeight
        }, __ins)
        onPageShow(fun(){
            // The old value tells whether the pager was already mounted, since the pager is
            // rendered only while isLogin is true.
            val wasLogin = this.isLogin
            val token = uni_getStorageSync("api_token")
            // A missing, non-string or empty token means logged out, which removes the pager and
            // shows the login prompt.
            this.isLogin = token is String && token != ""
            // Mine's 退票/售后 leaves the tab here; it is used once.
            val tab = uni_getStorageSync("order_tab")
            // A missing key and an empty string are both ignored. A stored value must be a number,
            // as the cast below requires.
            if (tab != null && tab != "") {
                uni_removeStorageSync("order_tab")
                // Set before the reload below, so that reload already queries the new status.
                this.curKey = tab as Number
            }
            // A list already on screen reloads (orders change after paying); a new one loads itself.
            if (this.isLogin && wasLogin) {
                (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
            }
        }, __ins)
        onPageHide(fun(){
            // Stops the countdown while the tab is hidden; the next successful load starts it
            // again.
            this.stopCountdown()
        }, __ins)
        onUnload(fun(){
            // Unloading stops it too, so no interval outlives the page.
            this.stopCountdown()
        }, __ins)
    }
    open var statusBarHeight: Number by `$data`
    /**
     * Chooses between the pager and the login prompt; onPageShow recomputes it on every show.
     */
    open var isLogin: Boolean by `$data`
    /**
     * Tab definitions, filled by data().
     */
    open var orderTabs: UTSArray<UTSJSONObject> by `$data`
    /**
     * Key of the selected tab, 0 at start. It is compared with numberEquals, so tab keys of any
     * number kind match.
     */
    open var curKey: Number by `$data`
    /**
     * order_no of the card whose extra row is open, or "" for none, so at most one card shows that
     * row.
     */
    open var moreKey: String by `$data`
    /**
     * Rows of the loaded pages, kept by the pager through the v-model binding. updateAllCountdowns
     * edits these row objects in place.
     */
    open var dataLists: UTSArray<UTSJSONObject> by `$data`
    /**
     * Sent to the pager as page-size; initData uses the size it is called with.
     */
    open var pageSize: Number by `$data`
    /**
     * The id returned by setInterval while the countdown runs, otherwise null. After data(), only
     * startCountdown and stopCountdown change it.
     */
    open var timer: Number? by `$data`
    override fun data(): Map<String, Any?> {
        // key is the status order/lists filters on.
        val orderTabs = _uA(
            _uO("name" to "全部", "key" to 0),
            _uO("name" to "待付款", "key" to 1),
            _uO("name" to "待观看", "key" to 2),
            _uO("name" to "退票售后", "key" to 3),
            _uO("name" to "已完成", "key" to 4)
        )
        // Initial state: logged out, first tab, no open extra row, no timer.
        return _uM("statusBarHeight" to 0, "isLogin" to false, "orderTabs" to orderTabs, "curKey" to 0, "moreKey" to "", "dataLists" to _uA<UTSJSONObject>(), "pageSize" to 10, "timer" to null)
    }
    /**
     * The header title comes first, then the pager when logged in or a login prompt otherwise.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_empty_view = resolveEasyComponent("empty-view", GenComponentsEmptyViewEmptyViewClass)
        val _component_jz_paging_x = resolveEasyComponent("jz-paging-x", GenUniModulesJzPagingXComponentsJzPagingXJzPagingXClass)
        // The root scroll-view takes all available height.
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page"), _uA(
            _cE("view", _uM("class" to "orderHead", "style" to _nS(_uM("padding-top" to (_ctx.statusBarHeight + "px")))), _uA(
                _cE("text", _uM("class" to "orderTitle"), "我的订单")
            ), 4),
            if (isTrue(_ctx.isLogin)) {
                // onPageShow, initData and tapKey all reach the pager through the ref name paging.
                // onQuery hands initData to the pager, and pull-down refresh is on here.
                _cV(_component_jz_paging_x, _uM("key" to 0, "ref" to "paging", "modelValue" to _ctx.dataLists, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                    _ctx.dataLists = `$event`
                }, "page-size" to _ctx.pageSize, "show-back-to-top" to true, "onQuery" to _ctx.initData, "refresher-enabled" to true, "height" to "100%", "empty-img" to "/static/empty_lists.png"), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "flexRow orderTabs"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.orderTabs, fun(item, index, __index, _cached): Any {
                                // Tabs are keyed by index; the tab whose key equals curKey also
                                // gets orderTabAct.
                                return _cE("text", _uM("key" to index, "class" to _nC(_uA(
                                    "orderTab",
                                    if (numberEquals(_ctx.curKey, item["key"])) {
                                        "orderTabAct"
                                    } else {
                                        ""
                                    }
                                )), "onClick" to fun(){
                                    // The tab key goes to tapKey as a Number.
                                    _ctx.tapKey(item["key"] as Number)
                                }), _tD(item["name"]), 11, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    )
                }), "empty" to withSlotCtx(fun(): UTSArray<Any> {
                    // The empty slot shows a message and a button that switches to the show tab.
                    return _uA(
                        _cE("view", _uM("class" to "flexColumn orderEmpty"), _uA(
                            _cV(_component_empty_view, _uM("src" to "/static/empty_lists.png", "text" to "暂无订单", "imageWidth" to "240rpx", "imageHeight" to "240rpx", "backgroundColor" to "#EFF3F6", "textColor" to "#8a929d", "textSize" to "28rpx")),
                            _cE("text", _uM("class" to "orderBtn orderBtnMain", "onClick" to fun(){
                                _ctx.pushPerform()
                            }), "去看看演出", 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataLists, fun(item, index, __index, _cached): Any {
                            // One card per order, keyed by its id.
                            return _cE("view", _uM("key" to item["id"], "class" to "orderCard"), _uA(
                                _cE("view", _uM("class" to "flexRow orderCardHead"), _uA(
                                    _cE("text", _uM("class" to "grayColor orderNo"), "订单号：" + _tD(item["order_no"]), 1),
                                    _cE("text", _uM("class" to "orderStatus"), _tD(item["order_status_text"]), 1)
                                )),
                                _cE("view", _uM("class" to "flexRow", "onClick" to fun(){
                                    // Tapping the product area opens the detail page, just like
                                    // the 查看详情 button below.
                                    _ctx.goDetail(item)
                                }), _uA(
                                    _cE("image", _uM("class" to "orderImg", "src" to item["shop_image"], "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "orderCon"), _uA(
                                        _cE("text", _uM("class" to "orderName"), _tD(item["shop_name"]), 1),
                                        _cE("text", _uM("class" to "grayColor orderText"), _tD(item["session_name"]), 1),
                                        _cE("text", _uM("class" to "grayColor orderText"), _tD(item["brand_name"]), 1),
                                        _cE("text", _uM("class" to "grayColor orderText"), _tD((item["item"] as UTSJSONObject?)?.get("ticket_name")) + " ×" + _tD((item["item"] as UTSJSONObject?)?.get("quantity")), 1)
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "flexRow orderFoot"), _uA(
                                    _cE("text", _uM("class" to "orderAmount"), "实付 ￥" + _tD(item["total_amount"]), 1),
                                    if ((item["formatted"] ?: "") != "") {
                                        // The countdown line appears only while formatted is
                                        // non-empty. updateAllCountdowns sets it only for unpaid
                                        // orders that still have time left.
                                        _cE("text", _uM("key" to 0, "class" to "fontRedcolor orderCountdown"), "剩余支付时间 " + _tD(item["formatted"]), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "flexRow orderBtns"), _uA(
                                    _cE("text", _uM("class" to "orderBtn", "onClick" to fun(){
                                        // Opens or closes this card's extra row, identified by
                                        // order_no.
                                        _ctx.moreChange(item["order_no"] as String)
                                    }), "更多", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "orderBtn", "onClick" to fun(){
                                        _ctx.goDetail(item)
                                    }), "查看详情", 8, _uA(
                                        "onClick"
                                    )),
                                    if (item["order_status_text"] == "待付款") {
                                        // The pay button follows the status text, so it disappears
                                        // once updateAllCountdowns relabels an expired order 已关闭.
                                        _cE("text", _uM("key" to 0, "class" to "orderBtn orderBtnMain", "onClick" to fun(){
                                            _ctx.goPay(item)
                                        }), "去支付", 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (_ctx.moreKey == item["order_no"]) {
                                    // Only the card whose order_no equals moreKey shows this row.
                                    _cE("view", _uM("key" to 0, "class" to "flexRow orderMore"), _uA(
                                        _cE("text", _uM("class" to "orderBtn", "onClick" to fun(){
                                            // Rebuilds a product object from the order's product
                                            // fields, using the same id, title and titlepic keys
                                            // that search results carry, and passes it to
                                            // setCacheAndGoGoods.
                                            _ctx.setCacheAndGoGoods(_uO("id" to item["product_id"], "title" to item["shop_name"], "titlepic" to item["shop_image"]))
                                        }), "再次购买", 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }), 128)
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "page-size",
                    "onQuery"
                ))
            } else {
                // Shown while logged out.
                _cE("view", _uM("key" to 1, "class" to "flexColumn orderLogin"), _uA(
                    _cE("text", _uM("class" to "grayColor orderLoginText"), "登录后查看订单"),
                    _cE("text", _uM("class" to "orderBtn orderBtnMain", "onClick" to fun(){
                        // When this page shows again, onPageShow reads the new token and the pager
                        // mounts.
                        uni_navigateTo(NavigateToOptions(url = "/pages/loginPage/loginPage"))
                    }), "去登录", 8, _uA(
                        "onClick"
                    ))
                ))
            }
        ), 4)
    }
    open var initData = ::gen_initData_fn
    /**
     * The pager's query handler, called with the page number and size. It posts the current curKey
     * as status to order/lists, with page and limit in the query string. Example: the first page
     * of the 全部 tab sends status 0 with page=1&limit=10.
     */
    open fun gen_initData_fn(pageNo: Number, pageSize: Number) {
        http<UTSJSONObject>("perform/v1/order/lists?page=" + pageNo.toString(10) + "&limit=" + pageSize.toString(10), _uO("status" to this.curKey), false, "POST").then(fun(res: UTSJSONObject){
            // Looked up after the answer arrives, so if the pager was unmounted meanwhile, such as
            // after a logout, the ?. calls do nothing.
            val paging = this.`$refs`["paging"] as VueComponent?
            if (numberEquals(res["code"], 1)) {
                // The rows sit at data.list.data in the response.
                val list = (res["data"] as UTSJSONObject)["list"] as UTSJSONObject
                // Hands this page's rows to the pager's complete method.
                paging?.`$callMethod`("complete", list["data"] as UTSArray<UTSJSONObject>)
                // The countdown reads the list the pager has just handed back.
                this.startCountdown()
            } else {
                // Any code other than 1 ends the load as an error and shows the server's info text
                // as a toast.
                paging?.`$callMethod`("completeByError")
                uni_showToast(ShowToastOptions(title = res["info"] as String, icon = "none"))
            }
        }).`catch`(fun(err: Any?){
            (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("completeByError")
            // A rejected request ends the load as an error and is only logged, with no toast.
            console.log(err)
        })
    }
    open var tapKey = ::gen_tapKey_fn
    /**
     * Switching tabs closes any open extra row and reloads the pager for the new status.
     */
    open fun gen_tapKey_fn(key: Number) {
        // Must be set before the reload, because initData reads curKey when the query runs.
        this.curKey = key
        this.moreKey = ""
        (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
    }
    /**
     * Opens the extra actions of one order (by order number); the same number again closes them.
     */
    open var moreChange = ::gen_moreChange_fn
    /**
     * Example: with moreKey "A1", passing "A1" gives "" and passing "B2" gives "B2".
     */
    open fun gen_moreChange_fn(text: String) {
        this.moreKey = if (this.moreKey == text) "" else text
    }
    open var goDetail = ::gen_goDetail_fn
    /**
     * Caches the whole order row under order_info_<id>, then opens the detail page with that id.
     */
    open fun gen_goDetail_fn(params: UTSJSONObject) {
        // The detail page shows the cached order before order/detail answers.
        uni_setStorageSync("order_info_" + params["id"].toString(10), params)
        uni_navigateTo(NavigateToOptions(url = "/pages/orderDetail/orderDetail?id=" + params["id"].toString(10)))
    }
    open var goPay = ::gen_goPay_fn
    /**
     * Same cache and target page as goDetail, with isGoPay=1 added to the query.
     */
    open fun gen_goPay_fn(params: UTSJSONObject) {
        uni_setStorageSync("order_info_" + params["id"].toString(10), params)
        uni_navigateTo(NavigateToOptions(url = "/pages/orderDetail/orderDetail?id=" + params["id"].toString(10) + "&isGoPay=1"))
    }
    open var pushPerform = ::gen_pushPerform_fn
    /**
     * Uses switchTab because the show page is a tab bar page.
     */
    open fun gen_pushPerform_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/tabbar/show/show"))
    }
    open var setCacheAndGoGoods = ::gen_setCacheAndGoGoods_fn
    /**
     * The package-qualified name reaches the package-level function. The bare name would resolve
     * to this class's setCacheAndGoGoods property and call this method again.
     */
    open fun gen_setCacheAndGoGoods_fn(data: UTSJSONObject) {
        uni.UNIF1A6B67.setCacheAndGoGoods(data)
    }
    open var stopCountdown = ::gen_stopCountdown_fn
    /**
     * Does nothing when no timer runs. Resetting timer to null lets startCountdown create a new
     * interval later.
     */
    open fun gen_stopCountdown_fn() {
        if (this.timer != null) {
            clearInterval(this.timer!!)
            this.timer = null
        }
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn() {
        // Runs once right away so the labels are filled before the first one-second tick, also
        // for a list reloaded while the timer runs.
        this.updateAllCountdowns()
        // If an interval is already running, the labels were just refreshed above and no second
        // interval is started.
        if (this.timer != null) {
            return
        }
        // One tick every 1000 ms, each making a full pass over dataLists.
        this.timer = setInterval(fun(){
            this.updateAllCountdowns()
        }, 1000)
    }
    /**
     * Sets "formatted" (mm:ss) on each unpaid order; one whose time is up shows 已关闭. The timer
     * stops when no unpaid order is left.
     */
    open var updateAllCountdowns = ::gen_updateAllCountdowns_fn
    /**
     * Walks every loaded row and mutates it in place.
     */
    open fun gen_updateAllCountdowns_fn() {
        // Becomes true once at least one unpaid order still has time left.
        var pending = false
        for (item in this.dataLists) {
            // Only rows whose status text is 待付款 count, so relabelled rows are skipped on later
            // ticks.
            if (item["order_status_text"] == "待付款") {
                // A missing expire_time becomes "", which getRemainingSeconds turns into 0,
                // closing the order on this pass.
                val remaining = this.getRemainingSeconds((item["expire_time"] ?: "") as String)
                if (remaining > 0) {
                    // Example: 59 seconds left gives "00:59".
                    item["formatted"] = this.formatCountdown(remaining)
                    pending = true
                } else {
                    item["formatted"] = ""
                    // The relabel applies only to the loaded row. It hides the pay button and
                    // removes the row from later countdown passes.
                    item["order_status_text"] = "已关闭"
                }
            }
        }
        // With no unpaid order left, the interval is cleared. When startCountdown runs on a list
        // with no unpaid orders, this first pass finds timer still null, so the interval is
        // created anyway and its first tick stops it.
        if (!pending) {
            this.stopCountdown()
        }
    }
    open var getRemainingSeconds = ::gen_getRemainingSeconds_fn
    /**
     * Returns the seconds from now until dateStr, rounded down and never negative.
     */
    open fun gen_getRemainingSeconds_fn(dateStr: String): Number {
        // Empty and all-zero dates count as no time left.
        if (dateStr == "" || dateStr == "0000-00-00 00:00:00") {
            return 0
        }
        // Replaces every space with T, so a "yyyy-MM-dd HH:mm:ss" string reaches Date as
        // "yyyy-MM-ddTHH:mm:ss". The difference from now is in milliseconds.
        val remainingMs = Date(dateStr.replace(UTSRegExp(" ", "g"), "T")).getTime() - Date.now()
        // Times that are past or exactly now give 0.
        if (remainingMs <= 0) {
            return 0
        }
        // Rounds down to whole seconds: 90500 ms gives 90.
        return Math.floor(remainingMs / 1000)
    }
    open var formatCountdown = ::gen_formatCountdown_fn
    /**
     * Formats seconds as mm:ss, padding each part to at least two digits.
     */
    open fun gen_formatCountdown_fn(value: Number): String {
        // Minutes are not capped at 60: 125 gives "02:05".
        val m = Math.floor(value / 60)
        // Example: 6000 gives m 100 and s 0, so "100:00"; padStart only pads and never cuts.
        val s = value % 60
        return m.toString(10).padStart(2, "0") + ":" + s.toString(10).padStart(2, "0")
    }
    companion object {
        /**
         * Built once, on first access, by normalising styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This is a getter, so every read builds the map afresh; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The keys are the class names used in $render, such as orderCard, orderTabAct and
                // orderBtnMain.
                return _uM("page" to _pS(_uM("backgroundColor" to "#EFF3F6")), "orderHead" to _pS(_uM("alignItems" to "center", "paddingBottom" to "20rpx", "backgroundColor" to "#ffffff")), "orderTitle" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")), "orderTabs" to _pS(_uM("justifyContent" to "space-around", "paddingTop" to "16rpx", "paddingBottom" to "16rpx", "backgroundColor" to "#ffffff")), "orderTab" to _pS(_uM("color" to "#666666", "fontSize" to 14)), "orderTabAct" to _pS(_uM("color" to "#EF6214", "fontWeight" to "bold")), "orderCard" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "orderCardHead" to _pS(_uM("justifyContent" to "space-between", "marginBottom" to "16rpx")), "orderNo" to _pS(_uM("fontSize" to 12)), "orderStatus" to _pS(_uM("color" to "#EF6214", "fontSize" to 13)), "orderImg" to _pS(_uM("width" to "140rpx", "height" to "186rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "orderCon" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "orderName" to _pS(_uM("fontSize" to 15, "marginBottom" to "8rpx")), "orderText" to _pS(_uM("fontSize" to 12, "marginBottom" to "6rpx")), "orderFoot" to _pS(_uM("justifyContent" to "space-between", "marginTop" to "16rpx")), "orderBtns" to _pS(_uM("justifyContent" to "flex-end", "marginTop" to "16rpx")), "orderMore" to _pS(_uM("justifyContent" to "flex-start", "marginTop" to "12rpx")), "orderBtn" to _pS(_uM("marginLeft" to "16rpx", "paddingTop" to "8rpx", "paddingRight" to "24rpx", "paddingBottom" to "8rpx", "paddingLeft" to "24rpx", "fontSize" to 13, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "orderBtnMain" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#EF6214", "borderTopColor" to "#EF6214", "borderRightColor" to "#EF6214", "borderBottomColor" to "#EF6214", "borderLeftColor" to "#EF6214")), "orderEmpty" to _pS(_uM("alignItems" to "center", "paddingBottom" to "60rpx")), "orderLogin" to _pS(_uM("alignItems" to "center", "paddingTop" to "200rpx")), "orderLoginText" to _pS(_uM("marginBottom" to "30rpx")))
            }
        /**
         * Component options: empty props, emits and injections, and no registered components,
         * because $render resolves its children itself.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
