/*
 * Shows the result page after a payment. It loads the order summary and a list of recommended
 * items once, then polls the payment-notify endpoint every two seconds until the server reports a
 * final status, and switches the header from the waiting state to the success state. The
 * constructor sets up the lifecycle hooks: load reads order_id and out_trade_no from the route and
 * calls initData, page show starts polling unless payRes is already true, and hide or unload
 * clears the interval. All state lives in reactive `$data` fields, so setting payRes, order, shop
 * or load re-renders the tree built in `$render`. The page is left by relaunching to the order
 * detail, switching to the home tab, or passing a recommended item to the package-level
 * setCacheAndGoGoods.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose state is the seven `$data` fields declared below, initialised by data().
 * Each gen_*_fn method is exposed through a var of the same base name that holds its function
 * reference. The lifecycle callbacks and render closures call those vars, so reassigning a var
 * changes what they run.
 */
open class GenPagesPayOkPayOk : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing order_id falls back to the string "0", so orderId becomes 0 and initData
            // still posts id 0 rather than skipping the request.
            this.orderId = parseInt(options["order_id"] ?: "0")
            // outTradeNo is the key that waitNotify sends. When it is absent it stays empty, and
            // polling still runs with an empty out_trade_no.
            this.outTradeNo = options["out_trade_no"] ?: ""
            // initData is called only here, so order and shop are fetched once per page load,
            // while the payment status is refreshed by polling.
            this.initData()
        }, __ins)
        onPageShow(fun() {
            // Once waitNotify has set payRes, returning to the page does not restart polling;
            // until then each show resumes it. The show hook follows load, so the first poll
            // starts right after initData's request is issued.
            if (!this.payRes) {
                this.startCountdown()
            }
        }, __ins)
        onPageHide(fun() {
            // Stopping on hide keeps the interval from polling while the page is not visible, and
            // onPageShow starts it again.
            this.stopCountdown()
        }, __ins)
        onUnload(fun() {
            // Unload also clears the interval, so no callback keeps firing for a page that has
            // been destroyed.
            this.stopCountdown()
        }, __ins)
    }
    /**
     * Builds the tree on every render from payRes, order, load and shop. The header and the
     * view-order button depend on payRes, the ticket row depends on load, and the recommendation
     * block depends on whether shop has any entries.
     */
    override fun `$render`(): Any? {
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        with (this) {
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", null, _uA(
                    _cV(_component_l_navbar, _uM("fixed" to false, "safeAreaInsetTop" to true, "placeholder" to true, "bgColor" to "transparent")),
                    _cE("image", _uM("src" to "https://assets.example/software/order/paybg.png", "class" to "paybg")),
                    _cE("view", _uM("class" to "paywrap"), _uA(
                        _cE("view", _uM("class" to "flexRow payflex1"), _uA(
                            _cE("view", _uM("class" to "flexRow payflex2"), _uA(
                                if (isTrue(this.payRes)) {
                                    // The success branch is keyed 0 and the waiting branch is
                                    // keyed 1, so a change in payRes swaps the fragments instead
                                    // of patching one into the other. The trailing 64 follows
                                    // Vue's stable-fragment patch flag.
                                    _cE(Fragment, _uM("key" to 0), _uA(
                                        _cE("image", _uM("src" to "/static/order/payOk.png", "class" to "payOk")),
                                        _cE("view", _uM("class" to "flexColumn"), _uA(
                                            _cE("text", _uM("class" to "paytext1"), "支付成功")
                                        ))
                                    ), 64)
                                } else {
                                    _cE(Fragment, _uM("key" to 1), _uA(
                                        _cE("image", _uM("src" to "/static/order/payWait.png", "class" to "payOk")),
                                        _cE("view", _uM("class" to "flexColumn"), _uA(
                                            _cE("text", _uM("class" to "paytext1"), "交易处理中~")
                                        ))
                                    ), 64)
                                }
                            )),
                            if (isTrue(this.payRes)) {
                                // The view-order button exists only once payRes is true. The 8 and
                                // the "onClick" list mark onClick as the one dynamic prop to
                                // patch.
                                _cE("button", _uM("key" to 0, "class" to "buttonClear pjBtn", "onClick" to fun(){
                                    this.goOrderInfo()
                                }), "查看订单", 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                // A comment node stands in for the missing button so that sibling
                                // positions stay the same in both branches.
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "walltBox"), _uA(
                            _cE("image", _uM("src" to "/static/mine/pjGoodsBg.png", "class" to "pjGoodsBg")),
                            _cE("view", _uM("class" to "flexRow"), _uA(
                                _cE("view", _uM("class" to "walletCon-l"), _uA(
                                    _cE("image", _uM("src" to this.order["shop_image"], "class" to "goodsImg"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "fonttext"), _tD(this.order["shop_name"]), 1)
                                )),
                                _cE("view", _uM("class" to "walletCon-r"), _uA(
                                    _cE("view", _uM("class" to "flexColumn walletPdding1"), _uA(
                                        _cE("text", _uM("class" to "grayColor fonttext walletPdding2"), "场次"),
                                        _cE("text", _uM("class" to "fonttext"), _tD(this.order["session_name"]), 1)
                                    )),
                                    _cE("view", _uM("class" to "flexColumn walletPdding1"), _uA(
                                        _cE("text", _uM("class" to "grayColor fonttext walletPdding2"), "场地"),
                                        _cE("text", _uM("class" to "fonttext"), _tD(this.order["brand_name"]), 1)
                                    )),
                                    if (isTrue(this.load)) {
                                        // The ticket row is gated by load because order starts as
                                        // an empty object. Before initData succeeds, order["item"]
                                        // is null and the cast to UTSJSONObject would throw during
                                        // render. With ticket_name "A" and quantity 2, the text
                                        // reads "A x 2".
                                        _cE("view", _uM("key" to 0, "class" to "flexColumn walletPdding1"), _uA(
                                            _cE("text", _uM("class" to "grayColor fonttext walletPdding2"), "票档"),
                                            _cE("text", _uM("class" to "fonttext"), _tD((this.order["item"] as UTSJSONObject)["ticket_name"]) + " x " + _tD((this.order["item"] as UTSJSONObject)["quantity"]), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "flexRow payflex3"), _uA(
                            _cE("button", _uM("class" to "buttonClear goPageBtn", "onClick" to fun(){
                                // goHome switches to the home tab, whereas goOrderInfo relaunches.
                                this.goHome()
                            }), "返回首页", 8, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    if (this.shop.length > 0) {
                        // Rendered only after initData has delivered a non-empty shop array; with
                        // the initial empty array the comment placeholder below is used instead.
                        _cE("view", _uM("key" to 0, "class" to "wrap orderWrap3"), _uA(
                            _cE("image", _uM("src" to "/static/order/moreShow.png", "class" to "moreShow")),
                            _cE("view", _uM("class" to "orderGoodsBox"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.shop, fun(item, index, __index, _cached): Any {
                                    // Items are keyed by list index, so a reordered shop reuses
                                    // nodes by position. The 128 on the enclosing fragment follows
                                    // Vue's keyed-fragment flag.
                                    return _cE("view", _uM("class" to "showbox flexColumn", "key" to index), _uA(
                                        _cE("view", _uM("class" to "showGoodsImgBox"), _uA(
                                            _cE("image", _uM("class" to "showGoodsImg", "src" to item["titlepic"], "mode" to ""), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to "GoodsImgText"), _tD(item["rili"]), 1)
                                        )),
                                        _cE("text", _uM("class" to "showGoodsname"), _tD(item["title"]), 1),
                                        _cE("view", _uM("class" to "showGoodsTips flexRow"), _uA(
                                            _cE("text", _uM("class" to "gragColor fonttext"), _tD(item["cat_text"]), 1),
                                            _cE("text", _uM("class" to "gragColor verticalLine"), "|"),
                                            _cE("text", _uM("class" to "gragColor fonttext"), _tD(item["want_to"]) + "人想看", 1)
                                        )),
                                        _cE("view", _uM("class" to "flexRow showGoodsBuy", "onClick" to fun(){
                                            // The whole price row is the click target, and it
                                            // passes the raw item object to setCacheAndGoGoods.
                                            this.setCacheAndGoGoods(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to "flexRow recommendMoney"), _uA(
                                                _cE("text", _uM("class" to "moneySymbol fontRedcolor"), "￥"),
                                                _cE("text", _uM("class" to "fontRedcolor showGoodsPrice"), _tD(item["shop_price"]), 1),
                                                _cE("text", _uM("class" to "recommendGray"), "起")
                                            )),
                                            _cE("text", _uM("class" to "showGoodsBuyBtn"), "购票")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                }), 128)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ), 4)
        }
    }
    /**
     * Becomes true once a poll reports pay status 1. It switches the header to the success state
     * and stops onPageShow from restarting polling.
     */
    open var payRes: Boolean by `$data`
    /**
     * Parsed from the route in onLoad, then sent as the payInfo id and placed in the order-detail
     * URL.
     */
    open var orderId: Number by `$data`
    open var outTradeNo: String by `$data`
    open var order: UTSJSONObject by `$data`
    open var shop: UTSArray<UTSJSONObject> by `$data`
    /**
     * Interval handle from setInterval, null whenever no poll is scheduled. startCountdown and
     * stopCountdown rely on this to avoid a second interval and a double clear.
     */
    open var timer: Number? by `$data`
    /**
     * Set only after initData has stored order and shop. It guards the render's cast of
     * order["item"].
     */
    open var load: Boolean by `$data`
    /**
     * Supplies the values every `$data` field holds before the first response arrives: payRes
     * false, an empty order object, an empty shop array, no timer and load false.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("payRes" to false, "orderId" to 0, "outTradeNo" to "", "order" to _uO(), "shop" to UTSArray<UTSJSONObject>(), "timer" to null, "load" to false)
    }
    open var goOrderInfo = ::gen_goOrderInfo_fn
    open fun gen_goOrderInfo_fn() {
        // reLaunch closes the page stack, so the back action cannot return to this result page.
        // orderId is written in base 10; for example, 57 gives "?id=57".
        uni_reLaunch(ReLaunchOptions(url = "/pages/orderDetail/orderDetail?id=" + this.orderId.toString(10)));
    }
    open var stopCountdown = ::gen_stopCountdown_fn
    open fun gen_stopCountdown_fn() {
        // The null check makes the call harmless to repeat, since both onPageHide and onUnload may
        // run it.
        if (this.timer != null) {
            clearInterval(this.timer!!);
            // Resetting to null lets a later startCountdown schedule a fresh interval.
            this.timer = null;
        }
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn() {
        // Returning when a timer already exists keeps repeated show events from stacking two
        // intervals.
        if (this.timer != null) {
            return;
        }
        // The first poll runs at once, so the first status check does not wait the full two
        // seconds; later polls follow every 2000 ms.
        this.waitNotify();
        // Poll the payment status every 2 seconds
        this.timer = setInterval(fun(){
            this.waitNotify()
        }, 2000);
    }
    open var waitNotify = ::gen_waitNotify_fn
    open fun gen_waitNotify_fn() {
        // Each poll is an independent request whose response may arrive after stopCountdown. A
        // late status 1 still sets payRes.
        http("perform/v1/pay/waitNotify", _uO("out_trade_no" to this.outTradeNo), false, "POST").then(fun(response: UTSJSONObject){
            if (numberEquals(response["code"], 1)) {
                var data = response["data"] as UTSJSONObject;
                var pay = data["pay"] as UTSJSONObject;
                // Status -1 stops polling but leaves payRes false, so the page keeps its
                // processing state, and onPageShow resumes polling on the next show.
                if (numberEquals(pay["status"], -1)) {
                    this.stopCountdown();
                }
                // Status 1 is the only value that marks success. Any other status, such as 0,
                // leaves the interval running, so the next tick asks again.
                if (numberEquals(pay["status"], 1)) {
                    this.stopCountdown();
                    this.payRes = true;
                }
            } else {
                // When the code is not 1, the server's info text is shown as a toast on every
                // tick. The timer is not stopped here, so this repeats until the interval is
                // cleared.
                uni_showToast(ShowToastOptions(title = response["info"] as String, icon = "none"));
            }
        }
        ).`catch`(fun(err: Any?){
            // A failed request is only logged, and the interval keeps running.
            console.log(err);
        });
    }
    open var setCacheAndGoGoods = ::gen_setCacheAndGoGoods_fn
    open fun gen_setCacheAndGoGoods_fn(item: UTSJSONObject) {
        // The package-qualified name calls the top-level function rather than this class's
        // setCacheAndGoGoods property.
        uni.UNIF1A6B67.setCacheAndGoGoods(item);
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        // The payInfo response data must hold an order object and a shop array, because both are
        // cast directly.
        http("perform/v1/order/payInfo", _uO("id" to this.orderId), false, "POST").then(fun(response: UTSJSONObject){
            if (numberEquals(response["code"], 1)) {
                var data = response["data"] as UTSJSONObject;
                this.order = data["order"] as UTSJSONObject;
                this.shop = data["shop"] as UTSArray<UTSJSONObject>;
                // load is set last, after order has been assigned, so the render never reads
                // order["item"] before the real order is present.
                this.load = true;
            } else {
                uni_showToast(ShowToastOptions(title = response["info"] as String, icon = "none"));
            }
        }
        ).`catch`(fun(err: Any?){
            console.log(err);
        });
    }
    open var goHome = ::gen_goHome_fn
    open fun gen_goHome_fn() {
        // switchTab can only target tab pages, so this URL must be a tab page.
        uni_switchTab(SwitchTabOptions(url = "/pages/tabbar/home/home"));
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalised once by _nCS, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        
        /**
         * The getter builds a new map on every read. styles reads it once and caches the
         * normalised result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes use rpx, which scales with screen width, where 750rpx is the full width;
                // paybg is 750rpx wide so that it spans the screen.
                return _uM("paybg" to _pS(_uM("width" to "750rpx", "height" to "956rpx", "position" to "absolute", "top" to 0, "left" to 0)), "paywrap" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "50rpx", "paddingBottom" to "60rpx", "paddingLeft" to "50rpx")), "payOk" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "marginRight" to "20rpx")), "payflex1" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "center")), "payflex2" to _pS(_uM("alignItems" to "center")), "paytext1" to _pS(_uM("fontWeight" to "bold", "fontSize" to 20, "paddingBottom" to "12rpx")), "paytext2" to _pS(_uM("fontSize" to 12)), "pjBtn" to _pS(_uM("width" to "168rpx", "height" to "72rpx", "lineHeight" to "72rpx", "color" to "#ffffff", "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx")), "walltBox" to _pS(_uM("position" to "relative", "width" to "652rpx", "height" to "514rpx", "marginTop" to "60rpx")), "pjGoodsBg" to _pS(_uM("width" to "652rpx", "height" to "514rpx", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 0)), "walletCon-l" to _pS(_uM("width" to "300rpx", "paddingLeft" to "30rpx", "paddingTop" to "20rpx")), "goodsImg" to _pS(_uM("width" to "280rpx", "height" to "368rpx", "marginBottom" to "20rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "fonttext" to _pS(_uM("fontSize" to 12)), "walletCon-r" to _pS(_uM("width" to "340rpx", "paddingLeft" to "70rpx", "paddingTop" to "20rpx", "position" to "relative")), "walletPdding1" to _pS(_uM("paddingBottom" to "32rpx")), "walletPdding2" to _pS(_uM("paddingBottom" to "12rpx")), "goPageBtn" to _pS(_uM("width" to "226rpx", "height" to "70rpx", "textAlign" to "center", "lineHeight" to "70rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "color" to "#666666", "borderTopLeftRadius" to "76rpx", "borderTopRightRadius" to "76rpx", "borderBottomRightRadius" to "76rpx", "borderBottomLeftRadius" to "76rpx")), "payflex3" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "40rpx")), "goPageBtn1" to _pS(_uM("color" to "#EF6215", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EF6215", "borderRightColor" to "#EF6215", "borderBottomColor" to "#EF6215", "borderLeftColor" to "#EF6215", "marginLeft" to "60rpx")), "showbox" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "5px 5px 10px 0 rgba(0, 0, 0, .16)", "marginBottom" to "20rpx")), "showGoodsImgBox" to _pS(_uM("position" to "relative")), "showGoodsImg" to _pS(_uM("width" to "340rpx", "height" to "432rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx")), "GoodsImgText" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "backgroundColor" to "#000000", "color" to "#ffffff", "borderTopRightRadius" to "20rpx", "fontSize" to 12, "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx")), "showGoodsname" to _pS(_uM("width" to "300rpx", "height" to "78rpx", "lineHeight" to "39rpx", "fontSize" to 14, "color" to "#000000", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "showGoodsTips" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to "20rpx")), "showGoodsBuyBtn" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "color" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "width" to "112rpx", "height" to "52rpx", "lineHeight" to "52rpx", "textAlign" to "center")), "showGoodsBuy" to _pS(_uM("justifyContent" to "space-between", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "alignItems" to "flex-end")), "recommendGray" to _pS(_uM("color" to "#999999", "fontSize" to 10, "paddingLeft" to "4rpx")), "moreShow" to _pS(_uM("width" to "344rpx", "height" to "36rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto")), "orderGoodsBox" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "marginTop" to "20rpx")), "gragColor" to _pS(_uM("fontSize" to 12)), "recommendMoney" to _pS(_uM("alignItems" to "flex-end")), "moneySymbol" to _pS(_uM("fontSize" to 12)), "showGoodsPrice" to _pS(_uM("fontSize" to 20, "lineHeight" to 1)))
            }
        
    }
}
