/*
 * Shows one ticket order's booking progress. When the server reports a pending supplement payment,
 * it also shows a live countdown to that payment's expiry and lets the user pay it; refund, help
 * and phone actions are offered too. onLoad reads the order id and the safe-area sizes. Every
 * onPageShow calls initData to refetch the order, and onPageHide and onUnload stop the one-second
 * interval. initData fills the reactive fields that `$render` reads, then starts or stops the
 * countdown depending on whether pendingPayment is null. Two popups share this state: helpBoolen
 * opens the help sheet and payMentPop opens the payment-channel dialog, which ends in goPay.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTicketConfirmTicketConfirm : Page {
    /**
     * The hooks are registered here against __ins and are called later by the framework in its
     * page lifecycle order. onLoad therefore sets orderId before the first onPageShow fetch reads
     * it, and onReady measures the screen separately.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onReady(fun() {
            // Until this runs, screenHight keeps its data() default of 300. Only the help sheet's
            // height reads that value, so an early open would show a shorter sheet.
            calculateElementHeight()
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // A missing order_id key falls back to the string "0". orderId then becomes 0, and
            // initData still posts with order_id 0.
            orderId = parseInt(options["order_id"] ?: "0")
            val windowInfo = uni_getWindowInfo()
            val safeAreaInsets = windowInfo.safeAreaInsets
            // The insets are in px. When the window reports no insets, the bottom falls back to
            // 30, and Math.max keeps the result from going negative. The fixed bar's bottom spacer
            // uses safeAreaBottom directly in px, while fixHight converts it to rpx.
            safeAreaBottom = Math.max(0, (safeAreaInsets?.bottom ?: 30))
            // safe area converted from px to rpx, plus the height of the fixed bar
            fixHight = 750 / windowInfo.windowWidth * safeAreaBottom + 120
        }
        , __ins)
        onPageShow(fun(){
            // This runs on every show, not only the first. Coming back from the refund page or
            // from payment therefore refetches the order and restarts the countdown that
            // onPageHide stopped.
            initData()
        }
        , __ins)
        onPageHide(fun(){
            // The interval stops while the page is hidden. No time is lost, because each update
            // recomputes the digits from expire_time rather than counting ticks.
            stopCountdown()
        }
        , __ins)
        onUnload(fun(){
            // Unload clears the interval too, so its callback stops writing fields after the page
            // is gone. stopCountdown does nothing when no timer is running, so a hide followed by
            // an unload only clears once.
            stopCountdown()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        // Looks up the child components the template uses: the timeline, the close icon, and the
        // popup, which is used twice (help sheet and payment dialog).
        val _component_jz_timeline = resolveEasyComponent("jz-timeline", GenUniModulesJzTimelineComponentsJzTimelineJzTimelineClass)
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        with (this) {
            // The root scroll-view fills the page. Its children are, in order: the order summary,
            // the booking timeline, the refund row, either the fixed pay bar or the help link, the
            // help sheet, and the payment dialog. Keyed branches and v-if placeholders keep each
            // slot's position stable as the conditions change.
            return _cE("scroll-view", utsMapOf("style" to _nS(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
                if (isTrue(load)) {
                    // The order block waits for load because orderInfo starts as an empty object.
                    // Casting its missing "item" entry to UTSJSONObject would throw before
                    // initData has filled it.
                    _cE("view", utsMapOf("key" to 0, "class" to "wrap2 ticketWrap"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "flexRow ticket-flex ticketPad"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "fontsizePop"), "订单号：" + _tD(orderInfo["order_no"]), 1),
                            _cE("view", utsMapOf("class" to "ticket-status flexRow"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "ticket-status-text"), _tD(orderInfo["order_status_text"]), 1)
                            ))
                        )),
                        _cE("view", utsMapOf("class" to "flexRow ticketPad"), utsArrayOf(
                            _cE("image", utsMapOf("src" to orderInfo["shop_image"], "class" to "confiemGoodsImg"), null, 8, utsArrayOf(
                                "src"
                            )),
                            _cE("view", utsMapOf("class" to "flexColumn confiemGoodsCon"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "confiemGoodsName"), _tD(orderInfo["shop_name"]), 1),
                                _cE("text", utsMapOf("class" to "grayColor confiemGoodsTime fontsize"), _tD(orderInfo["session_name"]), 1),
                                _cE("view", utsMapOf("class" to "flexRow"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "fontsize"), _tD((orderInfo["item"] as UTSJSONObject)["ticket_name"]) + " x " + _tD((orderInfo["item"] as UTSJSONObject)["quantity"]), 1)
                                ))
                            ))
                        )),
                        if (pendingPayment != null) {
                            // This box appears only while a supplement is pending. hour, minute
                            // and second are the zero-padded strings that updateCountdowns
                            // rewrites every second. The supplement and deposit amounts are read
                            // straight from pendingPayment, so a refetch updates them in place.
                            _cE("view", utsMapOf("key" to 0, "class" to "ticket-box-money flexColumn"), utsArrayOf(
                                _cE("view", utsMapOf("class" to "flexRow ticket-flex1"), utsArrayOf(
                                    _cE("view", null, utsArrayOf(
                                        _cE("text", utsMapOf("class" to "fontsizePop"), "您的补款单已生成")
                                    )),
                                    _cE("view", utsMapOf("class" to "ticketFontBox"), utsArrayOf(
                                        _cE("text", utsMapOf("class" to "ticketFont"), _tD(hour), 1)
                                    )),
                                    _cE("text", utsMapOf("class" to "fontsize"), ":"),
                                    _cE("view", utsMapOf("class" to "ticketFontBox"), utsArrayOf(
                                        _cE("text", utsMapOf("class" to "ticketFont"), _tD(minute), 1)
                                    )),
                                    _cE("text", utsMapOf("class" to "fontsize"), ":"),
                                    _cE("view", utsMapOf("class" to "ticketFontBox"), utsArrayOf(
                                        _cE("text", utsMapOf("class" to "ticketFont"), _tD(second), 1)
                                    )),
                                    _cE("view", null, utsArrayOf(
                                        _cE("text", utsMapOf("class" to "fontsizePop"), "后将自动关闭")
                                    ))
                                )),
                                _cE("view", utsMapOf("class" to "flexRow ticket-flex1"), utsArrayOf(
                                    _cE("view", null, utsArrayOf(
                                        _cE("text", utsMapOf("class" to "fontsizePop"), "需补")
                                    )),
                                    _cE("view", null, utsArrayOf(
                                        _cE("text", utsMapOf("class" to "ticketFont2"), "￥" + _tD(pendingPayment?.get("supplement_amount")), 1)
                                    )),
                                    _cE("view", null, utsArrayOf(
                                        _cE("text", utsMapOf("class" to "fontsizePop"), "（已付订金 ¥" + _tD(pendingPayment?.get("deposit_amount")) + "）", 1)
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    // Without load, a comment placeholder stands in for the whole order block.
                    _cC("v-if", true)
                }
                ,
                _cE("view", utsMapOf("class" to "wrap2"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "ticketPad"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "fontsize fontWeight"), "预订进度")
                    )),
                    _cE("view", null, utsArrayOf(
                        _cV(_component_jz_timeline, utsMapOf("items" to timeline, "finished-color" to "#ef6214", "line-color" to "#eee", "line-width" to "1px", "active-color" to "#ef6214"), utsMapOf("content" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> { return utsArrayOf(
                            _cE("view", utsMapOf("class" to "custom-event-card ticketPad"), utsArrayOf(
                                _cE("view", utsMapOf("class" to "flexColumn"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "fontsize fontWeight"), _tD((slotProps["item"] as UTSJSONObject).getString("title")), 1),
                                    _cE("text", utsMapOf("class" to "fontsizePop grayColor"), _tD((slotProps["item"] as UTSJSONObject).getString("description")), 1),
                                    _cE("text", utsMapOf("class" to "fontsizePop grayColor"), _tD((slotProps["item"] as UTSJSONObject).getString("time")), 1)
                                )),
                                if ((slotProps["item"] as UTSJSONObject).getString("tag") == "failure") {
                                    // Each timeline entry is a UTSJSONObject read for title,
                                    // description, time and tag. Only entries whose tag is exactly
                                    // "failure" get this customer-service button. The "stop"
                                    // modifier keeps the tap from reaching handlers further up the
                                    // tree, and both the view and its inner text open the help
                                    // sheet.
                                    _cE("view", utsMapOf("key" to 0, "class" to "flexRow progrss-kf", "onClick" to withModifiers(fun(){
                                        helpBoolen = true
                                    }
                                    , utsArrayOf(
                                        "stop"
                                    ))), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "progress-padrigt"), utsArrayOf(
                                            _cE("image", utsMapOf("src" to "/static/goods/kefu.png", "class" to "kefu1"))
                                        )),
                                        _cE("text", utsMapOf("class" to "fontsizePop", "onClick" to fun(){
                                            // The inner text has its own handler as well. Both
                                            // handlers only set helpBoolen to true, so a tap that
                                            // triggers both still leaves the sheet open.
                                            helpBoolen = true
                                        }), "联系客服", 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ); }
                        ), "_" to 1), 8, utsArrayOf(
                            "items"
                        ))
                    ))
                )),
                if (pendingPayment == null || !numberEquals(pendingPayment?.get("status") as Number, 1)) {
                    // The refund row is hidden only when a supplement exists and its status equals
                    // 1. With no pending supplement, or any other status, it stays visible. The
                    // null test comes first, so the status cast is never evaluated when
                    // pendingPayment is null.
                    _cE("view", utsMapOf("key" to 1, "class" to "wrap2"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "flexRow ticket-flex"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "fontsizePop grayColor"), "补款成功前随时可退"),
                            _cE("view", utsMapOf("class" to "ticket-confirm-btn", "onClick" to fun(){
                                // orderId is written in base 10 into the refund page's query
                                // string. For example, order 1234 gives
                                // /pages/refund/refund?order_id=1234.
                                goRefound("/pages/refund/refund?order_id=" + orderId.toString(10))
                            }), utsArrayOf(
                                _cE("text", utsMapOf("class" to "fontsizePop"), "申请退票")
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (pendingPayment != null) {
                    // While a supplement is pending, an in-flow spacer of fixHight rpx comes
                    // before the fixed bar so the last content can scroll clear of it. The bar
                    // itself ends with a safeAreaBottom px spacer, which lifts its buttons above
                    // the bottom inset.
                    _cE(Fragment, utsMapOf("key" to 2), utsArrayOf(
                        _cE("view", utsMapOf("style" to _nS(utsArrayOf(
                            utsMapOf("width" to "750rpx"),
                            utsMapOf("height" to fixHight + "rpx")
                        ))), null, 4),
                        _cE("view", utsMapOf("class" to "ticket-fixed"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "flexRow ticket-flex"), utsArrayOf(
                                _cE("view", utsMapOf("class" to "flexColumn ticket-flex2", "onClick" to fun(){
                                    // The service icon in the bar is one of several triggers that
                                    // only set helpBoolen.
                                    helpBoolen = true
                                }), utsArrayOf(
                                    _cE("image", utsMapOf("src" to "/static/goods/kefu.png", "class" to "kefu")),
                                    _cE("text", utsMapOf("class" to "fontsizePop"), "客服")
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                _cE("view", utsMapOf("class" to "tiket-buy-btn", "onClick" to fun(){
                                    // This opens the channel dialog rather than paying directly.
                                    // Payment starts only from the dialog's own button, after a
                                    // channel has been chosen.
                                    payMentPop = true
                                }), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "tiket-buy-text"), "补款 ¥" + _tD(pendingPayment?.get("supplement_amount")), 1)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            _cE("view", utsMapOf("class" to "", "style" to _nS(utsMapOf("height" to safeAreaBottom + "px"))), null, 4)
                        ))
                    ), 64)
                } else {
                    // With no pending supplement there is no bottom bar, so a plain help link
                    // takes its place. This is the layout that the expiry branch of
                    // updateCountdowns switches to.
                    _cE("text", utsMapOf("key" to 3, "class" to "findService grayColor", "onClick" to fun(){
                        helpBoolen = true
                    }), "帮助", 8, utsArrayOf(
                        "onClick"
                    ))
                }
                ,
                if (isTrue(load)) {
                    // The help sheet is bound two-way to helpBoolen. Changes from the popup come
                    // back through onUpdate:modelValue, and every help trigger on the page just
                    // sets the flag. The sheet is mounted only after load, when customer has been
                    // filled from the response.
                    _cV(_component_l_popup, utsMapOf("key" to 4, "modelValue" to helpBoolen, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        helpBoolen = `$event`
                    }, "position" to "bottom", "overlayStyle" to helppopBg, "bgColor" to "transparent", "closeable" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(
                        _cE("view", utsMapOf("class" to "helpPop", "style" to _nS(utsMapOf("height" to screenHight + "px"))), utsArrayOf(
                            _cE("view", utsMapOf("class" to "helpView1"), utsArrayOf(
                                _cE("image", utsMapOf("src" to "https://assets.example/software/goods/helpImg.png", "class" to "helpImg")),
                                _cE("text", utsMapOf("class" to "help1"), "客户服务中心"),
                                _cE("text", utsMapOf("class" to "help2"), "有疑问找客服"),
                                _cE("view", utsMapOf("class" to "helpBtn1 flexRow", "onClick" to fun(){
                                    // The online-service button hands the customer's workWechat
                                    // entry to workWeChat_.
                                    workWeChat_()
                                }), utsArrayOf(
                                    _cE("image", utsMapOf("src" to "/static/goods/popService.png", "class" to "popService")),
                                    _cE("text", utsMapOf("class" to "help3"), "在线客服")
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                if (customer["tel"] != "") {
                                    // The call button is left out only when tel is exactly the
                                    // empty string. When tapped, the value is cast to String and
                                    // passed to telPhone.
                                    _cE("view", utsMapOf("key" to 0, "class" to "helpView2 flexRow", "onClick" to fun(){
                                        telPhone(customer["tel"] as String)
                                    }), utsArrayOf(
                                        _cE("image", utsMapOf("src" to "/static/goods/popPhone.png", "class" to "popPhone")),
                                        _cE("text", utsMapOf("class" to "help4"), "拨打电话")
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", utsMapOf("class" to "closeIcon", "onClick" to fun(){
                                // The close icon clears helpBoolen directly. The popup is
                                // configured with closeable set to false.
                                helpBoolen = false
                            }), utsArrayOf(
                                _cV(_component_l_icon, utsMapOf("name" to "close", "color" to "#fff", "size" to "30"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ), 4)
                    ); }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "overlayStyle"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                _cV(_component_l_popup, utsMapOf("modelValue" to payMentPop, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    payMentPop = `$event`
                }, "position" to "center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(
                    _cE("view", utsMapOf("class" to "pay-wrap"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "flexRow ticket-flex2 pad-bot2"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "font16"), "选择支付方式")
                        )),
                        _cE("view", null, utsArrayOf(
                            _cE("view", utsMapOf("class" to "ticket-flex flexRow pad-bot2", "onClick" to fun(){
                                // Tapping a row only sets payChannel, and each check icon is
                                // derived from it. Only "alipay" or "wxpay" is ever assigned, so
                                // exactly one row shows circleDh.png at a time.
                                payChannel = "alipay"
                            }), utsArrayOf(
                                _cE("view", utsMapOf("class" to "flexRow ticket-flex1"), utsArrayOf(
                                    _cE("image", utsMapOf("src" to "/static/order/zfbImg.png", "class" to "payImg")),
                                    _cE("text", utsMapOf("class" to "fontsize"), "支付宝支付")
                                )),
                                _cE("view", null, utsArrayOf(
                                    _cE("image", utsMapOf("src" to if (payChannel == "alipay") {
                                        "/static/goods/circleDh.png"
                                    } else {
                                        "/static/goods/circle.png"
                                    }, "class" to "circle"), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            _cE("view", utsMapOf("class" to "ticket-flex flexRow", "onClick" to fun(){
                                payChannel = "wxpay"
                            }), utsArrayOf(
                                _cE("view", utsMapOf("class" to "flexRow ticket-flex1"), utsArrayOf(
                                    _cE("image", utsMapOf("src" to "/static/order/wxImg.png", "class" to "payImg")),
                                    _cE("text", utsMapOf("class" to "fontsize"), "微信支付")
                                )),
                                _cE("view", null, utsArrayOf(
                                    _cE("image", utsMapOf("src" to if (payChannel == "wxpay") {
                                        "/static/goods/circleDh.png"
                                    } else {
                                        "/static/goods/circle.png"
                                    }, "class" to "circle"), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        _cE("view", utsMapOf("class" to "tiket-buy-btn1", "onClick" to fun(){
                            // goPay reads payChannel at the moment of the tap, so the last row
                            // chosen is the one sent.
                            goPay()
                        }), utsArrayOf(
                            _cE("text", utsMapOf("class" to "tiket-buy-text"), "补款 ¥" + _tD(pendingPayment?.get("supplement_amount")), 1)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ); }
                ), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4)
        }
    }
    /**
     * Open state of the help sheet. It is set true by the timeline failure button, the bar's
     * service icon and the help link. It is set false by the close icon and after a successful
     * phone call.
     */
    open var helpBoolen: Boolean by `$data`
    /**
     * Overlay style for the help sheet: a black backdrop at 0.7 alpha.
     */
    open var helppopBg: UTSJSONObject by `$data`
    /**
     * Becomes true after the first successful response and is never reset here. Later refetches
     * therefore update the visible page in place instead of hiding it.
     */
    open var load: Boolean by `$data`
    /**
     * Screen height in px from onReady. The help sheet's body uses it as its height.
     */
    open var screenHight: Number by `$data`
    /**
     * Bottom safe-area inset in px, never below zero.
     */
    open var safeAreaBottom: Number by `$data`
    /**
     * Height in rpx of the spacer in front of the fixed bar. For a 375 px wide window with a 34 px
     * inset, 750 / 375 * 34 + 120 = 188 rpx. With no insets reported, the 30 px fallback gives 180
     * rpx on the same window.
     */
    open var fixHight: Number by `$data`
    /**
     * Open state of the payment dialog. The pay bar sets it, and updateCountdowns clears it when
     * the supplement expires.
     */
    open var payMentPop: Boolean by `$data`
    /**
     * Selected channel, "wxpay" by default. The dialog rows switch it, and goPay sends it as
     * channel.
     */
    open var payChannel: String by `$data`
    /**
     * Order id from the page query. It is sent to the server by initData and placed in the refund
     * URL.
     */
    open var orderId: Number by `$data`
    /**
     * Order summary from the server. The template reads order_no, order_status_text, shop_image,
     * shop_name, session_name, and item's ticket_name and quantity.
     */
    open var orderInfo: UTSJSONObject by `$data`
    /**
     * Booking progress entries passed to the timeline component, replaced on each successful
     * fetch.
     */
    open var timeline: UTSArray<UTSJSONObject> by `$data`
    /**
     * The pending supplement, or null when there is none. Null versus set decides the supplement
     * box, the refund row, the pay bar and the countdown. Keys read here include
     * supplement_amount, deposit_amount, status, expire_time, id, supplement_no and order_id.
     */
    open var pendingPayment: UTSJSONObject? by `$data`
    /**
     * Customer-service data from the server. Its tel decides the call button, and its workWechat
     * goes to workWeChat_.
     */
    open var customer: UTSJSONObject by `$data`
    /**
     * The countdown's hour, minute and second are each held as a display string. They are empty
     * when no supplement is pending and padded to at least two digits while it runs.
     */
    open var hour: String by `$data`
    open var minute: String by `$data`
    open var second: String by `$data`
    /**
     * Handle from setInterval while the countdown runs, null otherwise. startCountdown and
     * stopCountdown both test it, which keeps at most one interval alive.
     */
    open var timer: Number? by `$data`
    /**
     * Sent as openid in goPay's request. data() starts it empty.
     */
    open var openid: String by `$data`
    /**
     * Initial reactive state. The Number casts give safeAreaBottom, fixHight and timer their
     * declared types. pendingPayment starts null, so the supplement UI stays hidden until initData
     * decides.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("helpBoolen" to false, "helppopBg" to _uO("backgroundColor" to "rgba(0, 0, 0, .7)"), "load" to false, "screenHight" to 300, "safeAreaBottom" to 0 as Number, "fixHight" to 120 as Number, "payMentPop" to false, "payChannel" to "wxpay", "orderId" to 0, "orderInfo" to _uO(), "timeline" to utsArrayOf<UTSJSONObject>(), "pendingPayment" to null as UTSJSONObject?, "customer" to _uO(), "hour" to "", "minute" to "", "second" to "", "timer" to null as Number?, "openid" to "")
    }
    /**
     * Each handler is an open function-reference property pointing at its gen_ function. The
     * template, the lifecycle hooks and the other methods all call through these properties.
     */
    open var goPay = ::gen_goPay_fn
    open fun gen_goPay_fn() {
        // Builds the payment request from pendingPayment and the chosen channel, with type fixed
        // at 2, and passes it to toPay. The casts expect pendingPayment to hold id, supplement_no
        // and order_id. This method is reached only from the dialog, which the pay bar opens while
        // a supplement is pending.
        toPay(_uO("id" to pendingPayment?.get("id") as Number, "no" to pendingPayment?.get("supplement_no") as String, "channel" to payChannel, "type" to 2, "openid" to openid, "order_id" to pendingPayment?.get("order_id") as Number))
    }
    open var stopCountdown = ::gen_stopCountdown_fn
    open fun gen_stopCountdown_fn() {
        // Clears the interval and nulls the handle, so a later startCountdown can create a fresh
        // one. When no timer exists, nothing happens.
        if (timer != null) {
            clearInterval(timer as Number)
            timer = null
        }
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn() {
        // Returning early when a timer already exists prevents a second interval, for example when
        // initData runs again while the countdown is active.
        if (timer != null) {
            return
        }
        // One immediate update fills the digits at once instead of leaving them blank for the
        // first second.
        updateCountdowns()
        // Each tick recomputes from expire_time instead of decrementing a counter. Drift, or a
        // pendingPayment replaced by a refetch, is therefore picked up on the next tick.
        timer = setInterval(fun(){
            updateCountdowns()
        }
        , 1000)
    }
    open var updateCountdowns = ::gen_updateCountdowns_fn
    open fun gen_updateCountdowns_fn() {
        // With no supplement there is nothing to count: the digits are blanked and the interval is
        // stopped, which also ends a timer left over from an earlier fetch.
        if (pendingPayment == null) {
            hour = ""
            minute = ""
            second = ""
            stopCountdown()
            return
        }
        // expire_time is read from the current pendingPayment on every tick, so a refetch that
        // replaces it takes effect without restarting the timer.
        val expireTime = pendingPayment!!["expire_time"] as String
        val remainingSeconds = getRemainingSeconds(expireTime)
        // Zero means the deadline has passed or the date could not produce a positive remainder,
        // so the supplement is treated as expired.
        if (remainingSeconds <= 0) {
            // Clearing pendingPayment on expiry changes the page layout. It hides the supplement
            // box, the fixed pay bar and an open pay popup, brings back the refund row, and shows
            // the "帮助" link instead of the bar.
            pendingPayment = null
            payMentPop = false
            hour = ""
            minute = ""
            second = ""
            stopCountdown()
            return
        }
        // For 3725 seconds left: h = floor(3725 / 3600) = 1, m = floor(125 / 60) = 2, and s = 5,
        // shown as 01:02:05. Hours do not wrap at 24, so 90000 seconds shows as 25:00:00.
        val h = Math.floor(remainingSeconds / 3600)
        val m = Math.floor(remainingSeconds % 3600 / 60)
        // remainingSeconds is already a whole number from getRemainingSeconds, so the seconds part
        // needs no floor.
        val s = remainingSeconds % 60
        // padStart only lengthens a string. A single digit gains a leading zero, while 100 hours
        // or more keeps all its digits and widens the box.
        hour = h.toString(10).padStart(2, "0")
        minute = m.toString(10).padStart(2, "0")
        second = s.toString(10).padStart(2, "0")
    }
    open var getRemainingSeconds = ::gen_getRemainingSeconds_fn
    open fun gen_getRemainingSeconds_fn(dateStr: String): Number {
        // Returns 0 for the two placeholder strings it checks, so updateCountdowns treats a
        // supplement carrying either one as expired on its first tick.
        if (dateStr == "" || dateStr == "0000-00-00 00:00:00") {
            return 0
        }
        // Replacing every space with T turns the "YYYY-MM-DD HH:MM:SS" form into the date-T-time
        // layout before Date parses it. No zone suffix is added.
        val targetTimestamp = Date(dateStr.replace(UTSRegExp(" ", "g"), "T")).getTime()
        // Converts the millisecond difference to seconds. For example, a target 90500 ms ahead
        // gives 90.5, which is floored to 90 below.
        val remainingSeconds = (targetTimestamp - Date.now()) / 1000
        // Any value that is not above zero, including a deadline already in the past, comes back
        // as 0.
        if (remainingSeconds > 0) {
            return Math.floor(remainingSeconds)
        } else {
            return 0
        }
    }
    open var goRefound = ::gen_goRefound_fn
    open fun gen_goRefound_fn(url: String) {
        // Pushes the given page onto the navigation stack. When the user returns, onPageShow
        // refetches the order.
        uni_navigateTo(NavigateToOptions(url = url))
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        // POSTs the order id. Only a response whose code equals 1 counts as success. Any other
        // code shows the response's info text in a two-second toast and leaves the current fields
        // unchanged.
        http<UTSJSONObject>("perform/v1/supplement/index", _uO("order_id" to orderId), false, "POST").then(fun(res: UTSJSONObject){
            if (numberEquals(res["code"], 1)) {
                console.log(res["data"])
                val data = res["data"] as UTSJSONObject
                orderInfo = data["orderInfo"] as UTSJSONObject
                timeline = data["timeline"] as UTSArray<UTSJSONObject>
                customer = data["customer"] as UTSJSONObject
                // getAny lets a missing or null pendingPayment be told apart from an object. Only
                // the object case reaches the cast, so the null case never casts.
                val tmpPendingPayment = data.getAny("pendingPayment")
                if (tmpPendingPayment == null) {
                    pendingPayment = null
                } else {
                    pendingPayment = tmpPendingPayment as UTSJSONObject
                }
                // Setting load mounts the order block and the help sheet. The countdown is then
                // started or stopped to match the new pendingPayment, so a supplement removed on
                // the server stops ticking after the next show.
                load = true
                if (pendingPayment != null) {
                    startCountdown()
                } else {
                    stopCountdown()
                }
            } else {
                uni_showToast(ShowToastOptions(title = res["info"] as String, icon = "none", duration = 2000))
            }
        }
        ).`catch`(fun(error: Any?){
            // Request failures are only logged. The page keeps what it already showed, or stays
            // without the order block if nothing has loaded yet.
            console.log(error)
        }
        )
    }
    open var calculateElementHeight = ::gen_calculateElementHeight_fn
    open fun gen_calculateElementHeight_fn() {
        // screenHeight is in px and sets the help sheet's body height, so the transparent body
        // spans the screen.
        screenHight = uni_getSystemInfoSync().screenHeight
    }
    open var workWeChat_ = ::gen_workWeChat__fn
    open fun gen_workWeChat__fn() {
        // Passes the customer's workWechat entry through unchanged. The cast requires that entry
        // to be an object.
        workWeChat(customer["workWechat"] as UTSJSONObject)
    }
    open var telPhone = ::gen_telPhone_fn
    open fun gen_telPhone_fn(phone: String) {
        // On success the help sheet is closed. On failure the error code is logged and shown in an
        // error toast, and the sheet stays open.
        uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = phone, success = fun(res: MakePhoneCallSuccess){
            helpBoolen = false
            console.log("成功拨打电话")
        }
        , fail = fun(error: IMakePhoneCallError){
            console.log(error.errCode)
            uni_showToast(ShowToastOptions(title = "错误码：" + error.errCode.toString(10), icon = "error"))
        }
        ))
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name to a style object from _pS. Borders, radii, paddings and
                // margins are written out per side, and unitless numbers sit beside rpx and
                // percent strings.
                return utsMapOf(
                    "ticketWrap" to _pS(
                        utsMapOf(
                            "marginTop" to "20rpx"
                        )
                    ),
                    "ticket-flex" to _pS(
                        utsMapOf(
                            "justifyContent" to "space-between",
                            "alignItems" to "center"
                        )
                    ),
                    "ticket-flex1" to _pS(
                        utsMapOf(
                            "alignItems" to "center"
                        )
                    ),
                    "ticket-flex2" to _pS(
                        utsMapOf(
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    ),
                    "ticketPad" to _pS(
                        utsMapOf(
                            "paddingBottom" to "20rpx"
                        )
                    ),
                    "ticket-status" to _pS(
                        utsMapOf(
                            "backgroundColor" to "#FFF3EC",
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#FEAB51",
                            "borderRightColor" to "#FEAB51",
                            "borderBottomColor" to "#FEAB51",
                            "borderLeftColor" to "#FEAB51",
                            "borderTopLeftRadius" to "8rpx",
                            "borderTopRightRadius" to "8rpx",
                            "borderBottomRightRadius" to "8rpx",
                            "borderBottomLeftRadius" to "8rpx",
                            "paddingTop" to "4rpx",
                            "paddingRight" to "16rpx",
                            "paddingBottom" to "4rpx",
                            "paddingLeft" to "16rpx"
                        )
                    ),
                    "ticket-status-text" to _pS(
                        utsMapOf(
                            "fontSize" to 12,
                            "color" to "#FEAB51"
                        )
                    ),
                    "confiemGoodsImg" to _pS(
                        utsMapOf(
                            "width" to "142rpx",
                            "height" to "190rpx",
                            "borderTopLeftRadius" to "12rpx",
                            "borderTopRightRadius" to "12rpx",
                            "borderBottomRightRadius" to "12rpx",
                            "borderBottomLeftRadius" to "12rpx"
                        )
                    ),
                    "confiemGoodsName" to _pS(
                        utsMapOf(
                            "height" to "88rpx",
                            "fontSize" to 14,
                            "fontWeight" to "bold",
                            "lineHeight" to "44rpx",
                            "overflow" to "hidden",
                            "textOverflow" to "ellipsis"
                        )
                    ),
                    "confiemGoodsCon" to _pS(
                        utsMapOf(
                            "width" to "500rpx",
                            "marginLeft" to "20rpx"
                        )
                    ),
                    "confiemGoodsTime" to _pS(
                        utsMapOf(
                            "paddingTop" to "12rpx",
                            "paddingRight" to 0,
                            "paddingBottom" to "12rpx",
                            "paddingLeft" to 0
                        )
                    ),
                    "ticket-box-money" to _pS(
                        utsMapOf(
                            "paddingTop" to "40rpx",
                            "paddingRight" to "20rpx",
                            "paddingBottom" to "40rpx",
                            "paddingLeft" to "20rpx",
                            "backgroundColor" to "#FFF3EC",
                            "justifyContent" to "center",
                            "alignItems" to "center",
                            "borderTopLeftRadius" to "12rpx",
                            "borderTopRightRadius" to "12rpx",
                            "borderBottomRightRadius" to "12rpx",
                            "borderBottomLeftRadius" to "12rpx"
                        )
                    ),
                    "ticketFontBox" to _pS(
                        utsMapOf(
                            "backgroundColor" to "#EF6214",
                            "borderTopLeftRadius" to "4rpx",
                            "borderTopRightRadius" to "4rpx",
                            "borderBottomRightRadius" to "4rpx",
                            "borderBottomLeftRadius" to "4rpx",
                            "marginTop" to 0,
                            "marginRight" to "8rpx",
                            "marginBottom" to 0,
                            "marginLeft" to "8rpx",
                            "width" to "36rpx",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    ),
                    "ticketFont" to _pS(
                        utsMapOf(
                            "color" to "#ffffff",
                            "fontSize" to 12
                        )
                    ),
                    "ticketFont2" to _pS(
                        utsMapOf(
                            "color" to "#EF6214",
                            "fontSize" to 20,
                            "fontWeight" to "bold"
                        )
                    ),
                    "ticket-confirm-btn" to _pS(
                        utsMapOf(
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#222222",
                            "borderRightColor" to "#222222",
                            "borderBottomColor" to "#222222",
                            "borderLeftColor" to "#222222",
                            "borderTopLeftRadius" to "6rpx",
                            "borderTopRightRadius" to "6rpx",
                            "borderBottomRightRadius" to "6rpx",
                            "borderBottomLeftRadius" to "6rpx",
                            "paddingTop" to "4rpx",
                            "paddingRight" to 0,
                            "paddingBottom" to "4rpx",
                            "paddingLeft" to 0,
                            "width" to "110rpx",
                            "display" to "flex",
                            "alignItems" to "center",
                            "flexDirection" to "column",
                            "justifyContent" to "center"
                        )
                    ),
                    "progress-box" to _pS(
                        utsMapOf(
                            "borderLeftWidth" to 1,
                            "borderLeftStyle" to "solid",
                            "borderLeftColor" to "#EFF3F6",
                            "paddingTop" to 0,
                            "paddingRight" to "50rpx",
                            "paddingBottom" to "50rpx",
                            "paddingLeft" to "30rpx",
                            "position" to "relative",
                            "overflow" to "visible",
                            "marginLeft" to "20rpx",
                            "backgroundColor" to "#ffffff",
                            "zIndex" to 0
                        )
                    ),
                    "progress-box-noline" to _pS(
                        utsMapOf(
                            "borderLeftWidth" to "medium",
                            "borderLeftStyle" to "none",
                            "borderLeftColor" to "#000000"
                        )
                    ),
                    "icon-box" to _pS(
                        utsMapOf(
                            "position" to "absolute",
                            "left" to "-20rpx",
                            "top" to 0,
                            "backgroundColor" to "#ffffff",
                            "zIndex" to 22
                        )
                    ),
                    "progrss-kf" to _pS(
                        utsMapOf(
                            "paddingTop" to "5rpx",
                            "paddingRight" to 0,
                            "paddingBottom" to "5rpx",
                            "paddingLeft" to 0,
                            "alignItems" to "center",
                            "justifyContent" to "center",
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#333333",
                            "borderRightColor" to "#333333",
                            "borderBottomColor" to "#333333",
                            "borderLeftColor" to "#333333",
                            "width" to "160rpx",
                            "marginTop" to "10rpx",
                            "borderTopLeftRadius" to "4rpx",
                            "borderTopRightRadius" to "4rpx",
                            "borderBottomRightRadius" to "4rpx",
                            "borderBottomLeftRadius" to "4rpx"
                        )
                    ),
                    "progress-padrigt" to _pS(
                        utsMapOf(
                            "paddingRight" to "8rpx"
                        )
                    ),
                    "helpPop" to _pS(
                        utsMapOf(
                            "width" to "750rpx",
                            "backgroundColor" to "rgba(0,0,0,0)"
                        )
                    ),
                    "helpView1" to _pS(
                        utsMapOf(
                            "position" to "relative",
                            "width" to "576rpx",
                            "height" to "660rpx",
                            "marginTop" to "416rpx",
                            "marginRight" to "auto",
                            "marginBottom" to "60rpx",
                            "marginLeft" to "auto"
                        )
                    ),
                    "helpImg" to _pS(
                        utsMapOf(
                            "width" to "576rpx",
                            "height" to "660rpx",
                            "position" to "absolute",
                            "top" to 0,
                            "left" to 0
                        )
                    ),
                    "closeIcon" to _pS(
                        utsMapOf(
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
                        )
                    ),
                    "help1" to _pS(
                        utsMapOf(
                            "paddingTop" to "196rpx",
                            "paddingLeft" to "68rpx",
                            "color" to "#ffffff",
                            "fontSize" to 20,
                            "fontWeight" to "bold"
                        )
                    ),
                    "help2" to _pS(
                        utsMapOf(
                            "paddingTop" to "16rpx",
                            "paddingLeft" to "68rpx",
                            "color" to "#ffffff"
                        )
                    ),
                    "helpBtn1" to _pS(
                        utsMapOf(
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
                        )
                    ),
                    "helpView2" to _pS(
                        utsMapOf(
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
                        )
                    ),
                    "help3" to _pS(
                        utsMapOf(
                            "color" to "#ffffff",
                            "textAlign" to "center"
                        )
                    ),
                    "popService" to _pS(
                        utsMapOf(
                            "width" to "40rpx",
                            "height" to "40rpx",
                            "paddingRight" to "6rpx"
                        )
                    ),
                    "popPhone" to _pS(
                        utsMapOf(
                            "width" to "40rpx",
                            "height" to "40rpx",
                            "paddingRight" to "6rpx"
                        )
                    ),
                    "help4" to _pS(
                        utsMapOf(
                            "color" to "#FF7830"
                        )
                    ),
                    "ticket-fixed" to _pS(
                        utsMapOf(
                            "position" to "fixed",
                            "backgroundColor" to "#ffffff",
                            "width" to "750rpx",
                            "paddingTop" to "20rpx",
                            "paddingRight" to "48rpx",
                            "paddingBottom" to "20rpx",
                            "paddingLeft" to "48rpx",
                            "bottom" to 0,
                            "left" to 0
                        )
                    ),
                    "tiket-buy-btn" to _pS(
                        utsMapOf(
                            "display" to "flex",
                            "alignItems" to "center",
                            "justifyContent" to "center",
                            "flexDirection" to "row",
                            "width" to "464rpx",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "40rpx",
                            "borderTopRightRadius" to "40rpx",
                            "borderBottomRightRadius" to "40rpx",
                            "borderBottomLeftRadius" to "40rpx",
                            "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)"
                        )
                    ),
                    "tiket-buy-text" to _pS(
                        utsMapOf(
                            "color" to "#ffffff",
                            "fontSize" to 16,
                            "fontWeight" to "bold",
                            "textAlign" to "center"
                        )
                    ),
                    "pay-wrap" to _pS(
                        utsMapOf(
                            "width" to "520rpx",
                            "paddingTop" to "40rpx",
                            "paddingRight" to "50rpx",
                            "paddingBottom" to "64rpx",
                            "paddingLeft" to "50rpx"
                        )
                    ),
                    "font16" to _pS(
                        utsMapOf(
                            "fontSize" to 16
                        )
                    ),
                    "payImg" to _pS(
                        utsMapOf(
                            "width" to "52rpx",
                            "height" to "52rpx",
                            "marginRight" to "16rpx"
                        )
                    ),
                    "circle" to _pS(
                        utsMapOf(
                            "width" to "36rpx",
                            "height" to "36rpx",
                            "marginRight" to 1,
                            "marginBottom" to 1
                        )
                    ),
                    "pad-bot1" to _pS(
                        utsMapOf(
                            "paddingBottom" to "60rpx"
                        )
                    ),
                    "pad-bot2" to _pS(
                        utsMapOf(
                            "paddingBottom" to "40rpx"
                        )
                    ),
                    "findService" to _pS(
                        utsMapOf(
                            "width" to "750rpx",
                            "textAlign" to "center",
                            "paddingTop" to "30rpx",
                            "paddingRight" to 0,
                            "paddingBottom" to "60rpx",
                            "paddingLeft" to 0,
                            "fontSize" to 12
                        )
                    ),
                    "kefu" to _pS(
                        utsMapOf(
                            "width" to "40rpx",
                            "height" to "40rpx"
                        )
                    ),
                    "kefu1" to _pS(
                        utsMapOf(
                            "width" to "24rpx",
                            "height" to "24rpx"
                        )
                    ),
                    "tiket-buy-btn1" to _pS(
                        utsMapOf(
                            "display" to "flex",
                            "alignItems" to "center",
                            "justifyContent" to "center",
                            "flexDirection" to "row",
                            "width" to "80%",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "40rpx",
                            "borderTopRightRadius" to "40rpx",
                            "borderBottomRightRadius" to "40rpx",
                            "borderBottomLeftRadius" to "40rpx",
                            "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)",
                            "marginTop" to "50rpx",
                            "marginRight" to "auto",
                            "marginBottom" to 0,
                            "marginLeft" to "auto"
                        )
                    )
                )
            }
        /**
         * The page declares no props, injections, emits or registered components. Its child
         * components are looked up inside `$render` instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
