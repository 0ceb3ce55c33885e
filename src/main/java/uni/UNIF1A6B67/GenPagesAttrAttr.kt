/*
 * Runs the ticket picker for one show. onLoad reads shopId and ticketType, shows any cached
 * product at once, and then initData loads the product and its sessions and selects the first
 * session. Choosing a session (ontabtap) clears the tier, the count and the buy popup. Choosing a
 * tier (chosiPrice) clamps the count to that tier's stock and limit, and plusClick, increase and
 * decrease keep the count in range afterwards. buyPri opens the buy popup, which prices the order
 * from the chosen tier, and goconfirm or goPreBook then passes session, tier and count on. All
 * steps read and write the shared selection in sessionIndex, tierIndex and num.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Session and price-tier picker (`?shopId=&ticketType=1 buy|2 merchant grab`). The chosen session,
 * tier and count go on to the confirm page.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
open class GenPagesAttrAttr : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing shopId becomes 0 and a missing ticketType becomes 1, so the page defaults
            // to the buy flow.
            this.shopId = parseInt(options["shopId"] ?: "0")
            this.ticketType = parseInt(options["ticketType"] ?: "1")
            // The show page caches the product before coming here, so the header renders at once.
            val info = uni_getStorageSync("perform_info_" + this.shopId.toString(10))
            // Only an object is taken from storage; anything else leaves shop as the empty object
            // from data().
            if (info is UTSJSONObject) {
                this.shop = info
            }
            // Runs after the cache check, so the server's shop later replaces the cached one.
            this.initData()
        }, __ins)
    }
    open var shopId: Number by `$data`
    open var ticketType: Number by `$data`
    open var shop: UTSJSONObject by `$data`
    /**
     * Sessions from the server, each with a tiers array whose entries carry ticket_name, price,
     * stock, limit, service_fee and id.
     */
    open var sessions: UTSArray<UTSJSONObject> by `$data`
    /**
     * Starts at 0 even before sessions arrive, so readers compare it with sessions.length first.
     */
    open var sessionIndex: Number by `$data`
    open var tierIndex: Number by `$data`
    /**
     * Kept at 1 or more by decrease and capped by chosiPrice and plusClick.
     */
    open var num: Number by `$data`
    /**
     * The popup renders only while a tier is also chosen.
     */
    open var buyPop: Boolean by `$data`
    open var servicePricePop: Boolean by `$data`
    /**
     * The chosen tier's service_fee as text, passed to service-price-popup.
     */
    open var serviceFee: String by `$data`
    open var load: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // tierIndex -1 means no tier chosen yet.
        return _uM("shopId" to 0, "ticketType" to 1, "shop" to _uO(), "sessions" to _uA<UTSJSONObject>(), "sessionIndex" to 0, "tierIndex" to -1, "num" to 1, "buyPop" to false, "servicePricePop" to false, "serviceFee" to "0", "load" to false)
    }
    /**
     * Rebuilt from the reactive fields on every update, so session, tier, isBook and saleSeconds
     * are recomputed each time.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_service_price_popup = resolveEasyComponent("service-price-popup", GenComponentsServicePricePopupServicePricePopupClass)
        // session is null while sessions is empty, which leaves tiers empty and tier null.
        val session: UTSJSONObject? = if (_ctx.sessionIndex < _ctx.sessions.length) _ctx.sessions[_ctx.sessionIndex] else null
        val tiers: UTSArray<UTSJSONObject> = (session?.get("tiers") as UTSArray<UTSJSONObject>?) ?: _uA<UTSJSONObject>()
        // tierIndex -1, or an index past the end of tiers, gives a null tier, and a null tier
        // keeps the buy popup hidden.
        val tier: UTSJSONObject? = if (_ctx.tierIndex >= 0 && _ctx.tierIndex < tiers.length) tiers[_ctx.tierIndex] else null
        // When this is true, the buttons read as booking and the popup's confirm goes to
        // goPreBook.
        val isBook = _ctx.shop["goods_piaostatus"] == "预订"
        // 0 when sale_time is empty, all-zero or already passed, which hides the countdown.
        val saleSeconds = _ctx.getRemainingSeconds(_ctx.shop.getString("sale_time") ?: "")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page"), _uA(
            _cE("view", _uM("class" to "flexRow attrTop"), _uA(
                _cE("text", _uM("class" to "attrBack", "onClick" to fun() {
                    _ctx.goBack()
                }), "返回"),
                _cE("text", _uM("class" to "attrTitle"), _tD(_ctx.shop["title"]))
            )),
            if (numberEquals(_ctx.ticketType, 2)) {
                _cE("text", _uM("key" to 0, "class" to "attrTip"), "商家代抢：开票后由商家为您抢票")
            } else {
                _cC("v-if", true)
            },
            if (saleSeconds > 0) {
                // Shows whole days, then the hours left over. For example, 200000 seconds gives
                // floor(200000/86400)=2 days and floor(27200/3600)=7 hours.
                _cE("text", _uM("key" to 1, "class" to "attrTip"), "距开售还有" + _tD(Math.floor(saleSeconds / 86400)) + "天" + _tD(Math.floor(saleSeconds % 86400 / 3600)) + "小时")
            } else {
                _cC("v-if", true)
            },
            _cE("text", _uM("class" to "attrLabel"), "场次"),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.sessions, fun(item, index, __index, _cached): Any {
                // Selecting a session through ontabtap also clears the tier choice.
                return _cE("view", _uM("key" to index, "class" to _nC(_uA("attrItem", if (numberEquals(index, _ctx.sessionIndex)) "attrItemAct" else "")), "onClick" to fun() {
                    _ctx.ontabtap(item, index)
                }), _uA(
                    _cE("text", null, _tD(item["session_name"]))
                ))
            }), 128),
            _cE("text", _uM("class" to "attrLabel"), "票档"),
            _cE(Fragment, null, RenderHelpers.renderList(tiers, fun(item, index, __index, _cached): Any {
                return _cE("view", _uM("key" to index, "class" to _nC(_uA("attrItem", if (numberEquals(index, _ctx.tierIndex)) "attrItemAct" else "")), "onClick" to fun() {
                    _ctx.chosiPrice(item, index)
                }), _uA(
                    _cE("text", null, _tD(item["ticket_name"]) + " ¥" + _tD(item["price"])),
                    if (item["stock"] as Number <= 0) {
                        _cE("text", _uM("key" to 0, "class" to "grayColor"), "缺货")
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }), 128),
            _cE("view", _uM("class" to "flexRow attrBottom"), _uA(
                _cE("text", _uM("class" to "grayColor", "onClick" to fun() {
                    // Without a chosen tier there is no service_fee to show, so a toast asks for a
                    // tier.
                    if (tier == null) {
                        uni_showToast(ShowToastOptions(title = "请选择票档", icon = "none"))
                    } else {
                        _ctx.openServicePrice(tier["service_fee"] as Number)
                    }
                }), "服务费说明"),
                _cE("text", _uM("class" to "attrBtn", "onClick" to fun() {
                    _ctx.buyPri()
                }), if (isBook) "立即预订" else if (numberEquals(_ctx.ticketType, 2)) "商家代抢" else "立即购买")
            )),
            if (_ctx.buyPop && tier != null) {
                // The amount is the price times the count, and the fee is that amount times
                // service_fee over 100, all passed as strings. For example, price 380, count 2 and
                // service_fee 5 give 760, then 38, and a total of 798.
                val amount = _ctx.formatMulNum(tier["price"].toString(), _ctx.num.toString(10))
                val fee = _ctx.formatDivNum(_ctx.formatMulNum(amount, tier["service_fee"].toString()), "100")
                _cE("view", _uM("key" to 2, "class" to "attrPop"), _uA(
                    _cE("view", _uM("class" to "flexRow"), _uA(
                        _cE("text", null, _tD(tier["ticket_name"]) + " ¥" + _tD(tier["price"])),
                        _cE("text", _uM("class" to "attrClose", "onClick" to fun() {
                            _ctx.closeBuyPri()
                        }), "关闭")
                    )),
                    _cE("view", _uM("class" to "flexRow"), _uA(
                        _cE("text", null, "数量"),
                        _cE("text", _uM("class" to "attrNumBtn", "onClick" to fun() {
                            _ctx.decrease()
                        }), "-"),
                        _cE("text", _uM("class" to "attrNum"), _tD(_ctx.num)),
                        _cE("text", _uM("class" to "attrNumBtn", "onClick" to fun() {
                            _ctx.increase()
                        }), "+")
                    )),
                    _cE("text", _uM("class" to "grayColor"), _ctx.plusClick()),
                    _cE("text", null, "票款 ¥" + _tD(amount)),
                    _cE("text", _uM("onClick" to fun() {
                        _ctx.openServicePrice(tier["service_fee"] as Number)
                    }), "服务费 ¥" + _tD(fee)),
                    _cE("text", null, "合计 ¥" + _tD(_ctx.formatAddNum(amount, fee))),
                    _cE("text", _uM("class" to "attrBtn", "onClick" to fun() {
                        if (isBook) {
                            _ctx.goPreBook()
                        } else {
                            _ctx.goconfirm()
                        }
                    }), if (isBook) "确认预订" else "确定")
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.servicePricePop) {
                // Two-way binding: when the popup closes itself, it writes false back into
                // servicePricePop.
                _cV(_component_service_price_popup, _uM("key" to 3, "modelValue" to _ctx.servicePricePop, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                    _ctx.servicePricePop = `$event`
                }, "serviceFee" to _ctx.serviceFee))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        // Only code 1 counts as success; any other code shows the server's info text.
        http<UTSJSONObject>("perform/v1/product/sessions", _uO("id" to this.shopId), true).then(fun(res: UTSJSONObject) {
            if (numberEquals(res["code"], 1)) {
                val data = res["data"] as UTSJSONObject
                this.shop = data["shop"] as UTSJSONObject
                this.sessions = data["sessions"] as UTSArray<UTSJSONObject>
                this.load = true
                if (this.sessions.length > 0) {
                    // Going through ontabtap also resets tierIndex, num and buyPop for the first
                    // session.
                    this.ontabtap(this.sessions[0], 0)
                }
            } else {
                uni_showToast(ShowToastOptions(title = res["info"] as String, icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            // Failures are only logged, and the page keeps what it already shows.
            console.log(err)
        })
    }
    open var ontabtap = ::gen_ontabtap_fn
    open fun gen_ontabtap_fn(session: UTSJSONObject, index: Number) {
        // Tiers belong to a session, so a new session clears the tier and the count.
        this.sessionIndex = index
        this.tierIndex = -1
        this.num = 1
        // Closing the popup stops it from pricing a tier that belonged to the old session.
        this.buyPop = false
    }
    open var chosiPrice = ::gen_chosiPrice_fn
    open fun gen_chosiPrice_fn(tier: UTSJSONObject, index: Number) {
        // A sold-out tier is refused before tierIndex changes, so the previous choice stays.
        if (tier["stock"] as Number <= 0) {
            uni_showToast(ShowToastOptions(title = "该票档已售罄", icon = "none"))
            return
        }
        this.tierIndex = index
        // A count kept from another tier may be over this tier's limit or stock.
        val limit = tier["limit"] as Number
        val stock = tier["stock"] as Number
        // Stock is applied before limit. For example, count 5 with stock 3 and limit 2 ends at 2;
        // with limit 0 it ends at 3.
        if (this.num > stock) {
            this.num = stock
        }
        if (limit > 0 && this.num > limit) {
            this.num = limit
        }
    }
    open var plusClick = ::gen_plusClick_fn
    /**
     * Why the count cannot go up, or "" when it can: it stays within 1..min(limit, stock), and a
     * limit of 0 means no per-order limit.
     */
    open fun gen_plusClick_fn(): String {
        // With no chosen tier, or sessionIndex past the sessions, there is nothing to count
        // against.
        if (this.tierIndex < 0 || this.sessionIndex >= this.sessions.length) {
            return "请先选择票档"
        }
        val tier = ((this.sessions[this.sessionIndex])["tiers"] as UTSArray<UTSJSONObject>)[this.tierIndex]
        val limit = tier["limit"] as Number
        // For example, limit 4 with count 4 gives 每单限购4张; limit 0 skips this check.
        if (limit > 0 && this.num >= limit) {
            return "每单限购" + limit.toString(10) + "张"
        }
        // For example, stock 2 with count 2 blocks any further increase.
        if (this.num >= tier["stock"] as Number) {
            return "库存不足"
        }
        return ""
    }
    open var increase = ::gen_increase_fn
    open fun gen_increase_fn() {
        // Uses the same check as the popup's hint, so a toast gives the reason and the count stays
        // as it is.
        val tip = this.plusClick()
        if (tip != "") {
            uni_showToast(ShowToastOptions(title = tip, icon = "none"))
            return
        }
        this.num = this.num + 1
    }
    open var decrease = ::gen_decrease_fn
    open fun gen_decrease_fn() {
        // The count never goes below 1.
        if (this.num > 1) {
            this.num = this.num - 1
        }
    }
    open var buyPri = ::gen_buyPri_fn
    open fun gen_buyPri_fn() {
        // The popup needs a tier to price, so it stays closed until one is chosen.
        if (this.tierIndex < 0) {
            uni_showToast(ShowToastOptions(title = "请选择票档", icon = "none"))
            return
        }
        this.buyPop = true
    }
    open var closeBuyPri = ::gen_closeBuyPri_fn
    open fun gen_closeBuyPri_fn() {
        this.buyPop = false
    }
    open var openServicePrice = ::gen_openServicePrice_fn
    open fun gen_openServicePrice_fn(serviceFee: Number) {
        // The popup shows the fee as a percentage of the ticket price.
        this.serviceFee = serviceFee.toString(10)
        this.servicePricePop = true
    }
    open var goconfirm = ::gen_goconfirm_fn
    open fun gen_goconfirm_fn() {
        if (this.tierIndex < 0) {
            uni_showToast(ShowToastOptions(title = "请选择票档", icon = "none"))
            return
        }
        // Session and tier are read by index when tapped, so they match what the popup showed.
        val session = this.sessions[this.sessionIndex]
        val tier = (session["tiers"] as UTSArray<UTSJSONObject>)[this.tierIndex]
        // The confirm page receives only ids and the count, not prices.
        uni_navigateTo(NavigateToOptions(url = "/pages/confirm/confirm?shopId=" + this.shopId.toString(10) + "&sessionId=" + session["id"].toString(10) + "&tierId=" + tier["id"].toString(10) + "&num=" + this.num.toString(10)))
    }
    open var goPreBook = ::gen_goPreBook_fn
    open fun gen_goPreBook_fn() {
        // Same as goconfirm for a show sold by reservation (预订); the confirm page then books it.
        if (this.tierIndex < 0) {
            uni_showToast(ShowToastOptions(title = "请选择票档", icon = "none"))
            return
        }
        val session = this.sessions[this.sessionIndex]
        val tier = (session["tiers"] as UTSArray<UTSJSONObject>)[this.tierIndex]
        uni_navigateTo(NavigateToOptions(url = "/pages/confirm/confirm?shopId=" + this.shopId.toString(10) + "&sessionId=" + session["id"].toString(10) + "&tierId=" + tier["id"].toString(10) + "&num=" + this.num.toString(10) + "&preBook=1"))
    }
    open var getRemainingSeconds = ::gen_getRemainingSeconds_fn
    open fun gen_getRemainingSeconds_fn(dateStr: String): Number {
        // An empty or all-zero time counts as already reached.
        if (dateStr == "" || dateStr == "0000-00-00 00:00:00") {
            return 0
        }
        // Spaces become T before parsing. A time equal to now or earlier gives 0.
        val remainingMs = Date(dateStr.replace(UTSRegExp(" ", "g"), "T")).getTime() - Date.now()
        if (remainingMs <= 0) {
            return 0
        }
        return Math.floor(remainingMs / 1000)
    }
    open var formatAddNum = ::gen_formatAddNum_fn
    open fun gen_formatAddNum_fn(a: String, b: String): String {
        // These three wrappers take and return strings, which is why render converts the tier
        // values with toString() first.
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
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    companion object {
        /**
         * Built once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so every read builds a fresh map; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("attrTop" to _pS(_uM("alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "attrTitle" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "marginLeft" to "20rpx")), "attrLabel" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "paddingTop" to "30rpx", "paddingLeft" to "24rpx")), "attrTip" to _pS(_uM("color" to "#EF6214", "fontSize" to 12, "paddingLeft" to "24rpx")), "attrItem" to _pS(_uM("marginTop" to "16rpx", "marginLeft" to "24rpx", "marginRight" to "24rpx", "paddingTop" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#F5F6F8")), "attrItemAct" to _pS(_uM("backgroundColor" to "#FFF1E9")), "attrBottom" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "24rpx", "paddingBottom" to "30rpx", "paddingLeft" to "24rpx")), "attrBtn" to _pS(_uM("color" to "#ffffff", "textAlign" to "center", "paddingTop" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "60rpx", "paddingRight" to "60rpx", "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)")), "attrPop" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "24rpx", "paddingBottom" to "30rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff")), "attrNumBtn" to _pS(_uM("width" to "60rpx", "textAlign" to "center")), "attrNum" to _pS(_uM("width" to "80rpx", "textAlign" to "center")), "grayColor" to _pS(_uM("color" to "#999999")))
            }
        /**
         * Registers no props, emits, injections or child components; service-price-popup is
         * resolved inside $render instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
