/*
 * Shows the user's ticket holder list as a tabbed, paged page. A pager component asks for each
 * page by calling initData, which POSTs the page number, the page size and the selected tab's
 * status, then hands the returned rows back by calling the pager's complete or completeByError.
 * The pager reports its rows through its model binding into dataLists, and the render function
 * draws one card per row, with an overlay image when a row's status is 2. Tapping a tab sets
 * curIndex before reloading the pager, so the next query sends that tab's status.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.console

/**
 * Page component whose reactive fields are backed by the map that data() returns, and whose
 * handlers are function references that the template calls through _ctx.
 */
open class GenPagesWalletWallet : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    /**
     * Index into walletTitarr of the selected tab. It starts at 0, and initData reads
     * walletTitarr[curIndex], so it must stay within the array's three entries.
     */
    open var curIndex: Number by `$data`
    open var navBg: String by `$data`
    /**
     * Each handler field holds a reference to its gen_..._fn method, so the render function can
     * call it as _ctx.goBack() and similar.
     */
    open var goBack = ::gen_goBack_fn
    open var tapTit = ::gen_tapTit_fn
    /**
     * Tab definitions. Each entry's name is shown on the tab, and its status is sent as the
     * request body when that tab is active.
     */
    open var walletTitarr: UTSArray<UTSJSONObject> by `$data`
    open var goticket = ::gen_goticket_fn
    /**
     * Rows currently shown. The pager fills this through onUpdate:modelValue after initData calls
     * complete.
     */
    open var dataLists: UTSArray<UTSJSONObject> by `$data`
    /**
     * Set to true when page 1 is requested, and it then shows the whiteStatus strip under the
     * tabs. Only data() sets it to false.
     */
    open var emptyTop: Boolean by `$data`
    open var getRemainingSeconds = ::gen_getRemainingSeconds_fn
    /**
     * Rows per page. It is passed to the pager as page-size and comes back to initData as the
     * limit query parameter.
     */
    open var pageSize: Number by `$data`
    open var initData = ::gen_initData_fn
    /**
     * Builds the page's virtual node tree. The pager's slots are top (navigation and tabs), empty
     * (shown with no rows) and default (the ticket cards).
     */
    override fun `$render`(): Any {
        val _ctx = this
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_uni_nav_bar = resolveEasyComponent("uni-nav-bar", GenUniModulesUniNavBarXComponentsUniNavBarUniNavBarClass)
        val _component_empty_view = resolveEasyComponent("empty-view", GenComponentsEmptyViewEmptyViewClass)
        val _component_jz_paging_x = resolveEasyComponent("jz-paging-x", GenUniModulesJzPagingXComponentsJzPagingXJzPagingXClass)
        // The trailing 4 on this root element marks its style as dynamic. In the same way, the
        // numbers and name lists after other nodes tell the renderer which props to patch.
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page"), _uA(
            _cE("image", _uM("src" to "https://static.example/software/mine/piaojiaBg.png", "class" to "piaojiaBg")),
            _cV(_component_jz_paging_x, _uM("ref" to "paging", "modelValue" to _ctx.dataLists, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                // Writes the pager's updated list back into dataLists, completing the two-way
                // binding with modelValue.
                _ctx.dataLists = `$event`
            }, "page-size" to _ctx.pageSize, "show-back-to-top" to true, "onQuery" to _ctx.initData, "refresher-enabled" to false, "height" to "100%", "empty-img" to "/static/empty_lists.png"), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                // Top slot: the navigation bar with a back capsule and a title image, then the tab
                // row.
                return _uA(
                    _cE("view", null, _uA(
                        _cV(_component_uni_nav_bar, _uM("left-class" to "left-nav", "mid-class" to "mid-nav"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "custom-capsule", "onClick" to fun(){
                                    // The back capsule only pops one page. It does not touch the
                                    // pager or stored data.
                                    _ctx.goBack()
                                }), _uA(
                                    _cE("view", _uM("class" to "iconBJ"), _uA(
                                        _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "30px", "color" to "#fff", "class" to "custom-capsule__icon"), null)
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )
                        }
                        ), "mid" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("image", _uM("src" to "/static/mine/pjWord.png", "class" to "pjWord"))
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("class" to "walltwrap flexRow"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.walletTitarr, fun(item, idx, __index, _cached): Any {
                                // One text node per tab, keyed by its index. It adds the
                                // walletTitAct class only when that index equals curIndex, so
                                // exactly one tab is highlighted.
                                return _cE("text", _uM("class" to _nC(_uA(
                                    "walletTit",
                                    if (numberEquals(_ctx.curIndex, idx)) {
                                        "walletTitAct"
                                    } else {
                                        ""
                                    }
                                )), "key" to idx, "onClick" to fun(){
                                    // Passes the tab's index, not its status. tapTit looks the
                                    // status up later through curIndex.
                                    _ctx.tapTit(idx)
                                }), toDisplayString(item["name"]), 11, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )),
                        if (isTrue(_ctx.emptyTop)) {
                            // Strip rendered only while emptyTop is true. The v-if comment in the
                            // else branch keeps the child position stable when it is absent.
                            _cE("view", _uM("key" to 0, "class" to "whiteStatus"))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )
            }
            ), "empty" to withSlotCtx(fun(): UTSArray<Any> {
                // Shown by the pager when it has no rows, for example after a first page that
                // returns an empty list.
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                        _cV(_component_empty_view, _uM("src" to "/static/empty_lists.png", "text" to "没有数据哦~", "imageWidth" to "240rpx", "imageHeight" to "240rpx", "backgroundColor" to "#EFF3F6", "textColor" to "#aaaaaa", "textSize" to "28rpx"))
                    ), 4)
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                // Default slot: one card per entry of dataLists. The text fields shop_name,
                // session_name, brand_name, ticket_name and number are read from each row without
                // checks.
                return _uA(
                    _cE("view", _uM("class" to "walltwrap2"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataLists, fun(item, index, __index, _cached): Any {
                            // Cards are keyed by list index, so rows that shift position after a
                            // reload reuse nodes by position.
                            return _cE("view", _uM("key" to index), _uA(
                                _cE("view", _uM("class" to "walltBox"), _uA(
                                    _cE("image", _uM("src" to "/static/mine/pjGoodsBg.png", "class" to "pjGoodsBg")),
                                    _cE("view", _uM("class" to "flexRow"), _uA(
                                        _cE("view", _uM("class" to "walletCon-l"), _uA(
                                            _cE("image", _uM("src" to item["shop_img"], "class" to "goodsImg"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to "fonttext"), toDisplayString(item["shop_name"]), 1)
                                        )),
                                        _cE("view", _uM("class" to "walletCon-r"), _uA(
                                            _cE("view", _uM("class" to "flexColumn walletPdding1"), _uA(
                                                _cE("text", _uM("class" to "grayColor fonttext walletPdding2"), "场次"),
                                                _cE("text", _uM("class" to "fonttext"), toDisplayString(item["session_name"]), 1)
                                            )),
                                            _cE("view", _uM("class" to "flexColumn walletPdding1"), _uA(
                                                _cE("text", _uM("class" to "grayColor fonttext walletPdding2"), "场地"),
                                                _cE("text", _uM("class" to "fonttext"), toDisplayString(item["brand_name"]), 1)
                                            )),
                                            _cE("view", _uM("class" to "flexColumn walletPdding1"), _uA(
                                                _cE("text", _uM("class" to "grayColor fonttext walletPdding2"), "票档"),
                                                _cE("text", _uM("class" to "fonttext"), toDisplayString(item["ticket_name"]) + "×" + toDisplayString(item["number"]), 1)
                                            )),
                                            _cE("button", _uM("class" to "buttonClear goMine", "onClick" to fun(){
                                                // Hands the whole row object to goticket, which
                                                // needs its id field.
                                                _ctx.goticket(item)
                                            }), " 查看我的票 ", 8, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    )),
                                    if (numberEquals(item["status"] as Number, 2)) {
                                        // The cast to Number expects every row to carry a numeric
                                        // status. A row whose status is 2 gets the overGray image
                                        // in its corner.
                                        _cE("image", _uM("key" to 0, "src" to "/static/mine/overGray.png", "class" to "overGray"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        }
                        ), 128)
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "page-size",
                "onQuery"
            ))
        ), 4)
    }
    /**
     * Returns whole seconds left in a window that ends five hours after dateStr, or 0 once that
     * point has passed. For example, a time four hours ago leaves 3,600,000 ms, which gives 3600
     * seconds.
     */
    open fun gen_getRemainingSeconds_fn(dateStr: String): Number {
        // An empty string or the all-zero date string is treated as having no time left, rather
        // than being parsed.
        if (dateStr == "" || dateStr == "0000-00-00 00:00:00") {
            return 0
        }
        // Replaces every space with T, turning "date time" text into the date-T-time form before
        // it is passed to Date.
        val isoStr = dateStr.replace(UTSRegExp(" ", "g"), "T")
        // milliseconds left until five hours after the given time
        val distance = Date(isoStr).getTime() + 18000000 - Date.now()
        if (distance > 0) {
            // Math.floor drops partial seconds, so 1999 ms left gives 1, and anything not positive
            // returns 0 below.
            return Math.floor(distance / 1000)
        }
        return 0
    }
    /**
     * Query handler the pager calls with the page it wants, starting from 1. It must end every
     * call with complete or completeByError so the pager can finish its loading state.
     */
    open fun gen_initData_fn(pageNo: Number, pageSize: Number) {
        // A request for page 1 marks the start of a fresh list, which happens on the first load or
        // after tapTit's reload.
        if (numberEquals(pageNo, 1)) {
            this.emptyTop = true
        }
        // page and limit travel in the query string, while the body carries the status of the tab
        // at curIndex. With the first tab selected this is status 0.
        http("perform/v1/ticket_holder/lists?page=" + pageNo.toString(10) + "&limit=" + pageSize.toString(10), _uO("status" to this.walletTitarr[this.curIndex]["status"]), false, "POST").then(fun(res: UTSJSONObject){
            val data = res["data"] as UTSJSONObject
            // Only code 1 hands rows to the pager. Any other code, like a failed request, ends the
            // pager's load as failed; the response is logged either way.
            if (numberEquals(res["code"], 1)) {
                // Rows sit two levels down, in data.list.data. A response with code 1 is expected
                // to have this shape, since the casts are not checked.
                val list: UTSArray<UTSJSONObject> = (data["list"] as UTSJSONObject)["data"] as UTSArray<UTSJSONObject>
                val paging = this.`$refs`["paging"] as VueComponent?
                if (paging != null) {
                    // Gives the page's rows to the pager, which updates dataLists through the
                    // model binding. If the ref is absent, the rows are dropped.
                    paging.`$callMethod`("complete", list)
                }
            } else {
                (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("completeByError")
            }
            // Logs the full response for every outcome that reaches this callback.
            console.log(res)
        }
        ).`catch`(fun(e){
            // A rejected request is logged and reported to the pager as a failed load, the same as
            // a non-1 code.
            console.log(e)
            (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("completeByError")
        }
        )
    }
    open fun gen_goBack_fn() {
        // Pops exactly one page off the navigation stack.
        navigateBack(NavigateBackOptions(1))
    }
    /**
     * Switches tabs. Tapping the tab that is already selected still reloads the list.
     */
    open fun gen_tapTit_fn(index: Number) {
        this.curIndex = index
        val paging = this.`$refs`["paging"] as VueComponent?
        if (paging != null) {
            // reload makes the pager query again from page 1. This runs after curIndex changes, so
            // initData sends the new tab's status.
            paging.`$callMethod`("reload")
        }
    }
    /**
     * Opens the detail page for one ticket row. The storage key and the url both use the same id.
     */
    open fun gen_goticket_fn(item: UTSJSONObject) {
        // Saves the whole row under "ticket_holder_" plus its id, written before navigating so the
        // entry exists when the next page opens.
        setStorageSync("ticket_holder_" + item["id"].toString(10), item)
        navigateTo(NavigateToOptions(url = "/pages/ticketDetail/ticketDetail?id=" + item["id"].toString(10)))
    }
    companion object {
        /**
         * Styles merged once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesWalletWallet.styles0
            ))
        }
        /**
         * A getter, so each read builds a new map. Class names here match the "class" values used
         * in the render function.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("pjWord" to _pS(_uM("width" to "176rpx", "height" to "36rpx")), "custom-capsule" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "iconBJ" to _pS(_uM("width" to 30, "height" to 30, "backgroundColor" to "#666666", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "piaojiaBg" to _pS(_uM("width" to "750rpx", "height" to "394rpx", "position" to "absolute", "top" to 0, "left" to 0)), "walltwrap" to _pS(_uM("paddingTop" to "36rpx", "paddingRight" to "24rpx", "paddingBottom" to "36rpx", "paddingLeft" to "24rpx")), "walletTit" to _pS(_uM("width" to "160rpx", "height" to "56rpx", "lineHeight" to "56rpx", "textAlign" to "center", "color" to "#ffffff", "backgroundColor" to "rgba(0,0,0,0.4)", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "marginRight" to "36rpx")), "walletTitAct" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)")), "walltwrap2" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "backgroundColor" to "#EFF3F6", "marginTop" to "50rpx")), "walltBox" to _pS(_uM("position" to "relative", "width" to "652rpx", "height" to "514rpx", "marginBottom" to "14rpx")), "pjGoodsBg" to _pS(_uM("width" to "652rpx", "height" to "514rpx", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 0)), "walletCon-l" to _pS(_uM("width" to "300rpx", "paddingLeft" to "30rpx", "paddingTop" to "20rpx")), "goodsImg" to _pS(_uM("width" to "280rpx", "height" to "368rpx", "marginBottom" to "20rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "fonttext" to _pS(_uM("fontSize" to 12)), "walletCon-r" to _pS(_uM("width" to "340rpx", "paddingLeft" to "70rpx", "paddingTop" to "20rpx", "position" to "relative")), "walletPdding1" to _pS(_uM("paddingBottom" to "32rpx")), "walletPdding2" to _pS(_uM("paddingBottom" to "12rpx")), "goMine" to _pS(_uM("position" to "absolute", "right" to "30rpx", "bottom" to "20rpx", "width" to "220rpx", "height" to "52rpx", "lineHeight" to "52rpx", "textAlign" to "center", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "color" to "#EF6215", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EF6215", "borderRightColor" to "#EF6215", "borderBottomColor" to "#EF6215", "borderLeftColor" to "#EF6215")), "overGray" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "84rpx", "height" to "84rpx")), "whiteStatus" to _pS(_uM("width" to "750rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "backgroundColor" to "#EFF3F6")), "left-nav" to _pS(_uM("width" to "auto")), "mid-nav" to _pS(_uM("display" to "flex", "flexDirection" to "row", "!justifyContent" to "flex-start")))
            }
        /**
         * The page declares no props, injections, emits or local components. Child components are
         * resolved at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        // Initial reactive state: the first tab, a transparent navBg, an empty list and page 1 not
        // yet requested.
        val curIndex = 0
        val navBg = "transparent"
        // Each tab's key_id equals its index and its status. Status 2 matches the row status that
        // shows the overlay image.
        val walletTitarr = _uA(
            _uO("name" to "全部", "key_id" to 0, "status" to 0),
            _uO("name" to "待观看", "key_id" to 1, "status" to 1),
            _uO("name" to "已结束", "key_id" to 2, "status" to 2)
        )
        val dataLists = _uA<UTSJSONObject>()
        val emptyTop = false
        // With 10, the first query asks for page=1&limit=10.
        val pageSize = 10
        return _uM("curIndex" to curIndex, "navBg" to navBg, "walletTitarr" to walletTitarr, "dataLists" to dataLists, "emptyTop" to emptyTop, "pageSize" to pageSize)
    }
}
