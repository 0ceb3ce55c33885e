/*
 * Shows one ticket from the user's wallet. It reads the id from the page options, draws a copy
 * cached in storage at once, then replaces it with the ticket_holder/detail reply, which also
 * fills holders, order and brand. `$render` reads only the reactive `$data` fields, so every
 * handler just assigns a field. A one-second interval keeps `countdown` in step with the ticket's
 * show_time. The interval starts only after a successful reply sets `load`, stops on hide, on
 * unload or when the show time passes, and `timer` keeps it from running twice. Holders are paged
 * in a swiper whose index is kept in `current`.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * One wallet ticket (`?id=`): its holders and entry codes, the venue, the order and a countdown
 * to the show. Holder names and ID numbers are masked until shown.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
open class GenPagesTicketDetailTicketDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // A missing id parses from "0", so the detail request goes out with id 0.
        onLoad(fun(options: OnLoadOptions) {
            this.ticketId = parseInt(options["id"] ?: "0")
            this.initData()
        }, __ins)
        onReady(fun() {
            // Until this runs, the preview overlay uses the 300 set in data().
            this.calculateElementHeight()
        }, __ins)
        onPageShow(fun() {
            // Before a successful reply, load is false and nothing starts here, because initData
            // starts the countdown itself. On later shows this restarts the interval that
            // onPageHide stopped.
            if (this.load) {
                this.startCountdown()
            }
        }, __ins)
        onPageHide(fun() {
            // Stopping on hide means no interval ticks while another page is on top.
            this.stopCountdown()
        }, __ins)
        onUnload(fun() {
            // Stopping on unload keeps the interval from outliving the page.
            this.stopCountdown()
        }, __ins)
    }
    open var ticketId: Number by `$data`
    open var ticket: UTSJSONObject by `$data`
    open var holders: UTSArray<UTSJSONObject> by `$data`
    open var order: UTSJSONObject by `$data`
    open var brand: UTSJSONObject by `$data`
    /**
     * Index of the holder the swiper shows; it is also the n in the "观演人 n/m" heading.
     */
    open var current: Number by `$data`
    /**
     * False masks holder names and ID numbers; toPrivacy sets it.
     */
    open var privacy: Boolean by `$data`
    open var countdown: String by `$data`
    /**
     * The interval handle, null while no countdown runs; startCountdown and stopCountdown both
     * test it.
     */
    open var timer: Number? by `$data`
    open var previewPop: Boolean by `$data`
    /**
     * 0 shows the poster and 1 shows the code of holders[previewIndex]; previewIndex is not read
     * for type 0.
     */
    open var previewType: Number by `$data`
    open var previewIndex: Number by `$data`
    /**
     * Height in px of the preview overlay.
     */
    open var screenHight: Number by `$data`
    /**
     * Only a successful detail reply sets this; the cached ticket never does.
     */
    open var load: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // Empty objects rather than null let `$render` read keys such as ticket["shop_name"]
        // before any data arrives.
        return _uM("ticketId" to 0, "ticket" to _uO(), "holders" to _uA<UTSJSONObject>(), "order" to _uO(), "brand" to _uO(), "current" to 0, "privacy" to false, "countdown" to "", "timer" to null as Number?, "previewPop" to false, "previewType" to 0, "previewIndex" to 0, "screenHight" to 300, "load" to false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page"), _uA(
            _cE("view", _uM("class" to "flexRow wrap2"), _uA(
                _cE("image", _uM("src" to _ctx.ticket["shop_img"], "class" to "tdImg", "onClick" to fun() {
                    // The poster preview ignores the index, so 0 is passed.
                    _ctx.imgPreview(0, 0)
                })),
                _cE("view", _uM("class" to "flexColumn"), _uA(
                    _cE("text", _uM("class" to "tdName"), _tD(_ctx.ticket["shop_name"])),
                    _cE("text", _uM("class" to "grayColor"), _tD(_ctx.ticket["session_name"])),
                    _cE("text", null, _tD(_ctx.ticket["ticket_name"]) + " × " + _tD(_ctx.ticket["number"])),
                    _cE("text", _uM("class" to "tdStatus"), _ctx.ticketType((_ctx.ticket["status"] ?: 0) as Number))
                ))
            )),
            if (_ctx.countdown != "") {
                // Shown only while countdown is non-empty, which updateAllCountdowns keeps true
                // only until the show time.
                _cE("text", _uM("key" to 0, "class" to "tdTip"), "距开演 " + _tD(_ctx.countdown))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "wrap2", "onClick" to fun() {
                // When brand has no sort_add, "" is passed, and towards turns it into its
                // no-address toast.
                _ctx.towards(_ctx.brand.getString("sort_add") ?: "")
            }), _uA(
                _cE("text", _uM("class" to "tdName"), _tD(_ctx.brand["title"] ?: _ctx.ticket["brand_name"])),
                _cE("text", _uM("class" to "grayColor"), _tD(_ctx.brand["sort_add"]) + " 查看场馆位置")
            )),
            _cE("view", _uM("class" to "wrap2"), _uA(
                _cE("view", _uM("class" to "flexRow"), _uA(
                    _cE("text", _uM("class" to "tdName"), "观演人 " + _tD(_ctx.current + 1) + "/" + _tD(_ctx.holders.length)),
                    _cE("text", _uM("class" to "tdLink", "onClick" to fun() {
                        // Passes the negation, so each tap flips between masked and plain text.
                        _ctx.toPrivacy(!_ctx.privacy)
                    }), if (_ctx.privacy) "隐藏观演人信息" else "显示观演人信息")
                )),
                _cE("swiper", _uM("class" to "tdSwiper", "current" to _ctx.current, "onChange" to _ctx.changeSwiper), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.holders, fun(item, index, __index, _cached): Any {
                        // Missing fields become "", and both mask helpers return "" for "".
                        val name = item.getString("i_name") ?: ""
                        val ids = item.getString("i_ids") ?: ""
                        return _cE("swiper-item", _uM("key" to index), _uA(
                            _cE("text", null, if (_ctx.privacy) name else _ctx.maskName(name)),
                            _cE("text", _uM("class" to "grayColor"), if (_ctx.privacy) ids else _ctx.maskIdNumber(ids)),
                            _cE("text", _uM("class" to "tdCode", "onClick" to fun() {
                                // The index is the holder's position in holders, which the overlay
                                // reads back through previewIndex.
                                _ctx.imgPreview(1, index)
                            }), "入场码：" + _tD(item["code"])),
                            _cE("text", _uM("class" to "tdLink", "onClick" to fun() {
                                // A holder without a code copies "".
                                _ctx.toCopy(item.getString("code") ?: "")
                            }), "复制入场码")
                        ))
                    }), 128)
                ))
            )),
            _cE("view", _uM("class" to "wrap2"), _uA(
                _cE("view", _uM("class" to "flexRow"), _uA(
                    _cE("text", null, "订单号：" + _tD(_ctx.order["order_no"])),
                    _cE("text", _uM("class" to "tdLink", "onClick" to fun() {
                        // Before the reply, order is empty and "" is copied.
                        _ctx.toCopy(_ctx.order.getString("order_no") ?: "")
                    }), "复制订单号")
                )),
                _cE("text", _uM("class" to "tdLink", "onClick" to fun() {
                    // goOrderInfo does nothing while order has no id, that is before the reply
                    // arrives.
                    _ctx.goOrderInfo(_ctx.order)
                }), "查看订单详情"),
                _cE("text", _uM("class" to "tdLink", "onClick" to fun() {
                    _ctx.innerWebview("entry_guarantee", "入场保障")
                }), "入场保障说明")
            )),
            if (_ctx.previewPop) {
                // Enlarged poster (type 0) or entry code (type 1); a tap closes it.
                _cE("view", _uM("key" to 1, "class" to "tdPreview", "style" to _nS(_uM("height" to _ctx.screenHight + "px")), "onClick" to fun() {
                    // Clearing previewPop drops the overlay from the tree on the next render.
                    _ctx.previewPop = false
                }), _uA(
                    if (numberEquals(_ctx.previewType, 0)) {
                        _cE("image", _uM("key" to 0, "src" to _ctx.ticket["shop_img"], "class" to "tdBigImg"))
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "tdBigCode"), _tD(_ctx.holders[_ctx.previewIndex]["code"]))
                    },
                    _cE("text", _uM("class" to "grayColor"), "点击关闭")
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        // The wallet caches the list item, so the ticket shows before the detail answers.
        val cached = uni_getStorageSync("ticket_holder_" + this.ticketId.toString(10))
        // Only a stored object is used; for anything else the ticket stays empty until the reply
        // arrives.
        if (cached is UTSJSONObject) {
            this.ticket = cached
        }
        // The true argument shows the loading indicator during the request.
        http<UTSJSONObject>("perform/v1/ticket_holder/detail", _uO("id" to this.ticketId), true).then(fun(res: UTSJSONObject) {
            if (numberEquals(res["code"], 1)) {
                val data = res["data"] as UTSJSONObject
                this.ticket = data["ticket"] as UTSJSONObject
                // Holders come only from the reply. With none, the swiper is empty and the heading
                // reads "1/0", because current + 1 is 1 and the length is 0.
                this.holders = (this.ticket["holders"] ?: _uA<UTSJSONObject>()) as UTSArray<UTSJSONObject>
                this.order = data["order"] as UTSJSONObject
                this.brand = data["brand"] as UTSJSONObject
                // load is set before the countdown starts, so later onPageShow calls can restart
                // it.
                this.load = true
                this.startCountdown()
            } else {
                // A code other than 1 shows the server's info, and the cached ticket, if any,
                // stays on screen.
                uni_showToast(ShowToastOptions(title = res["info"] as String, icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            // A failed request is only logged; the page keeps whatever it already shows.
            console.log(err)
        })
    }
    open var changeSwiper = ::gen_changeSwiper_fn
    open fun gen_changeSwiper_fn(e: UniSwiperChangeEvent) {
        // Keeps current equal to the swiper's page, so the bound current and the heading agree.
        this.current = e.detail.current
    }
    open var imgPreview = ::gen_imgPreview_fn
    open fun gen_imgPreview_fn(type: Number, index: Number) {
        this.previewType = type
        this.previewIndex = index
        // Type and index are set first, so the overlay renders with them.
        this.previewPop = true
    }
    open var toCopy = ::gen_toCopy_fn
    open fun gen_toCopy_fn(text: String) {
        // showToast = false turns off the clipboard's own toast; this callback shows a 2000 ms one
        // instead.
        uni_setClipboardData(SetClipboardDataOptions(data = text, showToast = false, success = fun(data) {
            uni_showToast(ShowToastOptions(title = "内容已复制", icon = "none", duration = 2000))
        }))
    }
    open var goOrderInfo = ::gen_goOrderInfo_fn
    open fun gen_goOrderInfo_fn(item: UTSJSONObject) {
        if (item["id"] == null) {
            return
        }
        // Caches the order under order_info_<id> before opening the order page with the same id.
        uni_setStorageSync("order_info_" + item["id"].toString(), item)
        uni_navigateTo(NavigateToOptions(url = "/pages/orderDetail/orderDetail?id=" + item["id"].toString()))
    }
    open var innerWebview = ::gen_innerWebview_fn
    open fun gen_innerWebview_fn(filename: String, title: String) {
        // Both values go into the query unchanged.
        uni_navigateTo(NavigateToOptions(url = "/pages/innerWebview/index?filename=" + filename + "&title=" + title))
    }
    open var toPrivacy = ::gen_toPrivacy_fn
    open fun gen_toPrivacy_fn(show: Boolean) {
        this.privacy = show
    }
    open var towards = ::gen_towards_fn
    open fun gen_towards_fn(address: String) {
        // No map is available here, so the venue address is shown as it is.
        uni_showToast(ShowToastOptions(title = if (address == "") "暂无场馆地址" else address, icon = "none", duration = 2000))
    }
    open var ticketType = ::gen_ticketType_fn
    open fun gen_ticketType_fn(status: Number): String {
        // numberEquals compares by value, so 1 and 1.0 both match.
        if (numberEquals(status, 1)) {
            return "待观看"
        }
        if (numberEquals(status, 2)) {
            return "已结束"
        }
        return "已失效"
    }
    open var maskName = ::gen_maskName_fn
    open fun gen_maskName_fn(name: String): String {
        // The qualified name is needed: inside the class, an unqualified maskName is the property
        // and would call this method again.
        return uni.UNIF1A6B67.maskName(name)
    }
    open var maskIdNumber = ::gen_maskIdNumber_fn
    open fun gen_maskIdNumber_fn(idNumber: String): String {
        return uni.UNIF1A6B67.maskIdNumber(idNumber)
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn() {
        // Both initData and onPageShow call this, and the guard keeps a second interval from
        // starting.
        if (this.timer != null) {
            return
        }
        // Runs once at once, so the countdown appears without waiting a second.
        this.updateAllCountdowns()
        this.timer = setInterval(fun() {
            this.updateAllCountdowns()
        }, 1000)
    }
    open var stopCountdown = ::gen_stopCountdown_fn
    open fun gen_stopCountdown_fn() {
        if (this.timer != null) {
            clearInterval(this.timer)
            // Reset to null so a later startCountdown can start a new interval.
            this.timer = null
        }
    }
    open var updateAllCountdowns = ::gen_updateAllCountdowns_fn
    open fun gen_updateAllCountdowns_fn() {
        // Counts down to the session start; the line disappears once the show has begun.
        val remaining = this.getRemainingSeconds(this.ticket.getString("show_time") ?: "")
        if (remaining > 0) {
            this.countdown = this.formatCountdown(remaining)
        } else {
            this.countdown = ""
            // A missing or past show_time also ends here, so no interval keeps ticking for
            // nothing.
            this.stopCountdown()
        }
    }
    open var getRemainingSeconds = ::gen_getRemainingSeconds_fn
    open fun gen_getRemainingSeconds_fn(dateString: String): Number {
        // Both the empty string and the all-zero placeholder count as having no show time.
        if (dateString == "" || dateString == "0000-00-00 00:00:00") {
            return 0
        }
        // Turning the space into "T" gives Date the "YYYY-MM-DDTHH:MM:SS" form. A show time
        // already past gives a negative difference, which the next check maps to 0.
        val remainingMs = Date(dateString.replace(UTSRegExp(" ", "g"), "T")).getTime() - Date.now()
        if (remainingMs <= 0) {
            return 0
        }
        // Partial seconds are dropped, so 1999 ms gives 1.
        return Math.floor(remainingMs / 1000)
    }
    open var formatCountdown = ::gen_formatCountdown_fn
    open fun gen_formatCountdown_fn(totalSeconds: Number): String {
        // 90061 gives "1天 01:01:01"; under a day the days part is omitted.
        val days = Math.floor(totalSeconds / 86400)
        // For 3725 seconds, days is 0, hours is floor(3725/3600) = 1 ("01"), minutes is
        // floor(125/60) = 2 ("02") and seconds is 3725 % 60 = 5 ("05"), giving "01:02:05".
        val hours = Math.floor(totalSeconds % 86400 / 3600).toString(10).padStart(2, "0")
        val minutes = Math.floor(totalSeconds % 3600 / 60).toString(10).padStart(2, "0")
        // Not floored, because getRemainingSeconds only passes whole seconds.
        val seconds = (totalSeconds % 60).toString(10).padStart(2, "0")
        return (if (days > 0) days.toString(10) + "天 " else "") + hours + ":" + minutes + ":" + seconds
    }
    open var calculateElementHeight = ::gen_calculateElementHeight_fn
    open fun gen_calculateElementHeight_fn() {
        // Gives the overlay the full screen height in px.
        this.screenHight = uni_getSystemInfoSync().screenHeight
    }
    companion object {
        /**
         * Built once on first use, while the styles0 getter builds a new map on every access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrap2" to _pS(_uM("marginTop" to "20rpx", "marginLeft" to "24rpx", "marginRight" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff")), "tdImg" to _pS(_uM("width" to "180rpx", "height" to "240rpx", "marginRight" to "24rpx")), "tdName" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "tdStatus" to _pS(_uM("color" to "#EF6214")), "tdTip" to _pS(_uM("color" to "#EF6214", "textAlign" to "center", "paddingTop" to "20rpx")), "tdLink" to _pS(_uM("color" to "#EF6214", "paddingTop" to "10rpx", "paddingLeft" to "16rpx")), "tdSwiper" to _pS(_uM("height" to "300rpx")), "tdCode" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "paddingTop" to "20rpx")), "tdPreview" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "750rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0.8)")), "tdBigImg" to _pS(_uM("width" to "600rpx", "height" to "800rpx")), "tdBigCode" to _pS(_uM("fontSize" to 30, "color" to "#ffffff")), "grayColor" to _pS(_uM("color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
