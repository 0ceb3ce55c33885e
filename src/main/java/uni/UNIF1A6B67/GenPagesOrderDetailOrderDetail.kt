/*
 * Shows one ticket order: the order id and an isGoPay flag come from the launch options, any order
 * snapshot cached in storage goes straight into orderInfo, and on every page show initData
 * replaces it with the server's copy. Once that copy arrives, load becomes true, which reveals the
 * body and the bottom action bar, and startCountdown starts a one-second interval. While the
 * status is "待付款", that interval rewrites orderInfo["formatted"], and when the expiry passes it
 * marks the order "已关闭" locally. Template buttons call the handler properties: cancel and
 * confirm-receipt go through upStatus, which posts the change and reloads, while payment opens a
 * channel popup whose confirm button calls goPay. The interval handle lives in timer, and
 * stopCountdown must clear it on hide and unload so no interval outlives the visible page. A
 * second group of methods, named with an A_fn suffix, works on the same fields under different
 * rules, such as hh:mm:ss countdowns over nodesList and inline masking helpers.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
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
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.padStart
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue

/**
 * Each handler exists twice: as a gen_*_fn method and as an open var holding a reference to that
 * method. The template and lifecycle hooks call through the property (for example
 * this.initData()), so reassigning a property changes what they run. State fields are delegated to
 * the page's $data map, whose keys and defaults come from data().
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// Order detail page: reactive state, shared component configuration and the
// handlers bound to the page lifecycle.
open class GenPagesOrderDetailOrderDetail : Page {
    /**
     * Registers the lifecycle hooks against this component instance. uni-app runs onLoad before
     * the first onPageShow and onReady after the first render, so orderId is already parsed when
     * onPageShow calls initData.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onReady(fun(){
            this.calculateElementHeight()
            // shineRun is switched on 300 ms after the page is ready rather than immediately, so
            // it becomes true only after the first layout has been measured.
            setTimeout(fun(){
                this.shineRun = true
            }, 300)
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            val res = uni_getWindowInfo()
            // When the platform reports no safe-area insets, a fallback of 30 is used. Math.max
            // clamps any negative bottom inset to 0.
            this.safeAreaBottom = Math.max(0, (if (res.safeAreaInsets == null) 30 else res.safeAreaInsets!!.bottom))
            // Converts the px safe-area height into rpx (750 units per screen width) and adds 120.
            // For example, with windowWidth 375 and safeAreaBottom 34, the result is 34 * 2 + 120
            // = 188.
            this.fixHight = this.safeAreaBottom * (750 / res.windowWidth) + 120
            val id = options["id"]
            // A missing "id" option falls back to the string "0", so orderId becomes 0 and the
            // later detail request is sent with id 0.
            this.orderId = parseInt(id ?: "0")
            val isGoPayParam = options["isGoPay"]
            // isGoPay of 1 asks initData to open the payment popup automatically once a pending
            // order has loaded. Any other value, or a missing option (parsed as "0"), leaves the
            // popup closed.
            this.isGoPay = parseInt(isGoPayParam ?: "0")
            console.log(this.isGoPay)
            // Looks up a per-order cache key: order 42 is read from "order_info_42". The result is
            // typed as Any because the stored value may be an object or an empty string.
            val storedOrderInfo = uni_getStorageSync("order_info_" + this.orderId.toString(10)) as Any
            console.log(storedOrderInfo)
            // Only a result that is not the empty string is treated as a stored order and cast to
            // UTSJSONObject. The snapshot does not render yet, because load stays false until
            // initData succeeds.
            if (storedOrderInfo != "") {
                this.orderInfo = storedOrderInfo as UTSJSONObject
            }
            // Fetches window info a second time just for the status bar height. The render method
            // does not read it, but calculateElementHeightA adds it to capsuleHeight.
            this.statusBarHeight = uni_getWindowInfo().statusBarHeight
        }
        , __ins)
        // Runs on every show, not just the first, so returning from the refund, booking-progress
        // or web-view pages refetches the order and restarts the countdown.
        onPageShow(fun(){
            this.initData()
        }
        , __ins)
        // Clears isGoPay so that coming back to this page does not reopen the payment popup a
        // second time. It also stops the interval, which the next initData restarts through
        // startCountdown.
        onPageHide(fun(){
            if (numberEquals(this.isGoPay, 1)) {
                this.isGoPay = 0
            }
            this.stopCountdown()
        }
        , __ins)
        // Stops the interval on unload so its callback never keeps mutating orderInfo after the
        // page is gone. Calling stopCountdown again after onPageHide is harmless because it checks
        // timer first.
        onUnload(fun(){
            this.stopCountdown()
        }
        , __ins)
    }
    /**
     * Rebuilds the whole view tree from reactive fields on each render. status, item and certs are
     * read once at the top so that every branch below compares against the same snapshot.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_service_price_popup = resolveEasyComponent("service-price-popup", GenComponentsServicePricePopupServicePricePopupClass)
        val _component_rich_text = resolveComponent("rich-text")
        // Status is compared against literal strings throughout the template. "待付款" shows the
        // countdown and the cancel/pay buttons; "待观看" and "待收货" show the delivery description and
        // the confirm button; "已关闭" and "已取消" hide the action buttons.
        val status = _ctx.orderInfo["order_status_text"]
        // Falls back to an empty object, so the ticket line renders blank parts instead of failing
        // when the order has no "item".
        val item = _ctx.orderInfo.getJSON("item") ?: _uO()
        // A missing "certs" becomes an empty array, which hides the viewer section because its
        // length is 0.
        val certs = (_ctx.orderInfo["certs"] ?: _uA<UTSJSONObject>()) as UTSArray<UTSJSONObject>
        // The root is a flex-1 scroll-view. The trailing numbers passed to _cE are Vue patch
        // flags: 1 marks dynamic text, 8 marks the listed dynamic props, and 4 marks a dynamic
        // style.
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page"), _uA(
            _cE("view", _uM("class" to "orderDetBg")),
            _cE("text", _uM("class" to "orderBack", "onClick" to fun(){
                _ctx.goBack()
            }), "返回", 8, _uA(
                "onClick"
            )),
            if (isTrue(_ctx.load)) {
                _cE("view", _uM("key" to 0, "class" to "wraporder"), _uA(
                    _cE("text", _uM("class" to "orderStausText1"), _tD(status), 1),
                    if (status == "待付款") {
                        // The remaining time comes from orderInfo["formatted"], which
                        // updateAllCountdowns rewrites once per second in mm:ss form, for example
                        // "剩余 04:59".
                        _cE("text", _uM("key" to 0, "class" to "orderStausText2"), "剩余 " + _tD(_ctx.orderInfo["formatted"]) + "，超时订单将自动关闭", 1)
                    } else if (status == "待观看" || status == "待收货") {
                        // waitDeliveryDesc chooses among three texts based on
                        // orderInfo["shop_status"].
                        _cE("text", _uM("key" to 1, "class" to "orderStausText2"), _tD(_ctx.waitDeliveryDesc()), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.orderInfo["refund"] != null) {
                        _cE("text", _uM("key" to 2, "class" to "refoundBtn", "onClick" to fun(){
                            // order_no is concatenated into the query string without encoding, so
                            // it must already be URL-safe.
                            _ctx.goRefound("/pages/refund/refoundDet?order_no=" + _ctx.orderInfo["order_no"])
                        }), "退票进度", 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "wrap2"), _uA(
                        _cE("view", _uM("class" to "flexRow confiemGoodsWrap"), _uA(
                            _cE("image", _uM("src" to _ctx.orderInfo["shop_image"], "class" to "confiemGoodsImg"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "flexColumn confiemGoodsCon"), _uA(
                                _cE("text", _uM("class" to "confiemGoodsName"), _tD(_ctx.orderInfo["shop_name"]), 1),
                                _cE("text", _uM("class" to "grayColor confiemGoodsTime fontsize"), _tD(_ctx.orderInfo["session_name"]), 1),
                                _cE("text", _uM("class" to "grayColor fontsize venueBrand"), _tD(_ctx.orderInfo["brand_name"]), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "buymesWrap"), _uA(
                            _cE("view", _uM("class" to "flexRow confirmPrice1"), _uA(
                                _cE("text", _uM("class" to "fontsize grayColor"), "票档"),
                                _cE("text", _uM("class" to "fontsize"), _tD(item["ticket_name"]) + " ￥" + _tD(item["price"]) + " x " + _tD(item["quantity"]), 1)
                            )),
                            _cE("view", _uM("class" to "flexRow confirmPrice1", "onClick" to fun(){
                                // The fee defaults to 0 when absent, so tapping the row still
                                // opens the service-fee popup, showing "0".
                                _ctx.openServicePrice((_ctx.orderInfo["service_fee"] ?: 0) as Number)
                            }), _uA(
                                _cE("text", _uM("class" to "fontsize grayColor"), "服务费"),
                                _cE("text", _uM("class" to "fontsize"), _tD(_ctx.orderInfo["service_fee"]) + "%", 1)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "flexRow confirmPrice1"), _uA(
                                _cE("text", _uM("class" to "fontsize grayColor"), "订单金额"),
                                _cE("text", _uM("class" to "fontsize fontRedcolor"), "￥" + _tD(_ctx.orderInfo["total_amount"]), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "flexRow confirmPrice1 confirmPrice2"), _uA(
                            _cE("text", _uM("class" to "fontsize grayColor"), "订单号"),
                            _cE("view", _uM("class" to "flexRow"), _uA(
                                _cE("text", _uM("class" to "fontsize"), _tD(_ctx.orderInfo["order_no"]), 1),
                                _cE("text", _uM("class" to "copyBtn", "onClick" to fun(){
                                    // The cast requires order_no to be a String; a numeric order
                                    // number would throw here instead of copying.
                                    _ctx.copeOrder(_ctx.orderInfo["order_no"] as String)
                                }), "复制", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "flexRow confirmPrice1"), _uA(
                            _cE("text", _uM("class" to "fontsize grayColor"), "下单时间"),
                            _cE("text", _uM("class" to "fontsize"), _tD(_ctx.orderInfo["create_time"]), 1)
                        ))
                    )),
                    if (certs.length > 0) {
                        _cE("view", _uM("key" to 3, "class" to "wrap2"), _uA(
                            _cE("text", _uM("class" to "confirTit1"), "观演人"),
                            _cE(Fragment, null, RenderHelpers.renderList(certs, fun(cert, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "class" to "flexRow confirmPrice1 audienceCon"), _uA(
                                    _cE("text", _uM("class" to "fontsize orderPadding"), _ctx.maskName(cert["i_name"] as String), 1),
                                    _cE("text", _uM("class" to "audienctOrderText"), _tD(cert["i_type_name"]), 1),
                                    _cE("text", _uM("class" to "fontsize grayColor"), _ctx.maskIdNumber(cert["i_ids"] as String), 1)
                                ))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "wrap2 flexRow goodsBzWrap2", "onClick" to fun(){
                        // Opens the in-app web view with a file name and a title. innerWebview
                        // does not encode either value.
                        _ctx.innerWebview("entry_guarantee", "服务保障")
                    }), _uA(
                        _cE("text", _uM("class" to "fontsize"), "无票必赔 最高退一赔一")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "wrap2"), _uA(
                        _cE("view", _uM("class" to "flexRow confirmPrice5", "onClick" to fun(){
                            // Tapping the header toggles zkBoolen. The label switches between "展开"
                            // and "收起", and the rich-text notes below appear only while the flag
                            // is true.
                            _ctx.openOrder()
                        }), _uA(
                            _cE("text", _uM("class" to "confirTit1"), "购票须知"),
                            _cE("view", _uM("class" to "flexRow"), _uA(
                                _cE("text", _uM("class" to "fontsize grayColor"), if (_ctx.zkBoolen) "收起" else "展开", 1),
                                _cE("image", _uM("src" to "/static/order/upgray.png", "class" to "upgray"))
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        if (isTrue(_ctx.zkBoolen)) {
                            // Renders the server-supplied nodesList as rich text. Item taps reach
                            // htmlClick, which only logs the event.
                            _cV(_component_rich_text, _uM("key" to 0, "nodes" to _ctx.nodesList, "onItemclick" to fun(e: UniRichTextItemClickEvent){
                                _ctx.htmlClick(e)
                            }), null, 8, _uA(
                                "nodes"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "buleText", "onClick" to fun(){
                            _ctx.innerWebview("transaction", "购票协议")
                        }), "《购票协议》", 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.load)) {
                _cE("view", _uM("key" to 1, "class" to "fixedWrap"), _uA(
                    _cE("view", _uM("class" to "flexRow fixedBoxNew"), _uA(
                        _cE("view", _uM("class" to "flexColumn helpwrap", "onClick" to fun(){
                            // Only raises the flag; the help popup below is bound to helpBoolen
                            // through v-model, so the popup closing writes false back.
                            _ctx.helpBoolen = true
                        }), _uA(
                            _cE("image", _uM("src" to "/static/goods/kefu.png", "class" to "kefu")),
                            _cE("text", _uM("class" to "helptext"), "联系客服")
                        ), 8, _uA(
                            "onClick"
                        )),
                        if (status == "待付款") {
                            // A pending order gets a cancel button and a pay button. Cancel calls
                            // upStatus("cancel") immediately, with no confirmation dialog.
                            _cE("view", _uM("key" to 0, "class" to "flexRow"), _uA(
                                _cE("text", _uM("class" to "cancelOrderBtn", "onClick" to fun(){
                                    _ctx.cancelOrder()
                                }), "取消订单", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "paybtn", "onClick" to fun(){
                                    // Opens the channel picker only; payment starts from the
                                    // picker's confirm button.
                                    _ctx.payBoolen = true
                                }), "去支付", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else if (status != "已关闭" && status != "已取消") {
                            // Every status other than pending, "已关闭" and "已取消" shows booking
                            // progress. The confirm-receipt button is added only for the two
                            // awaiting states.
                            _cE("view", _uM("key" to 1, "class" to "flexRow"), _uA(
                                _cE("text", _uM("class" to "cancelOrderBtn", "onClick" to fun(){
                                    _ctx.goBookingProgress()
                                }), "订票进度", 8, _uA(
                                    "onClick"
                                )),
                                if (status == "待观看" || status == "待收货") {
                                    _cE("text", _uM("key" to 0, "class" to "paybtn", "onClick" to fun(){
                                        // Posts "complete" through upStatus, and on success the
                                        // page reloads, so the new status text replaces the
                                        // buttons.
                                        _ctx.receipt()
                                    }), "确认收货", 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_l_popup, _uM("modelValue" to _ctx.helpBoolen, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.helpBoolen = `$event`
            }, "position" to "bottom", "overlayStyle" to _ctx.helppopBg, "bgColor" to "transparent", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "helpPop"), _uA(
                        _cE("view", _uM("class" to "helpView1"), _uA(
                            _cE("text", _uM("class" to "help1"), "客户服务中心"),
                            _cE("view", _uM("class" to "helpBtn1 flexRow", "onClick" to fun(){
                                // Passes customer["workWechat"] to the shared workWeChat helper;
                                // the cast in that handler requires the server to have sent an
                                // object there.
                                _ctx.workWeChat_()
                            }), _uA(
                                _cE("text", _uM("class" to "help3"), "在线客服")
                            ), 8, _uA(
                                "onClick"
                            )),
                            if (_ctx.customer["tel"] != null && _ctx.customer["tel"] != "") {
                                _cE("view", _uM("key" to 0, "class" to "helpView2 flexRow", "onClick" to fun(){
                                    _ctx.telPhone(_ctx.customer["tel"] as String)
                                }), _uA(
                                    _cE("text", _uM("class" to "help4"), "拨打电话")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.payBoolen, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.payBoolen = `$event`
            }, "position" to "bottom", "bgColor" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "payBox"), _uA(
                        _cE("text", _uM("class" to "choosePayTit"), "选择支付方式"),
                        _cE("view", _uM("class" to "flexRow payCon1", "onClick" to fun(){
                            // Selects the channel string passed to toPay. The radio image below
                            // compares payChannel to pick the filled or the empty circle, and
                            // "wxpay" is the default from data().
                            _ctx.payChannel = "wxpay"
                        }), _uA(
                            _cE("image", _uM("src" to "/static/order/wxImg.png", "class" to "payImg")),
                            _cE("text", _uM("class" to "fontsize payment"), "微信支付"),
                            _cE("image", _uM("src" to if (_ctx.payChannel == "wxpay") "/static/goods/circleDh.png" else "/static/goods/circle.png", "class" to "circle"), null, 8, _uA(
                                "src"
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "flexRow payCon1", "onClick" to fun(){
                            _ctx.payChannel = "alipay"
                        }), _uA(
                            _cE("image", _uM("src" to "/static/order/zfbImg.png", "class" to "payImg")),
                            _cE("text", _uM("class" to "fontsize payment"), "支付宝支付"),
                            _cE("image", _uM("src" to if (_ctx.payChannel == "alipay") "/static/goods/circleDh.png" else "/static/goods/circle.png", "class" to "circle"), null, 8, _uA(
                                "src"
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "orderPayBtn", "onClick" to fun(){
                            // The popup is closed before goPay runs so it is not left open behind
                            // the payment flow. The button label shows pay_amount, falling back to
                            // total_amount when pay_amount is null.
                            _ctx.payBoolen = false
                            _ctx.goPay()
                        }), "确认支付 ￥" + _tD(_ctx.orderInfo["pay_amount"] ?: _ctx.orderInfo["total_amount"]), 9, _uA(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_service_price_popup, _uM("modelValue" to _ctx.servicePricePop, "onUpdate:modelValue" to fun(`$event`: Boolean){
                if (!`$event`) {
                    _ctx.closeservicePrice()
                }
            }, "serviceFee" to _ctx.serviceFee), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "serviceFee"
            ))
        ), 4)
    }
// Page state lives in the shared `$data` map; defaults come from data().
    open var statusBarHeight: Number by `$data`
    /**
     * Only calculateElementHeightA writes this field, as statusBarHeight plus capsuleHeight.
     */
    open var paddingHeight: Number by `$data`
    open var menuButtonInfo: Number by `$data`
    open var capsuleHeight: Number by `$data`
    /**
     * Drives the payment popup's visibility. goPayA also uses it as a three-second lock, so it
     * must stay a plain Boolean.
     */
    open var payBoolen: Boolean by `$data`
    open var serviceBoolen: Boolean by `$data`
    /**
     * Visibility of the customer-service popup; telPhone's success callback resets it to false.
     */
    open var helpBoolen: Boolean by `$data`
    /**
     * Starts at 300 and is overwritten with the real screen height in onReady by
     * calculateElementHeight, or by workWeChat_A.
     */
    open var screenHight: Number by `$data`
    /**
     * Whether the purchase notes are expanded; it starts collapsed.
     */
    open var zkBoolen: Boolean by `$data`
    /**
     * Starts empty; goPay and goRefoundA pass it on as it stands.
     */
    open var openid: String by `$data`
    /**
     * Parsed from the launch options. It is the id sent to the detail and status endpoints and
     * used in navigation URLs.
     */
    open var orderId: Number by `$data`
    /**
     * The order being shown. initData replaces it wholesale, and the countdown writes "formatted"
     * and "order_status_text" into it in place.
     */
    open var orderInfo: UTSJSONObject by `$data`
    open var user: UTSJSONObject by `$data`
    /**
     * Interval handle, or null when no countdown is running. startCountdown relies on null meaning
     * "free to start", so every clear must also reset it to null.
     */
    open var timer: Number? by `$data`
    /**
     * Set once the first successful detail reply has been applied. It is never set back to false.
     */
    open var load: Boolean by `$data`
    open var refundPolicy: Boolean by `$data`
    /**
     * Rich-text nodes for the purchase notes. The A_fn countdown methods also write a "countdown"
     * key into each node.
     */
    open var nodesList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Customer-service contact data. "tel" and "workWechat" are read by the render and handlers,
     * and "is_wxCustomer", "is_customer" and "service_mobile" by the A_fn variants.
     */
    open var customer: UTSJSONObject by `$data`
    /**
     * Overlay style for the help popup, a 70% black backdrop.
     */
    open var helppopBg: UTSJSONObject by `$data`
    open var venuePopBoolen: Boolean by `$data`
    /**
     * Visibility of the service-fee popup; it is only changed by openServicePrice,
     * closeservicePrice and their A_fn variants.
     */
    open var servicePricePop: Boolean by `$data`
    /**
     * A string copy of the fee passed to the service-price popup as a prop, for example 5 becomes
     * "5".
     */
    open var serviceFee: String by `$data`
    open var shineRun: Boolean by `$data`
    /**
     * Safe-area bottom inset in px, clamped to at least 0 in onLoad.
     */
    open var safeAreaBottom: Number by `$data`
    /**
     * Bottom-bar height in rpx: 120 by default, or 120 plus the safe-area inset converted to rpx.
     */
    open var fixHight: Number by `$data`
    /**
     * 1 means the payment popup should open automatically after load. onPageHide and countdown
     * expiry reset it to 0.
     */
    open var isGoPay: Number by `$data`
    /**
     * Either "wxpay" or "alipay", as set by the two rows of the payment popup.
     */
    open var payChannel: String by `$data`
    /**
     * Default values for every delegated field. Each key must match a property name exactly,
     * because the `by $data` delegation looks values up by that name.
     */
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
    /**
     * Hands both strings unchanged to the bcDiv helper and returns its result; the Mul and Add
     * variants below do the same with bcMul and bcAdd.
     */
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
    /**
     * Builds the payment request from the loaded order. "id" must be a Number, as the cast
     * requires, "type" is fixed at 1, and openid is sent even when it is still empty.
     */
    open fun gen_goPay_fn() {
        toPay(_uO("id" to (this.orderInfo["id"] as Number), "no" to this.orderInfo["order_no"], "channel" to this.payChannel, "type" to 1, "openid" to this.openid))
    }
    open var htmlClick = ::gen_htmlClick_fn
    /**
     * Rich-text item taps are only logged; no navigation happens from the notes.
     */
    open fun gen_htmlClick_fn(event: UniRichTextItemClickEvent) {
        console.log(event)
    }
    open var decimal2 = ::gen_decimal2_fn
    open fun gen_decimal2_fn(num: Number): Number {
        // Qualified so the call reaches the top-level helper, not this page's property
        return uni.UNIF1A6B67.decimal2(num)
    }
    open var maskName = ::gen_maskName_fn
    /**
     * Qualified calls reach the top-level helper of the same name rather than this page's maskName
     * property, which would otherwise shadow it.
     */
    open fun gen_maskName_fn(str: String): String {
        return uni.UNIF1A6B67.maskName(str)
    }
    open var maskIdNumber = ::gen_maskIdNumber_fn
    open fun gen_maskIdNumber_fn(str: String): String {
        return uni.UNIF1A6B67.maskIdNumber(str)
    }
    open var waitDeliveryDesc = ::gen_waitDeliveryDesc_fn
    open fun gen_waitDeliveryDesc_fn(): String {
        // The safe cast yields null for a missing or non-string shop_status, and null falls
        // through to the generic "paid, awaiting dispatch" text.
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
    /**
     * Idempotent: the check makes a second call a no-op. Resetting timer to null is what allows
     * startCountdown to create a new interval later.
     */
    open fun gen_stopCountdown_fn() {
        if (this.timer != null) {
            clearInterval(this.timer!!)
            this.timer = null
        }
    }
    open var startCountdown = ::gen_startCountdown_fn
    /**
     * Returns early if an interval is already running, so repeated initData calls never stack
     * timers. It runs one update right away so the remaining time appears without waiting a full
     * second.
     */
    open fun gen_startCountdown_fn() {
        if (this.timer != null) {
            return
        }
        this.updateAllCountdowns()
        this.timer = setInterval(fun(){
            this.updateAllCountdowns()
        }
        , 1000)
    }
    open var updateAllCountdowns = ::gen_updateAllCountdowns_fn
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
  /**
   * Recomputes the pending-payment countdown. While time remains it stores the mm:ss text. At zero
   * it blanks the text, marks the order "已关闭" locally without calling the server, stops the
   * interval, and closes the payment popup. For any other status it blanks the text and stops, so
   * a paid order gets one update and then no interval.
   */
  open fun gen_updateAllCountdowns_fn() {
    if (this.orderInfo["order_status_text"] == "待付款") {
      // The cast requires expire_time to be a String; getRemainingSeconds treats an empty string
      // or the all-zero date as already expired.
      val remaining = this.getRemainingSeconds(this.orderInfo["expire_time"] as String)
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
  /**
   * Returns whole seconds until expiry, and 0 for the two sentinel strings or a time already past.
   * Spaces are replaced with "T" so a "YYYY-MM-DD HH:MM:SS" value becomes the ISO-style form Date
   * can parse.
   */
  open fun gen_getRemainingSeconds_fn(dateStr: String): Number {
    if (dateStr == "" || dateStr == "0000-00-00 00:00:00") {
      return 0
    }
    val isoDateStr = dateStr.replace(UTSRegExp(" ", "g"), "T")
    val expireTime = Date(isoDateStr).getTime()
    val now = Date.now()
    val remainingMs = expireTime - now
    if (remainingMs <= 0) {
      return 0
    }
    // Drops partial seconds: 90 500 ms left gives 90.
    return Math.floor(remainingMs / 1000)
  }
  /**
   * Formats seconds as mm:ss with no hour field: 90 gives "01:30", and 3725 gives "62:05" because
   * minutes are not capped at 59.
   */
  open fun gen_formatCountdown_fn(totalSeconds: Number): String {
    val m = Math.floor(totalSeconds / 60)
    val s = totalSeconds % 60
    return m.toString(10).padStart(2, "0") + ":" + s.toString(10).padStart(2, "0")
  }
  /**
   * Posts the order id to the detail endpoint. A reply with code 1 replaces orderInfo, user,
   * nodesList and, when present, customer, then sets load and starts the countdown. Any other code
   * shows the server's "info" text as a toast, and a rejected request is only logged, so the page
   * keeps its previous state.
   */
  open fun gen_initData_fn() {
    http("perform/v1/order/detail", _uO("id" to this.orderId), false, "POST").then(fun(res: UTSJSONObject) {
      if (numberEquals(res["code"], 1)) {
        console.log(res["data"])
        // Replacing the object drops any "formatted" text written by the previous interval;
        // startCountdown's immediate update puts it back.
        this.orderInfo = (res["data"] as UTSJSONObject)["order"] as UTSJSONObject
        // Normalises "refund" to either null or a UTSJSONObject so the template's null check
        // decides whether the refund-progress button shows. A non-object value would fail the cast
        // here.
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
        // The cast requires the reply to carry a "nodesList" array; a missing value would throw
        // inside the callback.
        this.nodesList = (res["data"] as UTSJSONObject)["nodesList"] as UTSArray<UTSJSONObject>
        (res["data"] as UTSJSONObject).getJSON("customer")?.let(fun(it: UTSJSONObject) {
          this.customer = it
        }
        )
        this.load = true
        // After upStatus has stopped the old interval this starts a fresh one; after a plain page
        // show it starts one only if none is running.
        this.startCountdown()
        // The payment popup opens automatically only for a pending order launched with isGoPay=1.
        // onPageHide resets that flag, so it happens once per launch.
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
  /**
   * With more than one page on the stack it goes back one level, and if that fails it switches to
   * the home tab. When this page is the only one, for example opened directly, it goes to the home
   * tab straight away.
   */
  open fun gen_goBack_fn() {
    if (getCurrentPages().length > 1) {
      navigateBack(NavigateBackOptions(delta = 1, success = fun(res) {
        console.log(res)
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
    // The built-in toast is turned off so only this page's "内容已复制" toast appears. A failed copy
    // shows nothing.
    setClipboardData(SetClipboardDataOptions(data = str, showToast = false, success = fun(data) {
      showToast(ShowToastOptions(title = "内容已复制", icon = "none", duration = 2000))
    }
))
  }
  open fun gen_workWeChat__fn() {
    // The cast requires customer["workWechat"] to be an object; the call fails when a reply has
    // left it missing.
    workWeChat(this.customer["workWechat"] as UTSJSONObject)
  }
  open fun gen_telPhone_fn(phone: String) {
    // On success the help popup is closed. On failure the error code is shown in an error toast,
    // for example "错误码：" followed by the number.
    makePhoneCall(MakePhoneCallOptions(phoneNumber = phone, success = fun(data: MakePhoneCallSuccess) {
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
  /**
   * Posts a status change ("cancel" or "complete") for this order. On success it stops the
   * interval before reloading, because startCountdown would otherwise keep the old timer and skip
   * starting a fresh one. Failures show the server's "info" text, and rejected requests are only
   * logged.
   */
  open fun gen_upStatus_fn(type: String) {
    http("perform/v1/order/status", _uO("id" to this.orderId, "type" to type), false, "POST").then(fun(res: UTSJSONObject) {
      if (numberEquals(res["code"], 1)) {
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
    // Confirms receipt with no confirmation dialog.
    this.upStatus("complete")
  }
  open fun gen_cancelOrder_fn() {
    this.upStatus("cancel")
  }
  /**
   * Stores the device screen height in screenHight; the render method does not read it.
   */
  open fun gen_calculateElementHeight_fn() {
    val systemInfo = getSystemInfoSync()
    this.screenHight = systemInfo.screenHeight
  }
  open fun gen_openOrder_fn() {
    this.zkBoolen = !this.zkBoolen
  }
  open fun gen_goRefound_fn(url: String) {
    navigateTo(NavigateToOptions(url = url))
  }
  /**
   * Copies the fee as a base-10 string into serviceFee before opening, so the popup's serviceFee
   * prop is already current when it appears.
   */
  open fun gen_openServicePrice_fn(serviceFee: Number) {
    this.serviceFee = serviceFee.toString(10)
    this.servicePricePop = true
  }
  open fun gen_closeservicePrice_fn() {
    this.servicePricePop = false
  }
  /**
   * Neither filename nor title is URL-encoded, so values containing "&" or "=" would break the
   * query.
   */
  open fun gen_innerWebview_fn(filename: String, title: String) {
    navigateTo(NavigateToOptions(url = "/pages/innerWebview/index?filename=" + filename + "&title=" + title))
  }
  open fun gen_goBookingProgress_fn() {
    // Booking progress is looked up by this page's orderId, sent as "order_id".
    navigateTo(NavigateToOptions(url = "/pages/ticketConfirm/ticketConfirm?order_id=" + this.orderId.toString(10)))
  }
    /**
     * Divides as numbers and formats to two decimals: 10 / 4 gives "2.50". If the division throws,
     * the error is logged and the result stays 0, giving "0.00".
     */
    open fun gen_formatDivNumA_fn(numA: Number, numB: Number): String {
        var result: Number = 0
        try {
            result = numA / numB
        }
         catch (e: Throwable) {
            console.error(e, " at pages/order/orderDetail.uvue:241")
        }
        return result.toFixed(2)
    }
    /**
     * Same shape as the division variant: 2.5 * 3 gives "7.50", and a thrown error leaves "0.00".
     */
    open fun gen_formatMulNumA_fn(numA: Number, numB: Number): String {
        var result: Number = 0
        try {
            result = numA * numB
        }
         catch (e: Throwable) {
            console.error(e, " at pages/order/orderDetail.uvue:261")
        }
        return result.toFixed(2)
    }
    /**
     * Adds and formats to two decimals: 1.2 + 3 gives "4.20", and a thrown error leaves "0.00".
     */
    open fun gen_formatAddNumA_fn(numA: Number, numB: Number): String {
        var result: Number = 0
        try {
            result = numA + numB
        }
         catch (e: Throwable) {
            console.error(e, " at pages/order/orderDetail.uvue:280")
        }
        return result.toFixed(2)
    }
    /**
     * Uses payBoolen as a three-second lock that swallows repeat taps. Because payBoolen also
     * drives the payment popup, calling this shows that popup and hides it again when the lock is
     * released.
     */
    open fun gen_goPayA_fn() {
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
    /**
     * An empty href is ignored; any other link opens in the web view with the URL encoded.
     */
    open fun gen_htmlClickA_fn(href: String) {
        if (href == "") {
            return
        }
        this.gen_innerWebviewA_fn(href)
    }
    /**
     * Rounds to two decimals through a string and back: 3.14159 gives 3.14, and 2.5 stays 2.5
     * because trailing zeros are lost. A null input gives 0.
     */
    open fun gen_decimal2A_fn(num: Number?): Number {
        if (num == null) {
            return 0
        }
        return parseFloat(num.toFixed(2))
    }
    /**
     * Keeps the first and last characters and stars the rest: "ABCD" gives "A**D". Names of one or
     * two characters keep only the first character plus one star, so "AB" gives "A*". An empty
     * string is returned as is.
     */
    open fun gen_maskNameA_fn(name: String): String {
        if (name == "") {
            return ""
        }
        if (name.length <= 2) {
            return name.substring(0, 1) + "*"
        }
        val mid = "*".repeat(name.length - 2)
        return name.substring(0, 1) + mid + name.substring(name.length - 1)
    }
    /**
     * Keeps four characters at each end and stars the middle: an 18-character number becomes 4
     * digits, 10 stars and 4 digits. Strings of 8 characters or fewer are returned unmasked.
     */
    open fun gen_maskIdNumberA_fn(idNumber: String): String {
        if (idNumber == "") {
            return ""
        }
        if (idNumber.length <= 8) {
            return idNumber
        }
        val startDigits = idNumber.substring(0, 4)
        val endDigits = idNumber.substring(idNumber.length - 4)
        val midLength = idNumber.length - 8
        val mid = "*".repeat(midLength)
        return "" + startDigits + mid + endDigits
    }
    /**
     * Picks a message from two flags. A status other than 15 gives the in-store text. Status 15
     * without a "mixStatuses" value gives the pickup text, and status 15 with it gives the
     * awaiting-dispatch text.
     */
    open fun gen_waitDeliveryDescA_fn(): String {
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
    /**
     * Same clearing rule as stopCountdown: clear the interval and reset timer to null so a later
     * start is allowed.
     */
    open fun gen_stopCountdownA_fn() {
        if (this.timer != null) {
            clearInterval(this.timer)
            this.timer = null
        }
    }
    /**
     * Unlike startCountdown, this always stops any running interval first, so it restarts rather
     * than skipping. Each tick then updates every node in nodesList.
     */
    open fun gen_startCountdownA_fn() {
        this.stopCountdown()
        this.gen_updateAllCountdownsA_fn(this.nodesList)
        this.timer = setInterval(fun(){
            this.gen_updateAllCountdownsA_fn(this.nodesList)
        }
        , 1000)
    }
    /**
     * Writes a "countdown" string into each node. It uses the mm:ss formatCountdown property, not
     * the hh:mm:ss formatCountdownA.
     */
    open fun gen_updateAllCountdownsA_fn(nodesList: UTSArray<UTSJSONObject>) {
        for (node in nodesList) {
            node["countdown"] = this.formatCountdown(this.gen_getRemainingSecondsA_fn(node))
        }
    }
    /**
     * end_time is treated as Unix seconds because it is compared with Date.now() / 1000. A missing
     * end_time becomes 0, which is in the past, so the result is 0.
     */
    open fun gen_getRemainingSecondsA_fn(node: UTSJSONObject): Number {
        val end = (node.getNumber("end_time") ?: 0).toDouble()
        val now = Date.now().toDouble() / 1000
        val remaining = end - now
        return if (remaining > 0) Math.floor(remaining) else 0
    }
    /**
     * Formats as hh:mm:ss after truncating to an Int: 3725 gives "01:02:05". Hours are not capped
     * at 23, so 100 hours gives "100:00:00".
     */
    open fun gen_formatCountdownA_fn(seconds: Number): String {
        val total = seconds.toInt()
        val hours = total / 3600
        val minutes = (total % 3600) / 60
        val secs = total % 60
        fun pad(value: Int): String {
            return if (value < 10) "0" + value else "" + value
        }
        return pad(hours) + ":" + pad(minutes) + ":" + pad(secs)
    }
    /**
     * Only starts the countdown; no order data is requested here.
     */
    open fun gen_initDataA_fn() {
        this.startCountdown()
    }
    /**
     * Always switches to the order-list tab, whatever the page stack holds.
     */
    open fun gen_goBackA_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/order/index"))
    }
    /**
     * Shows a "复制成功" toast on success and only logs the error on failure.
     */
    open fun gen_copeOrderA_fn(text: String) {
        uni_setClipboardData(SetClipboardDataOptions(data = text, success = { _ ->
            uni_showToast(ShowToastOptions(title = "复制成功"))
        }
        , fail = { err ->
            console.log(err)
        }
        ))
    }
    /**
     * The flag must be exactly Boolean true, so a numeric 1 or the string "true" shows the
     * "暂无客服信息" toast instead. On success it records the screen height before raising
     * serviceBoolen.
     */
    open fun gen_workWeChat_A_fn() {
        if (this.customer["is_wxCustomer"] != true) {
            uni_showToast(ShowToastOptions(title = "暂无客服信息"))
            return
        }
        this.screenHight = uni_getWindowInfo().screenHeight
        this.serviceBoolen = true
    }
    /**
     * Needs customer["is_customer"] to be exactly true. A missing service_mobile dials the empty
     * string.
     */
    open fun gen_telPhoneA_fn() {
        if (this.customer["is_customer"] != true) {
            uni_showToast(ShowToastOptions(title = "暂无客服信息"))
            return
        }
        uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = this.customer.getString("service_mobile") ?: ""))
    }
    /**
     * The three parameters are ignored; the call just starts the countdown if none is running.
     */
    open fun gen_countdownA_fn(res: UTSJSONObject, item: UTSJSONObject, index: Number) {
        this.startCountdown()
    }
    /**
     * Logs the given data and reloads through initData.
     */
    open fun gen_upStatusA_fn(data: UTSJSONObject) {
        console.log(data)
        this.initData()
    }
    open fun gen_receiptA_fn(data: UTSJSONObject) {
        this.gen_upStatusA_fn(data)
    }
    /**
     * Asks for confirmation first. Only when the user confirms does it build {no, state: -1} from
     * the passed object and hand it to upStatusA.
     */
    open fun gen_cancelOrderA_fn(info: UTSJSONObject) {
        uni_showModal(ShowModalOptions(title = "提示", content = "确认取消订单吗?", success = { res ->
            if (res.confirm) {
                val data = UTSJSONObject()
                data["no"] = info["no"]
                data["state"] = -1
                this.gen_upStatusA_fn(data)
            }
        }
))
    }
    /**
     * Combines the status bar and capsule heights into paddingHeight.
     */
    open fun gen_calculateElementHeightA_fn() {
        this.paddingHeight = this.statusBarHeight + this.capsuleHeight
    }
    /**
     * Opens the help popup rather than toggling the purchase notes.
     */
    open fun gen_openOrderA_fn() {
        this.helpBoolen = true
    }
    /**
     * Both parameters are ignored; the URL is built from orderInfo["id"], user["userId"], openid
     * and orderInfo["payment_amount"], all concatenated without encoding.
     */
    open fun gen_goRefoundA_fn(order: UTSJSONObject, userId: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/refund?order_id=" + this.orderInfo["id"] + "&user_id=" + this.user["userId"] + "&openid=" + this.openid + "&refundmax=" + this.orderInfo["payment_amount"]))
    }
    /**
     * Opens the popup without updating serviceFee, so it shows whatever fee was set last.
     */
    open fun gen_openServicePriceA_fn() {
        this.servicePricePop = true
    }
    open fun gen_closeservicePriceA_fn() {
        this.servicePricePop = false
    }
    /**
     * Only the target URL is encoded, so its own "&" and "=" do not break this query; orderId is
     * appended as is.
     */
    open fun gen_innerWebviewA_fn(url: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/webView/index?id=order&url=" + encodeURIComponent(url) as String + "&orderId=" + this.orderId))
    }
    open fun gen_goBookingProgressA_fn(orderInfo: UTSJSONObject) {
        // An order number containing "ELA" sends the id as "orderId"; any other number, or a
        // missing one, sends it as "id". Both go to the same evaluate page.
        if ((orderInfo.getString("no") ?: "").indexOf("ELA") != -1) {
            uni_navigateTo(NavigateToOptions(url = "/pages/evaluate/index?orderId=" + this.orderId))
        }
        else {
            uni_navigateTo(NavigateToOptions(url = "/pages/evaluate/index?id=" + this.orderId))
        }
    }
    /**
     * Static component options shared by every instance of this page. The styles are normalised
     * once, on first access, through the lazy delegate.
     */
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        /**
         * This page declares no props, emits, injections or locally registered components; the
         * popups are resolved by name in the render method instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        
        /**
         * Maps each class name used in the template to its style declarations. Values given as
         * "rpx" strings scale with screen width, while plain numbers are fixed sizes. Keys with a
         * ":last-child" suffix apply only to the last element of a list.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM(
                "custom-capsule" to _pS(_uM(
                    "display" to "flex",
                    "flexDirection" to "row",
                    "alignItems" to "center"
                )),
                "iconBJ" to _pS(_uM(
                    "width" to 30,
                    "height" to 30,
                    "backgroundColor" to "#666666",
                    "borderTopLeftRadius" to 15,
                    "borderTopRightRadius" to 15,
                    "borderBottomRightRadius" to 15,
                    "borderBottomLeftRadius" to 15,
                    "display" to "flex",
                    "flexDirection" to "row",
                    "alignItems" to "center",
                    "justifyContent" to "center"
                )),
                "orderDetBg" to _pS(_uM(
                    "width" to "750rpx",
                    "height" to "374rpx",
                    "backgroundColor" to "#EF6214",
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0
                )),
                "orderStausText1" to _pS(_uM(
                    "color" to "#ffffff",
                    "fontSize" to 20,
                    "fontWeight" to "bold",
                    "marginLeft" to "20rpx"
                )),
                "orderStausText2" to _pS(_uM(
                    "color" to "#ffffff",
                    "paddingTop" to "20rpx",
                    "paddingLeft" to "30rpx",
                    "paddingBottom" to "50rpx"
                )),
                "wraporder" to _pS(_uM(
                    "width" to "750rpx",
                    "backgroundColor" to "#EFF3F6",
                    "borderTopLeftRadius" to "28rpx",
                    "borderTopRightRadius" to "28rpx"
                )),
                "confiemwrap" to _pS(_uM("marginTop" to "20rpx")),
                "confiemGoodsWrap" to _pS(_uM(
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "#F5F6F8",
                    "paddingBottom" to "40rpx",
                    "marginBottom" to "20rpx"
                )),
                "confiemGoodsImg" to _pS(_uM(
                    "width" to "142rpx",
                    "height" to "190rpx",
                    "borderTopLeftRadius" to "12rpx",
                    "borderTopRightRadius" to "12rpx",
                    "borderBottomRightRadius" to "12rpx",
                    "borderBottomLeftRadius" to "12rpx"
                )),
                "confiemGoodsCon" to _pS(_uM(
                    "width" to "500rpx",
                    "marginLeft" to "20rpx"
                )),
                "confiemGoodsName" to _pS(_uM(
                    "height" to "88rpx",
                    "fontSize" to 16,
                    "fontWeight" to "bold",
                    "lineHeight" to "44rpx",
                    "overflow" to "hidden",
                    "textOverflow" to "ellipsis"
                )),
                "confiemGoodsTime" to _pS(_uM(
                    "paddingTop" to "12rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to "12rpx",
                    "paddingLeft" to 0
                )),
                "confiemIconRight" to _pS(_uM(
                    "width" to "44rpx",
                    "height" to "44rpx"
                )),
                "tjCon" to _pS(_uM(
                    "width" to "662rpx",
                    "paddingBottom" to "10rpx",
                    "alignItems" to "center",
                    "justifyContent" to "space-between"
                )),
                "iconTjBox" to _pS(_uM(
                    "marginRight" to "40rpx",
                    "alignItems" to "center"
                )),
                "iconTj" to _pS(_uM(
                    "width" to "24rpx",
                    "height" to "24rpx",
                    "marginRight" to "6rpx"
                )),
                "textTj" to _pS(_uM("fontSize" to 12)),
                "goodsgrayColor" to _pS(_uM(
                    "fontSize" to 12,
                    "color" to "#666666"
                )),
                "buymesWrap" to _pS(_uM(
                    "marginTop" to "20rpx",
                    "borderTopWidth" to 2,
                    "borderTopStyle" to "dashed",
                    "borderTopColor" to "#EFF3F6",
                    "paddingTop" to "34rpx"
                )),
                "confirmPrice1" to _pS(_uM(
                    "justifyContent" to "space-between",
                    "alignItems" to "center",
                    "paddingBottom" to "28rpx"
                )),
                "confirmPrice0" to _pS(_uM(
                    "alignItems" to "center",
                    "paddingBottom" to "28rpx"
                )),
                "confirmPrice3" to _pS(_uM(
                    "justifyContent" to "space-between",
                    "paddingBottom" to "28rpx",
                    "alignItems" to "flex-start"
                )),
                "confirmPrice4" to _pS(_uM("alignItems" to "center")),
                "confirTit1" to _pS(_uM("fontWeight" to "bold")),
                "confirmPrice2" to _pS(_uM(
                    "paddingTop" to "28rpx",
                    "borderTopWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderTopColor" to "#f5f6f8"
                )),
                "orderPadding" to _pS(_uM("paddingRight" to "10rpx")),
                "audienctOrderText" to _pS(_uM(
                    "color" to "#EF6214",
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#EF6214",
                    "borderRightColor" to "#EF6214",
                    "borderBottomColor" to "#EF6214",
                    "borderLeftColor" to "#EF6214",
                    "borderTopLeftRadius" to "24rpx",
                    "borderTopRightRadius" to "24rpx",
                    "borderBottomRightRadius" to "24rpx",
                    "borderBottomLeftRadius" to "24rpx",
                    "paddingTop" to 0,
                    "paddingRight" to "10rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "10rpx",
                    "fontSize" to 12,
                    "marginLeft" to 6
                )),
                "paddingTop" to _pS(_uM("paddingTop" to "12rpx")),
                "upgray" to _pS(_uM(
                    "width" to "32rpx",
                    "height" to "32rpx"
                )),
                "copyBtn" to _pS(_uM(
                    "color" to "#EF6214",
                    "fontSize" to 12,
                    "marginLeft" to "10rpx"
                )),
                "blueSingle" to _pS(_uM(
                    "width" to "24rpx",
                    "height" to "24rpx"
                )),
                "refoundBtn" to _pS(_uM(
                    "fontSize" to 12,
                    "paddingTop" to "8rpx",
                    "paddingRight" to "20rpx",
                    "paddingBottom" to "8rpx",
                    "paddingLeft" to "20rpx",
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#000000",
                    "borderRightColor" to "#000000",
                    "borderBottomColor" to "#000000",
                    "borderLeftColor" to "#000000",
                    "borderTopLeftRadius" to "12rpx",
                    "borderTopRightRadius" to "12rpx",
                    "borderBottomRightRadius" to "12rpx",
                    "borderBottomLeftRadius" to "12rpx"
                )),
                "buleText" to _pS(_uM(
                    "color" to "#0092F7",
                    "fontSize" to 12
                )),
                "confirmPrice5" to _pS(_uM(
                    "alignItems" to "center",
                    "justifyContent" to "space-between"
                )),
                "fixedWrap" to _pS(_uM(
                    "position" to "fixed",
                    "bottom" to 0,
                    "left" to 0,
                    "backgroundColor" to "#ffffff",
                    "zIndex" to 6,
                    "width" to "750rpx",
                    "paddingTop" to "20rpx",
                    "paddingRight" to "48rpx",
                    "paddingBottom" to "20rpx",
                    "paddingLeft" to "48rpx"
                )),
                "fixedBoxNew" to _pS(_uM(
                    "display" to "flex",
                    "alignItems" to "center",
                    "justifyContent" to "space-between"
                )),
                "fixedWrap2" to _pS(_uM(
                    "position" to "fixed",
                    "bottom" to 0,
                    "left" to 0,
                    "backgroundColor" to "#ffffff",
                    "zIndex" to 6,
                    "width" to "750rpx",
                    "paddingTop" to "20rpx",
                    "paddingRight" to "48rpx",
                    "paddingBottom" to "20rpx",
                    "paddingLeft" to "48rpx"
                )),
                "fixedBoxNew2" to _pS(_uM(
                    "display" to "flex",
                    "alignItems" to "center"
                )),
                "helpwrap" to _pS(_uM(
                    "alignItems" to "center",
                    "justifyContent" to "center"
                )),
                "helptext" to _pS(_uM(
                    "textAlign" to "center",
                    "fontSize" to 12
                )),
                "kefu" to _pS(_uM(
                    "width" to "40rpx",
                    "height" to "40rpx"
                )),
                "cancelOrderBtn" to _pS(_uM(
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#cccccc",
                    "borderRightColor" to "#cccccc",
                    "borderBottomColor" to "#cccccc",
                    "borderLeftColor" to "#cccccc",
                    "color" to "#666666",
                    "paddingTop" to "24rpx",
                    "paddingRight" to "66rpx",
                    "paddingBottom" to "24rpx",
                    "paddingLeft" to "66rpx",
                    "fontSize" to 14,
                    "marginRight" to "20rpx",
                    "borderTopLeftRadius" to "66rpx",
                    "borderTopRightRadius" to "66rpx",
                    "borderBottomRightRadius" to "66rpx",
                    "borderBottomLeftRadius" to "66rpx"
                )),
                "paybtn" to _pS(_uM(
                    "width" to "250rpx",
                    "textAlign" to "center",
                    "color" to "#ffffff",
                    "paddingTop" to "24rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to "24rpx",
                    "paddingLeft" to 0,
                    "fontSize" to 14,
                    "borderTopLeftRadius" to "66rpx",
                    "borderTopRightRadius" to "66rpx",
                    "borderBottomRightRadius" to "66rpx",
                    "borderBottomLeftRadius" to "66rpx",
                    "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)"
                )),
                "paybtn2" to _pS(_uM(
                    "width" to "400rpx",
                    "color" to "#ffffff",
                    "paddingTop" to "24rpx",
                    "paddingRight" to "80rpx",
                    "paddingBottom" to "24rpx",
                    "paddingLeft" to "80rpx",
                    "fontSize" to 14,
                    "borderTopLeftRadius" to "66rpx",
                    "borderTopRightRadius" to "66rpx",
                    "borderBottomRightRadius" to "66rpx",
                    "borderBottomLeftRadius" to "66rpx",
                    "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)",
                    "textAlign" to "center",
                    "marginTop" to 0,
                    "marginRight" to "auto",
                    "marginBottom" to 0,
                    "marginLeft" to "auto"
                )),
                "servicePop" to _pS(_uM(
                    "width" to "750rpx",
                    "paddingTop" to "40rpx",
                    "paddingRight" to "24rpx",
                    "paddingBottom" to "40rpx",
                    "paddingLeft" to "24rpx",
                    "boxSizing" to "border-box",
                    "overflow" to "hidden",
                    "display" to "flex",
                    "flexDirection" to "column",
                    "borderTopLeftRadius" to "24rpx",
                    "borderTopRightRadius" to "24rpx",
                    "backgroundColor" to "#ffffff"
                )),
                "servicePopScroll" to _pS(_uM(
                    "width" to "100%",
                    "height" to "100%"
                )),
                "serviceConBox" to _pS(_uM(
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#E9E9E9",
                    "borderRightColor" to "#E9E9E9",
                    "borderBottomColor" to "#E9E9E9",
                    "borderLeftColor" to "#E9E9E9",
                    "borderTopLeftRadius" to "24rpx",
                    "borderTopRightRadius" to "24rpx",
                    "borderBottomRightRadius" to "24rpx",
                    "borderBottomLeftRadius" to "24rpx",
                    "marginRight" to 1
                )),
                "serviceTit1" to _pS(_uM(
                    "fontSize" to 16,
                    "paddingBottom" to "40rpx",
                    "fontWeight" to "bold"
                )),
                "serviceTit2" to _pS(_uM(
                    "fontWeight" to "bold",
                    "backgroundColor" to "#FAFAFA",
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "#E9E9E9",
                    "paddingTop" to "24rpx",
                    "paddingRight" to "20rpx",
                    "paddingBottom" to "24rpx",
                    "paddingLeft" to "20rpx",
                    "fontSize" to 14
                )),
                "serviceListTit" to _pS(_uM(
                    "fontSize" to 12,
                    "fontWeight" to "bold",
                    "paddingBottom" to "12rpx"
                )),
                "serviceCon" to _pS(_uM(
                    "paddingTop" to "32rpx",
                    "paddingRight" to "20rpx",
                    "paddingBottom" to "32rpx",
                    "paddingLeft" to "20rpx"
                )),
                "serviceList" to _pS(_uM(
                    "paddingBottom" to "32rpx",
                    "marginBottom" to "32rpx",
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "#E9E9E9",
                    "borderBottomWidth:last-child" to "medium",
                    "borderBottomStyle:last-child" to "none",
                    "borderBottomColor:last-child" to "#000000",
                    "marginBottom:last-child" to 0,
                    "paddingBottom:last-child" to 0
                )),
                "serviceListCon" to _pS(_uM(
                    "color" to "#666666",
                    "fontSize" to 12
                )),
                "helpPop" to _pS(_uM(
                    "width" to "750rpx",
                    "backgroundColor" to "rgba(0,0,0,0)"
                )),
                "helpView1" to _pS(_uM(
                    "position" to "relative",
                    "width" to "576rpx",
                    "height" to "660rpx",
                    "marginTop" to "416rpx",
                    "marginRight" to "auto",
                    "marginBottom" to "60rpx",
                    "marginLeft" to "auto"
                )),
                "helpImg" to _pS(_uM(
                    "width" to "576rpx",
                    "height" to "660rpx",
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0
                )),
                "closeIcon" to _pS(_uM(
                    "display" to "flex",
                    "marginTop" to 0,
                    "marginRight" to "auto",
                    "marginBottom" to 0,
                    "marginLeft" to "auto",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "width" to "60rpx",
                    "height" to "60rpx",
                    "borderTopLeftRadius" to "30rpx",
                    "borderTopRightRadius" to "30rpx",
                    "borderBottomRightRadius" to "30rpx",
                    "borderBottomLeftRadius" to "30rpx",
                    "backgroundColor" to "#000000"
                )),
                "help1" to _pS(_uM(
                    "paddingTop" to "196rpx",
                    "paddingLeft" to "68rpx",
                    "color" to "#ffffff",
                    "fontSize" to 20,
                    "fontWeight" to "bold"
                )),
                "help2" to _pS(_uM(
                    "paddingTop" to "16rpx",
                    "paddingLeft" to "68rpx",
                    "color" to "#ffffff"
                )),
                "helpBtn1" to _pS(_uM(
                    "backgroundColor" to "#FF7830",
                    "width" to "462rpx",
                    "height" to "76rpx",
                    "borderTopLeftRadius" to "38rpx",
                    "borderTopRightRadius" to "38rpx",
                    "borderBottomRightRadius" to "38rpx",
                    "borderBottomLeftRadius" to "38rpx",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "marginTop" to "130rpx",
                    "marginLeft" to "56rpx"
                )),
                "helpView2" to _pS(_uM(
                    "backgroundColor" to "#ffffff",
                    "width" to "462rpx",
                    "height" to "76rpx",
                    "borderTopLeftRadius" to "38rpx",
                    "borderTopRightRadius" to "38rpx",
                    "borderBottomRightRadius" to "38rpx",
                    "borderBottomLeftRadius" to "38rpx",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "marginTop" to "40rpx",
                    "marginLeft" to "56rpx",
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#FF7830",
                    "borderRightColor" to "#FF7830",
                    "borderBottomColor" to "#FF7830",
                    "borderLeftColor" to "#FF7830"
                )),
                "help3" to _pS(_uM(
                    "color" to "#ffffff",
                    "textAlign" to "center"
                )),
                "popService" to _pS(_uM(
                    "width" to "40rpx",
                    "height" to "40rpx",
                    "paddingRight" to "6rpx"
                )),
                "popPhone" to _pS(_uM(
                    "width" to "40rpx",
                    "height" to "40rpx",
                    "paddingRight" to "6rpx"
                )),
                "help4" to _pS(_uM("color" to "#FF7830")),
                "payBox" to _pS(_uM(
                    "paddingTop" to "44rpx",
                    "paddingRight" to "24rpx",
                    "paddingBottom" to "44rpx",
                    "paddingLeft" to "24rpx",
                    "backgroundColor" to "#ffffff",
                    "borderTopLeftRadius" to "28rpx",
                    "borderTopRightRadius" to "28rpx"
                )),
                "choosePayTit" to _pS(_uM("textAlign" to "center")),
                "payCon1" to _pS(_uM(
                    "paddingTop" to "20rpx",
                    "paddingRight" to "20rpx",
                    "paddingBottom" to "20rpx",
                    "paddingLeft" to "20rpx",
                    "backgroundColor" to "#F5F5F5",
                    "borderTopLeftRadius" to "16rpx",
                    "borderTopRightRadius" to "16rpx",
                    "borderBottomRightRadius" to "16rpx",
                    "borderBottomLeftRadius" to "16rpx",
                    "alignItems" to "center",
                    "marginTop" to "20rpx",
                    "marginBottom" to "34rpx"
                )),
                "payment" to _pS(_uM(
                    "width" to "60rpx",
                    "height" to "60rpx",
                    "marginRight" to "24rpx"
                )),
                "payPopText" to _pS(_uM(
                    "minWidth" to "100rpx",
                    "textAlign" to "center",
                    "backgroundColor" to "#000000",
                    "color" to "#ffffff",
                    "fontSize" to 12,
                    "paddingTop" to "2rpx",
                    "paddingRight" to "4rpx",
                    "paddingBottom" to "2rpx",
                    "paddingLeft" to "4rpx",
                    "borderTopLeftRadius" to "4rpx",
                    "borderTopRightRadius" to "4rpx",
                    "borderBottomRightRadius" to "4rpx",
                    "borderBottomLeftRadius" to "4rpx",
                    "marginTop" to "20rpx",
                    "marginRight" to "8rpx",
                    "marginBottom" to "20rpx",
                    "marginLeft" to "8rpx"
                )),
                "flexStyle2" to _pS(_uM(
                    "justifyContent" to "space-between",
                    "alignItems" to "center",
                    "paddingBottom" to "40rpx",
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "#f5f6f8",
                    "marginBottom" to "40rpx"
                )),
                "audienceCon" to _pS(_uM("alignItems" to "center")),
                "payImg" to _pS(_uM(
                    "width" to "52rpx",
                    "height" to "52rpx",
                    "marginRight" to "16rpx"
                )),
                "pay1" to _pS(_uM("paddingBottom" to "40rpx")),
                "circle" to _pS(_uM(
                    "width" to "40rpx",
                    "height" to "40rpx",
                    "marginRight" to 2
                )),
                "payPopText2" to _pS(_uM(
                    "paddingLeft" to "20rpx",
                    "fontSize" to 12
                )),
                "payPopText3" to _pS(_uM(
                    "fontSize" to 12,
                    "color" to "#EF6214"
                )),
                "flexStyle3" to _pS(_uM(
                    "paddingBottom" to "40rpx",
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "#f5f6f8",
                    "marginBottom" to "40rpx"
                )),
                "orderPayBtn" to _pS(_uM(
                    "width" to "650rpx",
                    "paddingTop" to "36rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to "36rpx",
                    "paddingLeft" to 0,
                    "fontSize" to 16,
                    "color" to "#ffffff",
                    "fontWeight" to "bold",
                    "backgroundColor" to "#1676FE",
                    "borderTopLeftRadius" to "50rpx",
                    "borderTopRightRadius" to "50rpx",
                    "borderBottomRightRadius" to "50rpx",
                    "borderBottomLeftRadius" to "50rpx",
                    "marginTop" to 0,
                    "marginRight" to "auto",
                    "marginBottom" to 0,
                    "marginLeft" to "auto"
                )),
                "orderWidth" to _pS(_uM("paddingRight" to "46rpx")),
                "findService" to _pS(_uM(
                    "width" to "750rpx",
                    "textAlign" to "center",
                    "paddingTop" to "30rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to "60rpx",
                    "paddingLeft" to 0,
                    "fontSize" to 12
                )),
                "goodsflexWrap" to _pS(_uM(
                    "flexWrap" to "nowrap",
                    "width" to "590rpx"
                )),
                "goodsBreakText" to _pS(_uM("width" to "662rpx")),
                "venueBrand" to _pS(_uM(
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "overflow" to "hidden",
                    "textOverflow" to "ellipsis",
                    "whiteSpace" to "nowrap"
                )),
                "venuePop" to _pS(_uM(
                    "width" to "702rpx",
                    "paddingTop" to "40rpx",
                    "paddingRight" to "24rpx",
                    "paddingBottom" to "40rpx",
                    "paddingLeft" to "24rpx"
                )),
                "venuePopName" to _pS(_uM(
                    "fontSize" to 14,
                    "paddingBottom" to "20rpx"
                )),
                "infoBtnWrap" to _pS(_uM(
                    "marginLeft" to 4,
                    "lineHeight" to 1
                )),
                "pricePopFlex" to _pS(_uM("alignItems" to "center")),
                "servicePrice" to _pS(_uM(
                    "borderTopRightRadius" to 14,
                    "borderTopLeftRadius" to 14,
                    "backgroundColor" to "#ffffff",
                    "width" to "100%",
                    "paddingTop" to "40rpx",
                    "paddingRight" to "40rpx",
                    "paddingBottom" to "40rpx",
                    "paddingLeft" to "40rpx"
                )),
                "servicePriceTit" to _pS(_uM(
                    "alignItems" to "center",
                    "justifyContent" to "space-between"
                )),
                "fontWeight" to _uM(".servicePriceTit " to _uM("fontSize" to 14)),
                "servicePriceList" to _pS(_uM("paddingTop" to "20rpx")),
                "servicePriceTit2" to _pS(_uM(
                    "paddingBottom" to "10rpx",
                    "fontSize" to 14
                )),
                "servicePriceCon" to _pS(_uM(
                    "fontSize" to 12,
                    "lineHeight" to 1.8
                )),
                "goodsBzWrap2" to _pS(_uM(
                    "width" to "702rpx",
                    "marginTop" to "20rpx",
                    "marginRight" to "auto",
                    "marginBottom" to 0,
                    "marginLeft" to "auto"
                )),
                "order-nav" to _pS(_uM(
                    "paddingTop" to "10rpx",
                    "paddingRight" to "24rpx",
                    "paddingBottom" to "10rpx",
                    "paddingLeft" to "24rpx",
                    "alignItems" to "flex-start"
                )),
                "bookWrap1" to _pS(_uM(
                    "borderTopLeftRadius" to "12rpx",
                    "borderTopRightRadius" to "12rpx",
                    "borderBottomRightRadius" to "12rpx",
                    "borderBottomLeftRadius" to "12rpx",
                    "paddingTop" to "40rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to 0,
                    "paddingLeft" to 0,
                    "justifyContent" to "space-between",
                    "alignItems" to "center"
                )),
                "bookIcon1" to _pS(_uM(
                    "width" to "36rpx",
                    "height" to "36rpx",
                    "backgroundColor" to "#C88C6A",
                    "borderTopLeftRadius" to "18rpx",
                    "borderTopRightRadius" to "18rpx",
                    "borderBottomRightRadius" to "18rpx",
                    "borderBottomLeftRadius" to "18rpx",
                    "display" to "flex",
                    "flexDirection" to "row",
                    "justifyContent" to "center",
                    "alignItems" to "center"
                )),
                "bookText1" to _pS(_uM(
                    "fontSize" to 14,
                    "color" to "#8F4013",
                    "paddingLeft" to "10rpx"
                )),
                "bookFlex4" to _pS(_uM("alignItems" to "center"))
            )
        }
    }
}
