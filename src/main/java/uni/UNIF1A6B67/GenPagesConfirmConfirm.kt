/*
 * Drives the order confirmation screen. Lifecycle hooks registered in the constructor read the
 * route query, load the cached shop and merchant-offer data, and start a ten-minute hold
 * countdown. Each time the page shows, they also refetch the session, the holders and the default
 * address. All state lives in reactive `$data` fields: `$render` reads them to build the view and
 * the tap handlers change them. submit_ checks the load flag, the holder count and consent, then
 * either posts the order directly or first asks the user to confirm a reservation. A successful
 * order stops the countdown, caches the order and replaces this page with its detail page; running
 * out of time navigates back instead.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Order confirmation (`?shopId=&sessionId=&tierId=[&mchTierId=]&num=[&preBook=1]`): pick exactly
 * `num` ticket holders and an address, agree to the terms and submit within the hold time. The
 * created order opens in the order detail page, ready to pay.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
open class GenPagesConfirmConfirm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Query values arrive as strings, and a missing key falls back to a default before
        // parseInt. So shopId, sessionId, tierId, mchTierId and preBook become 0, and num becomes
        // 1.
        onLoad(fun(options: OnLoadOptions) {
            this.shopId = parseInt(options["shopId"] ?: "0")
            this.sessionId = parseInt(options["sessionId"] ?: "0")
            this.tierId = parseInt(options["tierId"] ?: "0")
            this.mchTierId = parseInt(options["mchTierId"] ?: "0")
            this.num = parseInt(options["num"] ?: "1")
            this.preBook = parseInt(options["preBook"] ?: "0")
            // The shop cached under perform_info_<shopId> lets the title show before initData's
            // request returns. A cached value that is not a JSON object leaves the empty default
            // in place.
            val info = uni_getStorageSync("perform_info_" + this.shopId.toString(10))
            if (info is UTSJSONObject) {
                this.shop = info
            }
            // A merchant offer has its own price and fee, cached by mch_attr.
            if (this.mchTierId > 0) {
                val mchTier = uni_getStorageSync("mch_tier_" + this.mchTierId.toString(10))
                if (mchTier is UTSJSONObject) {
                    this.mchTier = mchTier
                }
            }
            // The countdown starts once per load, not per show, so coming back from the holder or
            // address list does not reset the remaining time.
            this.bookTimer()
        }, __ins)
        onReady(fun() {
            // Reads the screen height once the view is ready.
            this.calculateElementHeight()
        }, __ins)
        // Runs on the first show too; coming back from the holder list reloads the holders.
        onPageShow(fun() {
            this.initData()
        }, __ins)
        onUnload(fun() {
            // Stops the countdown so it cannot navigate back after the page is gone, and removes
            // any placeOrder listener that goAddress left behind.
            this.clearTimer()
            uni_off("placeOrder", null)
        }, __ins)
    }
    open var shopId: Number by `$data`
    open var sessionId: Number by `$data`
    open var tierId: Number by `$data`
    open var mchTierId: Number by `$data`
    open var num: Number by `$data`
    open var preBook: Number by `$data`
    open var shop: UTSJSONObject by `$data`
    open var session: UTSJSONObject by `$data`
    open var tier: UTSJSONObject by `$data`
    open var mchTier: UTSJSONObject by `$data`
    open var certList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Chosen holder ids are kept as strings and compared against item["id"].toString() from the
     * holder list.
     */
    open var certIds: UTSArray<String> by `$data`
    open var addressInfo: UTSJSONObject by `$data`
    open var consent: Boolean by `$data`
    open var servicePricePop: Boolean by `$data`
    /**
     * Holds the fee rate handed to the service-price popup, kept as a string.
     */
    open var serviceFee: String by `$data`
    open var holdSeconds: Number by `$data`
    /**
     * Holds the interval handle from setInterval; null means no countdown is running, which
     * clearTimer relies on.
     */
    open var timer: Number? by `$data`
    /**
     * True while an order-create request is out; subOrder uses it to drop repeated taps.
     */
    open var subBoolen: Boolean by `$data`
    open var screenHight: Number by `$data`
    /**
     * initData sets this only when the requested tier is found in the session list, and submit_
     * refuses to proceed until it is true.
     */
    open var load: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // holdSeconds is the time left to submit; the seats are held for 10 minutes.
        return _uM("shopId" to 0, "sessionId" to 0, "tierId" to 0, "mchTierId" to 0, "num" to 1, "preBook" to 0, "shop" to _uO(), "session" to _uO(), "tier" to _uO(), "mchTier" to _uO(), "certList" to _uA<UTSJSONObject>(), "certIds" to _uA<String>(), "addressInfo" to _uO(), "consent" to false, "servicePricePop" to false, "serviceFee" to "0", "holdSeconds" to 600, "timer" to null as Number?, "subBoolen" to false, "screenHight" to 300, "load" to false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_service_price_popup = resolveEasyComponent("service-price-popup", GenComponentsServicePricePopupServicePricePopupClass)
        // The merchant offer, when there is one, decides the price and the fee rate.
        val priced = if (_ctx.mchTierId > 0) _ctx.mchTier else _ctx.tier
        // The ticket amount is price × num, computed in string arithmetic; for example, price 380
        // and num 2 give 760.
        val amount = _ctx.formatMulNum(priced["price"].toString(), _ctx.num.toString(10))
        // service_fee is treated as a percentage: the fee is amount × service_fee / 100. An amount
        // of 760 at rate 5 gives 38, and the total line below adds the two to 798.
        val fee = _ctx.formatDivNum(_ctx.formatMulNum(amount, priced["service_fee"].toString()), "100")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page"), _uA(
            _cE("text", _uM("class" to "confirmTip"), "请在 " + Math.floor(_ctx.holdSeconds / 60).toString(10).padStart(2, "0") + ":" + (_ctx.holdSeconds % 60).toString(10).padStart(2, "0") + " 内提交订单，超时将自动返回"),
            _cE("view", _uM("class" to "wrap2"), _uA(
                _cE("text", _uM("class" to "confirmName"), _tD(_ctx.shop["title"])),
                _cE("text", _uM("class" to "grayColor"), _tD(_ctx.session["session_name"])),
                _cE("text", null, _tD(priced["ticket_name"]) + " ¥" + _tD(priced["price"]) + " × " + _tD(_ctx.num)),
                if (_ctx.mchTierId > 0) {
                    _cE("text", _uM("key" to 0, "class" to "grayColor"), "商家：" + _tD(_ctx.mchTier["merchant_name"]))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "wrap2", "onClick" to fun() {
                _ctx.goAddress()
            }), _uA(
                if (_ctx.addressInfo["id"] == null) {
                    _cE("text", _uM("key" to 0), "请选择收货地址")
                } else {
                    _cE("view", _uM("key" to 1), _uA(
                        _cE("text", null, "收货人：" + _tD(_ctx.addressInfo["recipient_name"]) + " " + _tD(_ctx.addressInfo["phone"])),
                        _cE("text", _uM("class" to "grayColor"), _tD(_ctx.addressInfo["province"]) + _tD(_ctx.addressInfo["city"]) + _tD(_ctx.addressInfo["district"]) + _tD(_ctx.addressInfo["street_address"]))
                    ))
                }
            )),
            _cE("view", _uM("class" to "wrap2"), _uA(
                _cE("view", _uM("class" to "flexRow"), _uA(
                    _cE("text", _uM("class" to "confirmName"), "观演人（需选" + _tD(_ctx.num) + "位，已选" + _tD(_ctx.certIds.length) + "位）"),
                    _cE("text", _uM("class" to "confirmLink", "onClick" to fun() {
                        _ctx.addAudience()
                    }), "新增观演人"),
                    _cE("text", _uM("class" to "confirmLink", "onClick" to fun() {
                        _ctx.delAudiebce()
                    }), "清空已选")
                )),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.certList, fun(item, index, __index, _cached): Any {
                    // The id is stringified so it matches the String entries in certIds, both for
                    // the check mark and in selectCert.
                    val id = item["id"].toString()
                    return _cE("view", _uM("key" to index, "class" to "flexRow confirmCert", "onClick" to fun() {
                        _ctx.selectCert(index, id)
                    }), _uA(
                        _cE("text", null, (if (_ctx.certIds.includes(id)) "[✓] " else "[ ] ") + _ctx.maskName(item["i_name"] as String)),
                        _cE("text", _uM("class" to "grayColor"), _tD(item["i_type_name"]) + " " + _tD(item["i_ids"]))
                    ))
                }), 128)
            )),
            _cE("view", _uM("class" to "wrap2"), _uA(
                _cE("text", null, "票款 ¥" + _tD(amount)),
                _cE("text", _uM("onClick" to fun() {
                    // Passes the fee rate, not the computed fee, to the popup; a missing rate
                    // becomes 0.
                    _ctx.openServicePrice((priced["service_fee"] ?: 0) as Number)
                }), "服务费 ¥" + _tD(fee) + "（说明）"),
                _cE("text", _uM("class" to "confirmName"), "合计 ¥" + _tD(_ctx.formatAddNum(amount, fee)))
            )),
            _cE("view", _uM("class" to "flexRow confirmConsent"), _uA(
                _cE("text", _uM("onClick" to fun() {
                    _ctx.chooseConsent()
                }), (if (_ctx.consent) "[✓]" else "[ ]") + " 我已阅读并同意"),
                _cE("text", _uM("class" to "confirmLink", "onClick" to fun() {
                    _ctx.innerWebview("transaction", "购票协议")
                }), "《购票协议》"),
                _cE("text", _uM("class" to "confirmLink", "onClick" to fun() {
                    _ctx.innerWebview("privacy", "隐私政策")
                }), "《隐私政策》")
            )),
            _cE("text", _uM("class" to "confirmBtn", "onClick" to fun() {
                _ctx.submit_()
            }), if (numberEquals(_ctx.preBook, 1)) "立即预订" else "提交订单"),
            if (_ctx.servicePricePop) {
                // The popup is built only while servicePricePop is true. Closing it reports false
                // through onUpdate:modelValue, which clears the flag.
                _cV(_component_service_price_popup, _uM("key" to 1, "modelValue" to _ctx.servicePricePop, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                    if (!`$event`) {
                        _ctx.closeservicePrice()
                    }
                }, "serviceFee" to _ctx.serviceFee))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var initData = ::gen_initData_fn
    /**
     * Fires three independent requests whose responses can arrive in any order; each one writes
     * only its own fields.
     */
    open fun gen_initData_fn() {
        // Picks the session whose id equals sessionId and, inside it, the tier matching tierId; if
        // several match, the last one wins.
        http<UTSJSONObject>("perform/v1/product/sessions", _uO("id" to this.shopId), false).then(fun(res: UTSJSONObject) {
            if (numberEquals(res["code"], 1)) {
                val data = res["data"] as UTSJSONObject
                this.shop = data["shop"] as UTSJSONObject
                for (s in data["sessions"] as UTSArray<UTSJSONObject>) {
                    if (numberEquals(s["id"], this.sessionId)) {
                        this.session = s
                        for (t in s["tiers"] as UTSArray<UTSJSONObject>) {
                            if (numberEquals(t["id"], this.tierId)) {
                                this.tier = t
                            }
                        }
                    }
                }
                // load becomes true only when a matching tier was found, so an unknown tierId
                // keeps submission blocked.
                this.load = this.tier["id"] != null
            } else {
                uni_showToast(ShowToastOptions(title = res["info"] as String, icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            console.log(err)
        })
        // Fetches only the first page of up to 50 holders.
        http<UTSJSONObject>("perform/v1/cert/index?page=1&limit=50", _uO(), false).then(fun(res: UTSJSONObject) {
            if (numberEquals(res["code"], 1)) {
                this.certList = ((res["data"] as UTSJSONObject)["cert"] as UTSJSONObject)["data"] as UTSArray<UTSJSONObject>
                // Holders deleted meanwhile drop out of the selection.
                val kept = _uA<String>()
                for (c in this.certList) {
                    if (this.certIds.includes(c["id"].toString())) {
                        kept.push(c["id"].toString())
                    }
                }
                this.certIds = kept
            }
        }).`catch`(fun(err: Any?) {
            console.log(err)
        })
        // The default address is taken only while none is chosen; one picked in the address list
        // arrives through the placeOrder event.
        if (this.addressInfo["id"] == null) {
            http<UTSJSONObject>("perform/v1/address/index?page=1&limit=20", _uO(), false).then(fun(res: UTSJSONObject) {
                // The id is checked again because an address picked through placeOrder may arrive
                // while this request is pending, and the default must not overwrite it.
                if (numberEquals(res["code"], 1) && this.addressInfo["id"] == null) {
                    val lists = ((res["data"] as UTSJSONObject)["address"] as UTSJSONObject)["data"] as UTSArray<UTSJSONObject>
                    for (a in lists) {
                        // If no address is marked default, addressInfo stays empty and the prompt
                        // remains.
                        if (numberEquals(a["is_default"], 1)) {
                            this.addressInfo = a
                        }
                    }
                }
            }).`catch`(fun(err: Any?) {
                console.log(err)
            })
        }
    }
    open var selectCert = ::gen_selectCert_fn
    open fun gen_selectCert_fn(index: Number, id: String) {
        // Taps toggle a holder; no more than num may be chosen.
        if (this.certIds.includes(id)) {
            // Removal builds a new array without the id and assigns it back, rather than editing
            // the existing one.
            val kept = _uA<String>()
            for (c in this.certIds) {
                if (c != id) {
                    kept.push(c)
                }
            }
            this.certIds = kept
            return
        }
        // Adding is refused once num holders are chosen: with num 2 and two already selected, a
        // third tap only shows a toast.
        if (this.certIds.length >= this.num) {
            uni_showToast(ShowToastOptions(title = "最多选择" + this.num.toString(10) + "位观演人", icon = "none"))
            return
        }
        this.certIds.push(id)
    }
    open var addAudience = ::gen_addAudience_fn
    open fun gen_addAudience_fn() {
        // Opens the holder list; new or edited holders appear after return, when onPageShow reruns
        // initData.
        uni_navigateTo(NavigateToOptions(url = "/pages/audienceDet/audienceList?place_order=1"))
    }
    open var delAudiebce = ::gen_delAudiebce_fn
    open fun gen_delAudiebce_fn() {
        this.certIds = _uA<String>()
    }
    open var goAddress = ::gen_goAddress_fn
    open fun gen_goAddress_fn() {
        // The address list (or a new address saved from it) emits placeOrder with the address id.
        uni_off("placeOrder", null)
        // The handler fetches the full address by id and replaces addressInfo, which also stops
        // initData from applying the default.
        uni_on("placeOrder", fun(id: Number) {
            http<UTSJSONObject>("perform/v1/address/info", _uO("id" to id), false).then(fun(res: UTSJSONObject) {
                if (numberEquals(res["code"], 1)) {
                    this.addressInfo = (res["data"] as UTSJSONObject)["info"] as UTSJSONObject
                }
            }).`catch`(fun(err: Any?) {
                console.log(err)
            })
        })
        uni_navigateTo(NavigateToOptions(url = "/pages/addressList/addressList?place_order=1"))
    }
    open var chooseConsent = ::gen_chooseConsent_fn
    open fun gen_chooseConsent_fn() {
        this.consent = !this.consent
    }
    open var openServicePrice = ::gen_openServicePrice_fn
    open fun gen_openServicePrice_fn(serviceFee: Number) {
        // Stores the rate as a string for the popup's serviceFee prop, then opens the popup.
        this.serviceFee = serviceFee.toString(10)
        this.servicePricePop = true
    }
    open var closeservicePrice = ::gen_closeservicePrice_fn
    open fun gen_closeservicePrice_fn() {
        this.servicePricePop = false
    }
    open var bookTimer = ::gen_bookTimer_fn
    open fun gen_bookTimer_fn() {
        // Clearing first prevents two intervals from decrementing the same counter.
        this.clearTimer()
        this.holdSeconds = 600
        this.timer = setInterval(fun() {
            // Ticks once per second. At zero the interval is stopped before leaving, so the back
            // navigation happens only once.
            this.holdSeconds = this.holdSeconds - 1
            if (this.holdSeconds <= 0) {
                this.clearTimer()
                uni_showToast(ShowToastOptions(title = "订单保留时间已到，请重新选择", icon = "none"))
                uni_navigateBack(NavigateBackOptions(delta = 1))
            }
        }, 1000)
    }
    open var clearTimer = ::gen_clearTimer_fn
    open fun gen_clearTimer_fn() {
        // Does nothing when no countdown runs, so onUnload, bookTimer and subOrder may all call it
        // in any order.
        if (this.timer != null) {
            clearInterval(this.timer)
            this.timer = null
        }
    }
    open var submit_ = ::gen_submit__fn
    open fun gen_submit__fn() {
        // Checks run in order: tier loaded, exactly num holders, then consent. The first one that
        // fails shows a toast and stops.
        if (!this.load) {
            uni_showToast(ShowToastOptions(title = "票档信息加载中", icon = "none"))
            return
        }
        // Requires exactly num holders, not at most num; selectCert already caps the upper side.
        if (!numberEquals(this.certIds.length, this.num)) {
            uni_showToast(ShowToastOptions(title = "请选择" + this.num.toString(10) + "位观演人", icon = "none"))
            return
        }
        if (!this.consent) {
            uni_showToast(ShowToastOptions(title = "请先阅读并同意购票协议", icon = "none"))
            return
        }
        // A reservation only adds a confirmation dialog; both paths end in subOrder with the same
        // parameters.
        if (numberEquals(this.preBook, 1)) {
            this.goReservation()
        } else {
            this.subOrder()
        }
    }
    open var goReservation = ::gen_goReservation_fn
    open fun gen_goReservation_fn() {
        // A reservation (预订) is paid as a deposit now and topped up once tickets are issued.
        uni_showModal(ShowModalOptions(title = "预订须知", content = "预订成功后需在开票后补齐票款，补款成功前随时可退。确认预订吗？", success = fun(res: ShowModalSuccess) {
            if (res.confirm) {
                // Cancelling the dialog leaves the page as it is, with the countdown still
                // running.
                this.subOrder()
            }
        }))
    }
    open var subOrder = ::gen_subOrder_fn
    open fun gen_subOrder_fn() {
        // Ignores taps while the request is out.
        if (this.subBoolen) {
            return
        }
        this.subBoolen = true
        // Uses the same priced choice as `$render`, so the fee rate sent matches the one
        // displayed.
        val priced = if (this.mchTierId > 0) this.mchTier else this.tier
        // Holder ids go as one comma-joined string. When no address is chosen, address_id is sent
        // as 0.
        val params = _uO("product_id" to this.shopId, "session_id" to this.sessionId, "tier_id" to this.tierId, "mch_tier_id" to this.mchTierId, "quantity" to this.num, "cert_ids" to this.certIds.join(","), "address_id" to (this.addressInfo["id"] ?: 0), "service_fee" to priced["service_fee"])
        http<UTSJSONObject>("perform/v1/order/create", params, true).then(fun(res: UTSJSONObject) {
            // The flag is reset on success, on a server error and on a network failure, so the
            // user can always retry.
            this.subBoolen = false
            if (numberEquals(res["code"], 1)) {
                // Stopping the countdown before leaving keeps it from firing navigateBack after
                // the order exists.
                this.clearTimer()
                val order = (res["data"] as UTSJSONObject)["order"] as UTSJSONObject
                // The order detail page renders the cached order first and opens payment.
                uni_setStorageSync("order_info_" + order["id"].toString(), order)
                // redirectTo replaces this page, so going back from the order detail does not
                // return to the confirmation.
                uni_redirectTo(RedirectToOptions(url = "/pages/orderDetail/orderDetail?id=" + order["id"].toString() + "&isGoPay=1"))
            } else {
                // Shows the server's info message as it is.
                uni_showToast(ShowToastOptions(title = res["info"] as String, icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            this.subBoolen = false
            console.log(err)
        })
    }
    open var innerWebview = ::gen_innerWebview_fn
    open fun gen_innerWebview_fn(filename: String, title: String) {
        // Opens the agreement page named by filename, passing filename and title in the query.
        uni_navigateTo(NavigateToOptions(url = "/pages/innerWebview/index?filename=" + filename + "&title=" + title))
    }
    open var calculateElementHeight = ::gen_calculateElementHeight_fn
    open fun gen_calculateElementHeight_fn() {
        // Stores the device screen height taken from system info.
        this.screenHight = uni_getSystemInfoSync().screenHeight
    }
    open var maskName = ::gen_maskName_fn
    open fun gen_maskName_fn(name: String): String {
        // Delegates to the top-level maskName function so the template can call it through the
        // page.
        return uni.UNIF1A6B67.maskName(name)
    }
    open var formatAddNum = ::gen_formatAddNum_fn
    /**
     * The three format helpers wrap bcAdd, bcMul and bcDiv, which take and return numbers as
     * strings; `$render` chains them to get the amount, fee and total.
     */
    open fun gen_formatAddNum_fn(a: String, b: String): String {
        return bcAdd(a, b)
    }
    open var formatMulNum = ::gen_formatMulNum_fn
    open fun gen_formatMulNum_fn(a: String, b: String): String {
        return bcMul(a, b)
    }
    open var formatDivNum = ::gen_formatDivNum_fn
    open fun gen_formatDivNum_fn(a: String, b: String): String {
        return bcDiv(a, b)
    }
    companion object {
        /**
         * The style map is built once, lazily, from styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("confirmTip" to _pS(_uM("color" to "#EF6214", "fontSize" to 12, "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "textAlign" to "center")), "wrap2" to _pS(_uM("marginTop" to "20rpx", "marginLeft" to "24rpx", "marginRight" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff")), "confirmName" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "confirmLink" to _pS(_uM("color" to "#EF6214", "paddingLeft" to "16rpx")), "confirmCert" to _pS(_uM("justifyContent" to "space-between", "paddingTop" to "16rpx")), "confirmConsent" to _pS(_uM("paddingTop" to "30rpx", "paddingLeft" to "24rpx", "fontSize" to 12)), "confirmBtn" to _pS(_uM("marginTop" to "40rpx", "marginLeft" to "48rpx", "marginRight" to "48rpx", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "textAlign" to "center", "color" to "#ffffff", "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)")), "grayColor" to _pS(_uM("color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
