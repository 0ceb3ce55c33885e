/*
 * Lists merchant offers for one show. onLoad reads shopId, shows any cached product, and calls
 * initData, which loads the sessions, selects the first one and reloads the jz-paging-x pager. The
 * pager calls getMchTicketTier with a page number and size; that method posts the session, face
 * value, sort and adjacent-seats filters and hands the returned page to the pager through
 * complete. Changing the session, face value, sort or adjacent-seats option resets the filters as
 * needed and reloads from the first page. The count is kept only on the client and is checked
 * against an offer's stock and limit when goConfirm runs. The session and count panels edit drafts
 * (tmpSession, tmpNum), so cancelling keeps the committed choice.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Merchant offers for a show (`?shopId=`): pick a session, a face value and a count, sort the
 * offers, and buy one. The offers are paged by jz-paging-x from product/mchTiers.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
open class GenPagesAttrMchAttr : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing shopId becomes 0.
            this.shopId = parseInt(options["shopId"] ?: "0")
            // The same storage key the session and tier page reads, so either page can show the
            // header before the request returns.
            val info = uni_getStorageSync("perform_info_" + this.shopId.toString(10))
            if (info is UTSJSONObject) {
                this.shop = info
            }
            this.initData()
        }, __ins)
    }
    open var shopId: Number by `$data`
    open var shop: UTSJSONObject by `$data`
    open var sessions: UTSArray<UTSJSONObject> by `$data`
    open var sessionIndex: Number by `$data`
    /**
     * Draft session shown highlighted in the session panel; it becomes sessionIndex only through
     * sessionConfirm.
     */
    open var tmpSession: Number by `$data`
    open var sessionPanel: Boolean by `$data`
    /**
     * Face values offered by the server, replaced from every page response.
     */
    open var faces: UTSArray<Number> by `$data`
    /**
     * 0 means every face value; any other value is sent as the price filter.
     */
    open var facePrice: Number by `$data`
    open var facePanel: Boolean by `$data`
    open var num: Number by `$data`
    /**
     * Draft count in the count panel; it becomes num only through countConfirm.
     */
    open var tmpNum: Number by `$data`
    open var countPanel: Boolean by `$data`
    /**
     * Sent as 1 or 0 to limit offers to adjacent seats.
     */
    open var continuous: Boolean by `$data`
    open var sort: Number by `$data`
    /**
     * Two-way bound to the pager, which fills it page by page.
     */
    open var dataLists: UTSArray<UTSJSONObject> by `$data`
    /**
     * Passed to the pager as page-size, which then hands it back as getMchTicketTier's pageSize.
     */
    open var pageSize: Number by `$data`
    /**
     * The offer shown in the detail popup; it is the same object as the list item.
     */
    open var detail: UTSJSONObject by `$data`
    open var detailPop: Boolean by `$data`
    /**
     * Updated from the pager's scroll events and reset by back-to-top.
     */
    open var listScrollTop: Number by `$data`
    override fun data(): Map<String, Any?> {
        // facePrice 0 means every face value; sort 0 default, 1 price up, 2 price down.
        return _uM("shopId" to 0, "shop" to _uO(), "sessions" to _uA<UTSJSONObject>(), "sessionIndex" to 0, "tmpSession" to 0, "sessionPanel" to false, "faces" to _uA<Number>(), "facePrice" to 0, "facePanel" to false, "num" to 1, "tmpNum" to 1, "countPanel" to false, "continuous" to false, "sort" to 0, "dataLists" to _uA<UTSJSONObject>(), "pageSize" to 10, "detail" to _uO(), "detailPop" to false, "listScrollTop" to 0)
    }
    /**
     * Rebuilt on every update; session is recomputed each time from sessionIndex.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_jz_paging_x = resolveEasyComponent("jz-paging-x", GenUniModulesJzPagingXComponentsJzPagingXJzPagingXClass)
        // null while sessions is empty, so the bar shows the 请选择 placeholder.
        val session: UTSJSONObject? = if (_ctx.sessionIndex < _ctx.sessions.length) _ctx.sessions[_ctx.sessionIndex] else null
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page"), _uA(
            _cE("view", _uM("class" to "flexRow mchTop"), _uA(
                _cE("text", _uM("class" to "mchBack", "onClick" to fun() {
                    _ctx.goBack()
                }), "返回"),
                _cE("text", _uM("class" to "mchTitle"), _tD(_ctx.shop["title"]))
            )),
            _cE("view", _uM("class" to "flexRow mchBar"), _uA(
                _cE("text", _uM("onClick" to fun() {
                    _ctx.openSessionPanel()
                }), "场次：" + _tD(session?.get("session_name") ?: "请选择")),
                _cE("text", _uM("onClick" to fun() {
                    _ctx.toggleFacePanel()
                }), "票面：" + (if (numberEquals(_ctx.facePrice, 0)) "全部" else "¥" + _ctx.trimNumberZeros(_ctx.facePrice.toString(10)))),
                _cE("text", _uM("onClick" to fun() {
                    _ctx.openCountPanel()
                }), "数量：" + _tD(_ctx.num) + "张")
            )),
            if (_ctx.facePanel) {
                _cE("view", _uM("key" to 0, "class" to "flexRow mchBar"), _uA(
                    _cE("text", _uM("class" to _nC(if (numberEquals(_ctx.facePrice, 0)) "mchAct" else ""), "onClick" to fun() {
                        _ctx.selectFace(0)
                    }), "全部票面"),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.faces, fun(item, index, __index, _cached): Any {
                        return _cE("text", _uM("key" to index, "class" to _nC(if (numberEquals(_ctx.facePrice, item)) "mchAct" else ""), "onClick" to fun() {
                            _ctx.selectFace(item)
                        }), "¥" + _ctx.trimNumberZeros(item.toString(10)))
                    }), 128)
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "flexRow mchBar"), _uA(
                _cE("text", _uM("class" to _nC(if (numberEquals(_ctx.sort, 0)) "mchAct" else ""), "onClick" to fun() {
                    _ctx.changeSort(0)
                }), "默认排序"),
                _cE("text", _uM("class" to _nC(if (numberEquals(_ctx.sort, 1)) "mchAct" else ""), "onClick" to fun() {
                    _ctx.changeSort(1)
                }), "价格从低到高"),
                _cE("text", _uM("class" to _nC(if (numberEquals(_ctx.sort, 2)) "mchAct" else ""), "onClick" to fun() {
                    _ctx.changeSort(2)
                }), "价格从高到低")
            )),
            if (_ctx.listScrollTop > 300 && session != null) {
                _cE("text", _uM("key" to 1, "class" to "grayColor"), _tD(session["session_name"]) + " · " + _tD(_ctx.num) + "张")
            } else {
                _cC("v-if", true)
            },
            _cV(_component_jz_paging_x, _uM("ref" to "paging", "modelValue" to _ctx.dataLists, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>) {
                _ctx.dataLists = `$event`
            }, "page-size" to _ctx.pageSize, "auto" to false, "show-back-to-top" to true, "refresher-enabled" to false, "height" to "100%", "empty-text" to "暂无商家票源", "onQuery" to _ctx.getMchTicketTier, "onScroll" to _ctx.handleScroll, "onScrolltolower" to _ctx.handleReachBottom, "onBackToTopClick" to _ctx.handleBackToTopClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataLists, fun(item, index, __index, _cached): Any {
                        // Hours are computed per offer on each render, so the text moves from
                        // hours to 可立即发货 once the time passes.
                        val hours = _ctx.deliveryHours(item.getString("delivery_time") ?: "")
                        return _cE("view", _uM("key" to index, "class" to "mchItem"), _uA(
                            _cE("text", _uM("class" to "mchName"), _tD(item["ticket_name"]) + " ¥" + _ctx.trimNumberZeros(item["price"].toString())),
                            _cE("text", _uM("class" to "grayColor"), "票面 ¥" + _ctx.trimNumberZeros(item["face_price"].toString()) + " · 余" + _tD(item["stock"]) + "张 · " + _tD(item["merchant_name"])),
                            _cE("text", _uM("class" to "grayColor"), if (hours > 0) "预计" + _tD(hours) + "小时内发货" else "可立即发货"),
                            _cE("view", _uM("class" to "flexRow"), _uA(
                                _cE("text", _uM("class" to "mchLink", "onClick" to fun() {
                                    _ctx.openDetail(item)
                                }), "详情"),
                                _cE("text", _uM("class" to "mchBtn", "onClick" to fun() {
                                    _ctx.goConfirm(item)
                                }), "购买")
                            ))
                        ))
                    }), 128)
                )
            }), "_" to 1)),
            if (_ctx.sessionPanel) {
                _cE("view", _uM("key" to 2, "class" to "mchPop"), _uA(
                    _cE("text", _uM("class" to "mchName"), "选择场次"),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.sessions, fun(item, index, __index, _cached): Any {
                        val start = item.getString("start_time") ?: ""
                        // Highlights tmpSession, not sessionIndex, so the list is unchanged until
                        // 确定.
                        return _cE("text", _uM("key" to index, "class" to _nC(_uA("mchItem", if (numberEquals(index, _ctx.tmpSession)) "mchAct" else "")), "onClick" to fun() {
                            _ctx.selectSession(index)
                        }), _ctx.formatDate(start, "YYYY年MM月DD日 HH:mm") + " " + _ctx.getWeek(start))
                    }), 128),
                    _cE("view", _uM("class" to "flexRow"), _uA(
                        _cE("text", _uM("class" to "mchLink", "onClick" to fun() {
                            _ctx.closeSessionPanel()
                        }), "取消"),
                        _cE("text", _uM("class" to "mchBtn", "onClick" to fun() {
                            _ctx.sessionConfirm()
                        }), "确定")
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.countPanel) {
                _cE("view", _uM("key" to 3, "class" to "mchPop"), _uA(
                    _cE("text", _uM("class" to "mchName"), "选择数量"),
                    _cE("view", _uM("class" to "flexRow"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.numArr(), fun(item, index, __index, _cached): Any {
                            return _cE("text", _uM("key" to index, "class" to _nC(_uA("mchNum", if (numberEquals(item, _ctx.tmpNum)) "mchAct" else "")), "onClick" to fun() {
                                // A tap only sets the draft; num changes on 确认数量.
                                _ctx.tmpNum = item
                            }), _tD(item) + "张")
                        }), 128)
                    )),
                    _cE("text", _uM("onClick" to fun() {
                        // Toggling this reloads the list at once, even while the panel stays open.
                        _ctx.toggleContinuous()
                    }), (if (_ctx.continuous) "[✓]" else "[ ]") + " 只看连座"),
                    _cE("view", _uM("class" to "flexRow"), _uA(
                        _cE("text", _uM("class" to "mchLink", "onClick" to fun() {
                            _ctx.closeCountPanel()
                        }), "取消"),
                        _cE("text", _uM("class" to "mchBtn", "onClick" to fun() {
                            _ctx.countConfirm()
                        }), "确认数量")
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.detailPop) {
                _cE("view", _uM("key" to 4, "class" to "mchPop"), _uA(
                    _cE("text", _uM("class" to "mchName"), _tD(_ctx.detail["ticket_name"]) + " ¥" + _ctx.trimNumberZeros(_ctx.detail["price"].toString())),
                    _cE("text", null, "商家：" + _tD(_ctx.detail["merchant_name"])),
                    _cE("text", null, "票面价：¥" + _ctx.trimNumberZeros(_ctx.detail["face_price"].toString())),
                    _cE("text", null, "库存：" + _tD(_ctx.detail["stock"]) + "张"),
                    _cE("text", null, "服务费：" + _tD(_ctx.detail["service_fee"]) + "%"),
                    _cE("text", null, "最晚发货：" + _ctx.formatDate(_ctx.detail.getString("delivery_time") ?: "", "MM月DD日 HH:mm")),
                    _cE("view", _uM("class" to "flexRow"), _uA(
                        _cE("text", _uM("class" to "mchLink", "onClick" to fun() {
                            _ctx.closeDetail()
                        }), "关闭"),
                        _cE("text", _uM("class" to "mchBtn", "onClick" to fun() {
                            // Buying from the detail popup goes through the same stock and limit
                            // checks as the list button.
                            _ctx.goConfirm(_ctx.detail)
                        }), "立即购买")
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        // Loads the sessions; the first offer page follows from the reload that request triggers.
        this.getTicketTier()
    }
    open var getTicketTier = ::gen_getTicketTier_fn
    open fun gen_getTicketTier_fn() {
        // Same endpoint as the session and tier page; only code 1 counts as success.
        http<UTSJSONObject>("perform/v1/product/sessions", _uO("id" to this.shopId), true).then(fun(res: UTSJSONObject) {
            if (numberEquals(res["code"], 1)) {
                val data = res["data"] as UTSJSONObject
                this.shop = data["shop"] as UTSJSONObject
                this.sessions = data["sessions"] as UTSArray<UTSJSONObject>
                // Every load starts on the first session.
                this.sessionIndex = 0
                // The pager does not query by itself (auto is off) until a session is known.
                (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
            } else {
                // On failure the pager is never reloaded, so the list stays empty.
                uni_showToast(ShowToastOptions(title = res["info"] as String, icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            console.log(err)
        })
    }
    open var getMchTicketTier = ::gen_getMchTicketTier_fn
    open fun gen_getMchTicketTier_fn(pageNo: Number, pageSize: Number) {
        // With no session to query, the pager is completed with an empty list so it does not stay
        // in its loading state.
        if (this.sessionIndex >= this.sessions.length) {
            (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("complete", _uA<UTSJSONObject>())
            return
        }
        // The filters come from the current state, so the callers change state first and reload
        // afterwards.
        val params = _uO("id" to this.shopId, "session_id" to this.sessions[this.sessionIndex]["id"], "price" to this.facePrice, "sort" to this.sort, "continuous" to if (this.continuous) 1 else 0)
        // Page number and size go in the query string, and the filters go in the body.
        http<UTSJSONObject>("perform/v1/product/mchTiers?page=" + pageNo.toString(10) + "&limit=" + pageSize.toString(10), params, false).then(fun(res: UTSJSONObject) {
            val paging = this.`$refs`["paging"] as VueComponent?
            if (numberEquals(res["code"], 1)) {
                val data = res["data"] as UTSJSONObject
                // The face list is taken from each page, so it follows the current session and
                // filters.
                this.faces = data["faces"] as UTSArray<Number>
                // A page shorter than the limit tells the pager there is no more.
                paging?.`$callMethod`("complete", (data["list"] as UTSJSONObject)["data"] as UTSArray<UTSJSONObject>)
            } else {
                uni_showToast(ShowToastOptions(title = res["info"] as String, icon = "none"))
                // Both a non-1 code and a request failure end the query with completeByError, so
                // the pager can retry the page.
                paging?.`$callMethod`("completeByError")
            }
        }).`catch`(fun(err: Any?) {
            console.log(err)
            (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("completeByError")
        })
    }
    open var openSessionPanel = ::gen_openSessionPanel_fn
    open fun gen_openSessionPanel_fn() {
        // The draft starts at the current session, so 确定 with no tap keeps it.
        this.tmpSession = this.sessionIndex
        this.sessionPanel = true
    }
    open var closeSessionPanel = ::gen_closeSessionPanel_fn
    /**
     * Cancelling leaves sessionIndex and the list untouched.
     */
    open fun gen_closeSessionPanel_fn() {
        this.sessionPanel = false
    }
    open var selectSession = ::gen_selectSession_fn
    open fun gen_selectSession_fn(index: Number) {
        this.tmpSession = index
    }
    open var sessionConfirm = ::gen_sessionConfirm_fn
    open fun gen_sessionConfirm_fn() {
        // Face values differ between sessions, so the face filter starts again from all.
        this.sessionIndex = this.tmpSession
        // Cleared before the reload, so the new query carries the new session and no face filter.
        this.facePrice = 0
        this.sessionPanel = false
        (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
    }
    open var toggleFacePanel = ::gen_toggleFacePanel_fn
    open fun gen_toggleFacePanel_fn() {
        this.facePanel = !this.facePanel
    }
    open var selectFace = ::gen_selectFace_fn
    open fun gen_selectFace_fn(price: Number) {
        // Selecting a face value also closes the face bar and queries again from the first page.
        this.facePrice = price
        this.facePanel = false
        (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
    }
    open var openCountPanel = ::gen_openCountPanel_fn
    open fun gen_openCountPanel_fn() {
        // The draft starts at the committed count.
        this.tmpNum = this.num
        this.countPanel = true
    }
    open var closeCountPanel = ::gen_closeCountPanel_fn
    open fun gen_closeCountPanel_fn() {
        this.countPanel = false
    }
    open var countConfirm = ::gen_countConfirm_fn
    open fun gen_countConfirm_fn() {
        // num is never sent to the server, so confirming a count does not reload the list.
        this.num = this.tmpNum
        this.countPanel = false
    }
    open var numArr = ::gen_numArr_fn
    /**
     * The panel offers counts 1 through 6 only.
     */
    open fun gen_numArr_fn(): UTSArray<Number> {
        // Counts offered in the count panel.
        return _uA<Number>(1, 2, 3, 4, 5, 6)
    }
    open var toggleContinuous = ::gen_toggleContinuous_fn
    open fun gen_toggleContinuous_fn() {
        this.continuous = !this.continuous
        (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
    }
    open var changeSort = ::gen_changeSort_fn
    open fun gen_changeSort_fn(sort: Number) {
        // Sort 0, 1 or 2 is sent as is, and the list starts again from the first page.
        this.sort = sort
        (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
    }
    open var openDetail = ::gen_openDetail_fn
    open fun gen_openDetail_fn(item: UTSJSONObject) {
        // Keeps a reference to the list item, so the popup shows the same values as its row.
        this.detail = item
        this.detailPop = true
    }
    open var closeDetail = ::gen_closeDetail_fn
    open fun gen_closeDetail_fn() {
        this.detailPop = false
    }
    open var goConfirm = ::gen_goConfirm_fn
    open fun gen_goConfirm_fn(item: UTSJSONObject) {
        // For example, stock 2 with count 3 is refused with a toast before anything else happens.
        if ((item["stock"] as Number) < this.num) {
            uni_showToast(ShowToastOptions(title = "该票源库存不足", icon = "none"))
            return
        }
        // A missing limit counts as 0, meaning no per-order limit. For example, limit 4 refuses
        // count 5.
        val limit = (item["limit"] ?: 0) as Number
        if (limit > 0 && this.num > limit) {
            uni_showToast(ShowToastOptions(title = "每单限购" + limit.toString(10) + "张", icon = "none"))
            return
        }
        // The detail popup is closed before leaving, so it is not open when the user comes back.
        this.detailPop = false
        // The confirm page shows the offer's own price and merchant from this cache.
        uni_setStorageSync("mch_tier_" + item["id"].toString(10), item)
        // The tier_id of the offer goes out as tierId, and the offer's own id goes out as
        // mchTierId.
        uni_navigateTo(NavigateToOptions(url = "/pages/confirm/confirm?shopId=" + this.shopId.toString(10) + "&sessionId=" + this.sessions[this.sessionIndex]["id"].toString(10) + "&tierId=" + item["tier_id"].toString(10) + "&mchTierId=" + item["id"].toString(10) + "&num=" + this.num.toString(10)))
    }
    open var handleScroll = ::gen_handleScroll_fn
    open fun gen_handleScroll_fn(e: UniScrollEvent) {
        this.listScrollTop = e.detail.scrollTop
    }
    open var handleReachBottom = ::gen_handleReachBottom_fn
    open fun gen_handleReachBottom_fn() {
        // The pager loads the next page on scrolltolower itself; asking again is refused while
        // that query runs or once there is no more, and retries a page that failed.
        (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reachBottom")
    }
    open var handleBackToTopClick = ::gen_handleBackToTopClick_fn
    open fun gen_handleBackToTopClick_fn(callback: (needRefresh: Boolean) -> Unit) {
        // Clearing the scroll position hides the summary line; true is passed to the pager's
        // callback.
        this.listScrollTop = 0
        callback(true)
    }
    open var formatDate = ::gen_formatDate_fn
    /**
     * Formats "YYYY-MM-DD HH:mm:ss" with the tokens YYYY, MM, DD, HH, mm and ss of fmt.
     */
    open fun gen_formatDate_fn(dateStr: String, fmt: String): String {
        // Anything shorter than a date is returned unchanged, so an empty string gives "".
        if (dateStr.length < 10) {
            return dateStr
        }
        // For example, a value ending in 19:30:00 becomes 19:30:00:00:00, of which only positions
        // 0-2, 3-5 and 6-8 are read. A value shorter than 16 characters counts as 00:00:00.
        val time = if (dateStr.length >= 16) dateStr.substring(11) + ":00:00" else "00:00:00"
        // Replacement is case-sensitive, so MM (month) and mm (minutes) never match each other.
        return fmt.replace("YYYY", dateStr.substring(0, 4)).replace("MM", dateStr.substring(5, 7)).replace("DD", dateStr.substring(8, 10)).replace("HH", time.substring(0, 2)).replace("mm", time.substring(3, 5)).replace("ss", time.substring(6, 8))
    }
    open var getWeek = ::gen_getWeek_fn
    open fun gen_getWeek_fn(dateStr: String): String {
        // Weekday of a "YYYY-MM-DD…" date by calendar arithmetic, so no time zone is involved.
        if (dateStr.length < 10) {
            return ""
        }
        // A non-numeric month, day or year throws NumberFormatException.
        val m = dateStr.substring(5, 7).toInt()
        val d = dateStr.substring(8, 10).toInt()
        // January and February count against the previous year, so that year's leap day comes
        // after them.
        val y = dateStr.substring(0, 4).toInt() - (if (m < 3) 1 else 0)
        val monthOffsets = intArrayOf(0, 3, 2, 5, 0, 3, 5, 1, 4, 6, 2, 4)
        // The year terms add the leap days up to year y, and the month term comes from
        // monthOffsets by m-1. The sum modulo 7 indexes the names below, where 0 is 周日.
        val weekday = (y + y / 4 - y / 100 + y / 400 + monthOffsets[m - 1] + d) % 7
        return _uA("周日", "周一", "周二", "周三", "周四", "周五", "周六")[weekday]
    }
    open var deliveryHours = ::gen_deliveryHours_fn
    open fun gen_deliveryHours_fn(deliveryTime: String): Number {
        // Whole hours, rounded up, until the latest delivery time; 0 once it has passed.
        if (deliveryTime == "" || deliveryTime == "0000-00-00 00:00:00") {
            return 0
        }
        // An empty or all-zero time gives 0, and so does a time equal to now or earlier.
        val remainingMs = Date(deliveryTime.replace(UTSRegExp(" ", "g"), "T")).getTime() - Date.now()
        if (remainingMs <= 0) {
            return 0
        }
        // Adding 3599999 before the floor rounds up. For example, 90 minutes is 5400000 ms, giving
        // floor(8999999/3600000)=2, while exactly one hour gives 1.
        return Math.floor((remainingMs + 3599999) / 3600000)
    }
    open var trimNumberZeros = ::gen_trimNumberZeros_fn
    open fun gen_trimNumberZeros_fn(value: String): String {
        // "380.50" gives "380.5" and "380.00" or "380.0" gives "380".
        if (value.indexOf(".") == -1) {
            return value
        }
        // Strips zeros first and then a bare dot, so the integer part is never touched.
        return value.trimEnd('0').trimEnd('.')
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
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mchTop" to _pS(_uM("alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "mchTitle" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "marginLeft" to "20rpx")), "mchBar" to _pS(_uM("justifyContent" to "space-between", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")), "mchAct" to _pS(_uM("color" to "#EF6214")), "mchItem" to _pS(_uM("marginTop" to "16rpx", "marginLeft" to "24rpx", "marginRight" to "24rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")), "mchName" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "mchNum" to _pS(_uM("width" to "90rpx", "textAlign" to "center")), "mchLink" to _pS(_uM("color" to "#666666", "paddingTop" to "10rpx", "paddingRight" to "30rpx")), "mchBtn" to _pS(_uM("color" to "#ffffff", "paddingTop" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "40rpx", "paddingRight" to "40rpx", "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)")), "mchPop" to _pS(_uM("position" to "fixed", "left" to 0, "bottom" to 0, "width" to "750rpx", "paddingTop" to "30rpx", "paddingRight" to "24rpx", "paddingBottom" to "30rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff")), "grayColor" to _pS(_uM("color" to "#999999")))
            }
        /**
         * Registers no props, emits, injections or child components; jz-paging-x is resolved
         * inside $render instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
