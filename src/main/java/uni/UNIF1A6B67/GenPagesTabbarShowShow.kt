/*
 * Drives the show listing page: on load it reads the status bar height, the stored city and a
 * seven-day strip, fetches the category tabs and may offer a located city in a popup. The
 * jz-paging-x pager asks for rows through initData with a page and a size, and initData answers
 * through the pager's complete or completeByError. Every filter change (tab, day chip, calendar
 * range, reset, city switch) first writes its reactive field and then calls the pager's reload, so
 * the next query reads the new catId, cityId, startDate and endDate. onPageShow picks up values
 * that other pages leave in storage, and onReady measures the header to set the back-to-top
 * threshold.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.NodeInfo
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.console

/**
 * Show tab: category tabs, a strip of the next days, a calendar range, the city and a paged list
 * of shows from product/lists.
 */
open class GenPagesTabbarShowShow : Page {
    /**
     * Only registers the three lifecycle hooks; their bodies run later, when the framework fires
     * load, ready and show for this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // Used as the header's padding-top in pixels, so the tabs and search bar start below
            // the status bar.
            this.statusBarHeight = uni_getWindowInfo().statusBarHeight
            val locationCity = uni_getStorageSync("location_city")
            // Only a stored object counts; when nothing is stored, cityName and cityId keep their
            // data() defaults and cityId stays 0.
            if (locationCity is UTSJSONObject) {
                this.cityName = locationCity["title"] as String
                this.cityId = locationCity["id"] as Number
            }
            // Computed once per load, so the chips keep the days relative to when the page was
            // loaded; curDate is an index into this list.
            this.dateList = this.getNextDays()
            // Category tabs; id 0 (全部) comes first.
            http<UTSJSONObject>("perform/v1/product/classify", _uO(), false, "POST").then(fun(res: UTSJSONObject){
                // A code of 1 means success; on any other code or a failed request, the single
                // default tab from data() stays, so the row still offers id 0.
                if (numberEquals(res["code"], 1)) {
                    this.tabList = (res["data"] as UTSJSONObject)["list"] as UTSArray<UTSJSONObject>
                }
            }).`catch`(fun(err: Any?){
                console.log(err)
            })
            // Runs after cityId has been read from storage, because cityByIp compares the located
            // city against it.
            this.cityByIp()
        }, __ins)
        onReady(fun(){
            // Measuring waits until the page has rendered, since the header's height is only known
            // then.
            this.getscrollTop()
        }, __ins)
        onPageShow(fun(){
            // Collects both checks so the list reloads at most once per show, even when the tab
            // and the city both changed.
            var changed = false
            // Home's category shortcut leaves the category here; it is used once, so a later plain
            // tab switch keeps the tab the user picked.
            val tab = uni_getStorageSync("show_tab")
            // Null or an empty string means no category is pending; anything else is taken as a
            // category id.
            if (tab != null && tab != "") {
                uni_removeStorageSync("show_tab")
                // An equal id is consumed without a reload, so returning with the current tab does
                // not refetch.
                if (!numberEquals(tab, this.catId)) {
                    this.catId = tab as Number
                    changed = true
                }
            }
            // A city chosen on another page since the last show.
            val locationCity = uni_getStorageSync("location_city")
            // Compares ids only; right after onLoad the stored city already matches cityId, so the
            // first show does not reload twice.
            if (locationCity is UTSJSONObject && !numberEquals(locationCity["id"], this.cityId)) {
                this.cityName = locationCity["title"] as String
                this.cityId = locationCity["id"] as Number
                changed = true
            }
            // Hands the refresh to the pager's reload, which leads back into initData through
            // onQuery.
            if (changed) {
                (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
            }
        }, __ins)
    }
    open var statusBarHeight: Number by `$data`
    /**
     * Back-to-top threshold given to the pager; 300 until getscrollTop replaces it with the
     * header's measured height.
     */
    open var scrollTopPos: Number by `$data`
    open var cityName: String by `$data`
    open var cityId: Number by `$data`
    /**
     * City offered in the popup, shaped as id and title like location_city; empty until cityByIp
     * finds a match.
     */
    open var cityLocation: UTSJSONObject by `$data`
    open var homePop: Boolean by `$data`
    open var tabList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Category sent to product/lists; 0 matches the first tab, the unfiltered one.
     */
    open var catId: Number by `$data`
    open var dateList: UTSArray<Datedy> by `$data`
    /**
     * Index into dateList of the highlighted chip; -1 means no chip, either because no date is set
     * or because the calendar set a range.
     */
    open var curDate: Number by `$data`
    /**
     * "YYYY-MM-DD" or empty; an empty startDate hides the filter row and is sent as is to the list
     * request.
     */
    open var startDate: String by `$data`
    open var endDate: String by `$data`
    open var calendarShow: Boolean by `$data`
    open var dataLists: UTSArray<UTSJSONObject> by `$data`
    /**
     * Handed to the pager as page-size.
     */
    open var pageSize: Number by `$data`
    /**
     * Initial values of every reactive field; the properties above delegate to these keys, so a
     * rename must happen in both places.
     */
    override fun data(): Map<String, Any?> {
        return _uM("statusBarHeight" to 0, "scrollTopPos" to 300, "cityName" to "全国", "cityId" to 0, "cityLocation" to _uO(), "homePop" to false, "tabList" to _uA(_uO("id" to 0, "name" to "全部")), "catId" to 0, "dateList" to _uA<Datedy>(), "curDate" to -1, "startDate" to "", "endDate" to "", "calendarShow" to false, "dataLists" to _uA<UTSJSONObject>(), "pageSize" to 10)
    }
    /**
     * Builds one scroll-view holding the pager (with top, empty and default slots), the range
     * calendar and the city popup.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_empty_view = resolveEasyComponent("empty-view", GenComponentsEmptyViewEmptyViewClass)
        val _component_jz_paging_x = resolveEasyComponent("jz-paging-x", GenUniModulesJzPagingXComponentsJzPagingXJzPagingXClass)
        val _component_l_calendar = resolveEasyComponent("l-calendar", GenUniModulesLimeCalendarComponentsLCalendarLCalendarClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page"), _uA(
            _cV(_component_jz_paging_x, _uM("ref" to "paging", "modelValue" to _ctx.dataLists, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                _ctx.dataLists = `$event`
            }, "page-size" to _ctx.pageSize, "show-back-to-top" to true, "back-to-top-threshold" to _ctx.scrollTopPos, "onQuery" to _ctx.initData, "refresher-enabled" to false, "height" to "100%", "empty-img" to "/static/empty_lists.png"), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "showHead", "style" to _nS(_uM("padding-top" to (_ctx.statusBarHeight + "px")))), _uA(
                        _cE("view", _uM("class" to "flexRow showNav"), _uA(
                            _cE("view", _uM("class" to "flexRow showCity", "onClick" to fun(){
                                _ctx.goCity()
                            }), _uA(
                                _cV(_component_l_icon, _uM("name" to "location", "size" to "14", "color" to "#333")),
                                _cE("text", _uM("class" to "showCityName"), _tD(_ctx.cityName), 1),
                                _cV(_component_l_icon, _uM("name" to "caret-down-small", "size" to "18", "color" to "#333"))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "flexRow searchbar", "onClick" to fun(){
                                _ctx.gosearch()
                            }), _uA(
                                _cE("text", _uM("class" to "searchinput"), "请输入你要搜索的内容"),
                                _cE("text", _uM("class" to "searchbutton"), "搜索")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "todayRobBtn", "onClick" to fun(){
                                _ctx.gotodayRob()
                            }), "今日抢票", 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("scroll-view", _uM("class" to "showTabs", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabList, fun(item, index, __index, _cached): Any {
                                // Highlighting compares the tab's id with catId rather than the
                                // index, so a catId set from storage in onPageShow still lights
                                // the right tab.
                                return _cE("text", _uM("key" to index, "class" to _nC(_uA(
                                    "showTab",
                                    if (numberEquals(item["id"], _ctx.catId)) {
                                        "showTabAct"
                                    } else {
                                        ""
                                    }
                                )), "onClick" to fun(){
                                    // Passes the position in tabList; ontabtap turns it into the
                                    // id.
                                    _ctx.ontabtap(index)
                                }), _tD(item["name"]), 11, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "flexRow dateWrap"), _uA(
                            _cE("scroll-view", _uM("class" to "dateScroll", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dateList, fun(item, index, __index, _cached): Any {
                                    // Chips are highlighted by index; curDate -1 matches no chip.
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                        "dateChip",
                                        if (numberEquals(_ctx.curDate, index)) {
                                            "dateChipAct"
                                        } else {
                                            ""
                                        }
                                    )), "onClick" to fun(){
                                        // Tapping the highlighted chip again clears the filter
                                        // inside handleClick.
                                        _ctx.handleClick(item, index)
                                    }), _uA(
                                        _cE("text", _uM("class" to "dateWeek"), _tD(if (item.isToday) {
                                            "今天"
                                        } else {
                                            item.weekday
                                        }), 1),
                                        _cE("text", _uM("class" to "dateDay"), _tD(item.date), 1)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "calendarBtn", "onClick" to fun(){
                                _ctx.openCalendar()
                            }), _uA(
                                _cE("text", _uM("class" to "calendarText"), "日历")
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        if (_ctx.startDate != "") {
                            _cE("view", _uM("key" to 0, "class" to "flexRow dateFilter"), _uA(
                                _cE("text", _uM("class" to "dateFilterText"), "已选日期：" + _tD(if (_ctx.startDate == _ctx.endDate) {
                                    _ctx.startDate
                                } else {
                                    _ctx.startDate + " 至 " + _ctx.endDate
                                }), 1),
                                _cE("text", _uM("class" to "dateReset", "onClick" to fun(){
                                    _ctx.resetDate()
                                }), "重置", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            // Placeholder comment node that keeps the child positions stable when
                            // the row is absent.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "flexRow todayGrab", "onClick" to fun(){
                            _ctx.todayGrab()
                        }), _uA(
                            _cE("text", _uM("class" to "todayGrabTit"), "今日开抢"),
                            _cE("text", _uM("class" to "grayColor todayGrabText"), "多个热门抢票进行中 >")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ), 4)
                )
            }), "empty" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_empty_view, _uM("src" to "/static/empty_lists.png", "text" to "暂无相关演出", "imageWidth" to "240rpx", "imageHeight" to "240rpx", "backgroundColor" to "#EFF3F6", "textColor" to "#8a929d", "textSize" to "28rpx"))
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "showList"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataLists, fun(item, index, __index, _cached): Any {
                            // Rows are keyed by the show's id, and a tap hands the whole row to
                            // goCacheGoods.
                            return _cE("view", _uM("key" to item["id"], "class" to "flexRow showCard", "onClick" to fun(){
                                _ctx.goCacheGoods(item)
                            }), _uA(
                                _cE("image", _uM("class" to "showCardImg", "src" to item["titlepic"], "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "showCardCon"), _uA(
                                    _cE("text", _uM("class" to "showCardName"), _uA(
                                        if ((item["discount"] ?: "") != "") {
                                            _cE("text", _uM("key" to 0, "class" to "discountTips"), _tD(item["discount"]) + "折起", 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        " " + _tD(item["title"])
                                    )),
                                    _cE("text", _uM("class" to "grayColor showCardText"), _tD(_ctx.formatMD((item["rili"] ?: "") as String)) + "开演", 1),
                                    _cE("text", _uM("class" to "grayColor showCardText"), _tD(item["cat_text"]) + " | " + _tD(item["want_to"]) + "人想看", 1),
                                    _cE("view", _uM("class" to "flexRow"), _uA(
                                        _cE("text", _uM("class" to "fontRedcolor"), "￥"),
                                        _cE("text", _uM("class" to "fontRedcolor showCardPrice"), _tD(item["shop_price"]), 1),
                                        _cE("text", _uM("class" to "grayColor"), "起")
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "page-size",
                "onQuery"
            )),
            _cV(_component_l_calendar, _uM("visible" to _ctx.calendarShow, "onUpdate:visible" to fun(`$event`: Boolean){
                _ctx.calendarShow = `$event`
            }, "type" to "range", "title" to "选择日期", "onConfirm" to _ctx.handleConfirm, "onClose" to _ctx.closeCalendar), null, 8, _uA(
                "visible",
                "onUpdate:visible",
                "onConfirm",
                "onClose"
            )),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.homePop, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.homePop = `$event`
            }, "position" to "center", "closeable" to false, "bgColor" to "transparent", "closeOnClickOverlay" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "homePop flexColumn"), _uA(
                        _cE("text", _uM("class" to "homePopTet1"), "地理位置变更"),
                        _cE("text", _uM("class" to "grayColor homePopTet2"), "定位到你在" + _tD(_ctx.cityLocation["title"]) + "，是否切换", 1),
                        _cE("text", _uM("class" to "homePopTet3", "onClick" to fun(){
                            _ctx.switchCity(true)
                        }), "切换到" + _tD(_ctx.cityLocation["title"]), 9, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "homePopTet4", "onClick" to fun(){
                            _ctx.switchCity(false)
                        }), "不切换", 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 4)
    }
    open var initData = ::gen_initData_fn
    /**
     * page and size come from the pager; an unset date filter is sent as empty start_date and
     * end_date, and keyword is always empty here.
     */
    open fun gen_initData_fn(page: Number, size: Number) {
        // One chip sends the same day as start and end; the calendar sends its range.
        http<UTSJSONObject>("perform/v1/product/lists?page=" + page.toString(10) + "&limit=" + size.toString(10), _uO("cat_id" to this.catId, "city_id" to this.cityId, "start_date" to this.startDate, "end_date" to this.endDate, "keyword" to ""), false, "POST").then(fun(res: UTSJSONObject){
            // The ref is read when the response arrives, so a null ref skips the callback without
            // error.
            val paging = this.`$refs`["paging"] as VueComponent?
            if (numberEquals(res["code"], 1)) {
                // Rows sit at data.shop.data and go to the pager as the page's rows.
                val shop = (res["data"] as UTSJSONObject)["shop"] as UTSJSONObject
                paging?.`$callMethod`("complete", shop["data"] as UTSArray<UTSJSONObject>)
            } else {
                // A non-1 code is reported to the pager as a failed page, the same as a failed
                // request.
                paging?.`$callMethod`("completeByError")
            }
        }).`catch`(fun(err: Any?){
            (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("completeByError")
            console.log(err)
        })
    }
    open var ontabtap = ::gen_ontabtap_fn
    open fun gen_ontabtap_fn(index: Number) {
        // The index comes from the tab row's renderList, so it always points into the current
        // tabList.
        this.catId = this.tabList[index]["id"] as Number
        (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
    }
    /**
     * Today and the six days after it; fullDate is "YYYY-MM-DD", date "MM-DD".
     */
    open var getNextDays = ::gen_getNextDays_fn
    open fun gen_getNextDays_fn(): UTSArray<Datedy> {
        // Ordered to match getDay, which returns 0 for Sunday.
        val weeks = _uA("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        val days = _uA<Datedy>()
        val now = Date.now()
        for (i in 0 until 7) {
            // Adds whole days in milliseconds to the current instant; the fields below are read in
            // local time.
            val d = Date(now + i * 86400000)
            // getMonth is zero-based, hence +1; padding gives two digits, so month 3 becomes "03".
            val month = (d.getMonth() + 1).toString(10).padStart(2, "0")
            val day = d.getDate().toString(10).padStart(2, "0")
            // Only the first entry (i = 0) is marked as today; fullDate uses the same padded month
            // and day as date.
            days.push(Datedy(date = month + "-" + day, weekday = weeks[d.getDay()], isToday = i == 0, fullDate = d.getFullYear().toString(10) + "-" + month + "-" + day))
        }
        return days
    }
    /**
     * Picks one day; tapping the chosen chip again drops the date filter.
     */
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn(date: Datedy, index: Number) {
        // Same index twice means deselect; resetDate also clears the range and reloads.
        if (numberEquals(this.curDate, index)) {
            this.resetDate()
            return
        }
        this.curDate = index
        // A chip filters a single day, so both ends are its fullDate.
        this.startDate = date.fullDate
        this.endDate = date.fullDate
        (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
    }
    open var openCalendar = ::gen_openCalendar_fn
    open fun gen_openCalendar_fn() {
        this.calendarShow = true
    }
    open var closeCalendar = ::gen_closeCalendar_fn
    open fun gen_closeCalendar_fn() {
        this.calendarShow = false
    }
    /**
     * The calendar gives the range as timestamps, first and last day.
     */
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn(dates: UTSArray<Number>) {
        // Hides the calendar first, so an empty confirmation still closes it.
        this.calendarShow = false
        if (numberEquals(dates.length, 0)) {
            return
        }
        // Clears the chip highlight even when the range is one day that appears in the strip.
        this.curDate = -1
        // Only the first and last entries matter; a one-element array gives equal start and end.
        this.startDate = this.formatTimestamp(dates[0])
        this.endDate = this.formatTimestamp(dates[dates.length - 1])
        (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
    }
    open var resetDate = ::gen_resetDate_fn
    open fun gen_resetDate_fn() {
        // Clears all three fields so no chip is lit, the filter row hides and the next query sends
        // empty dates.
        this.curDate = -1
        this.startDate = ""
        this.endDate = ""
        (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
    }
    /**
     * "YYYY-MM-DD" of a timestamp; values above 1e11 are milliseconds, smaller ones seconds.
     */
    open var formatTimestamp = ::gen_formatTimestamp_fn
    open fun gen_formatTimestamp_fn(timestamp: Number): String {
        // A ten-digit value is below 1e11 and is treated as seconds, multiplied by 1000; a
        // thirteen-digit value is already milliseconds.
        val d = Date(if (timestamp > 1e11) timestamp else timestamp * 1000)
        // Built from local date fields with the month shifted by one and both parts padded to two
        // digits.
        return d.getFullYear().toString(10) + "-" + (d.getMonth() + 1).toString(10).padStart(2, "0") + "-" + d.getDate().toString(10).padStart(2, "0")
    }
    open var formatMD = ::gen_formatMD_fn
    open fun gen_formatMD_fn(date: String): String {
        // Delegates to the package-level formatMD with the same name.
        return uni.UNIF1A6B67.formatMD(date)
    }
    /**
     * Offers the city Home located (storage cityId, from system/cityList) when it differs from
     * the current one, unless the offer was declined within the last day.
     */
    open var cityByIp = ::gen_cityByIp_fn
    open fun gen_cityByIp_fn() {
        // A non-null value means the offer was declined and the stored expiry has not passed yet.
        if (getExpireStorage("switch_city") != null) {
            return
        }
        // Compared with cityId, so a located city equal to the current one never triggers the
        // request.
        val located = uni_getStorageSync("cityId")
        if (located == null || located == "" || numberEquals(located, this.cityId)) {
            return
        }
        http<UTSJSONObject>("perform/v1/system/cityList", _uO(), false, "POST").then(fun(res: UTSJSONObject){
            if (numberEquals(res["code"], 1)) {
                // Matches by city_code against the stored value; find gives null when no city
                // matches, and then nothing is shown.
                val city = (res["data"] as UTSArray<UTSJSONObject>).find(fun(c: UTSJSONObject): Boolean {
                    return numberEquals(c["city_code"], located)
                })
                if (city != null) {
                    // Same id and title shape as location_city, so switchCity can store it
                    // directly and onLoad and onPageShow can read it back.
                    this.cityLocation = _uO("id" to city["city_code"], "title" to city["name"])
                    this.openHomePop()
                }
            }
        }).`catch`(fun(err: Any?){
            console.log(err)
        })
    }
    open var openHomePop = ::gen_openHomePop_fn
    open fun gen_openHomePop_fn() {
        // Opens only when a title is present, since the popup text shows it twice.
        if (this.cityLocation["title"] != null) {
            this.homePop = true
        }
    }
    /**
     * true takes the offered city (kept as location_city and the list reloads); false keeps the
     * current one and asks again after a day.
     */
    open var switchCity = ::gen_switchCity_fn
    open fun gen_switchCity_fn(state: Boolean) {
        // The popup closes on both choices.
        this.homePop = false
        if (!state) {
            // Stores 1 under switch_city for cacheTime.oneDay; cityByIp skips the offer while it
            // is present.
            setExpireStorage("switch_city", 1, cacheTime.oneDay)
            return
        }
        this.cityName = this.cityLocation["title"] as String
        this.cityId = this.cityLocation["id"] as Number
        // Persisting the city means onPageShow later finds the same id and does not reload a
        // second time.
        uni_setStorageSync("location_city", this.cityLocation)
        (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
    }
    open var goCity = ::gen_goCity_fn
    open fun gen_goCity_fn() {
        // The current id travels in the URL; when this page shows again, onPageShow compares
        // location_city with cityId.
        uni_navigateTo(NavigateToOptions(url = "/pages/tabbar/home/allCity?type=1&cityId=" + this.cityId.toString(10)))
    }
    open var gosearch = ::gen_gosearch_fn
    open fun gen_gosearch_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/search/search"))
    }
    open var gotodayRob = ::gen_gotodayRob_fn
    open fun gen_gotodayRob_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/todayRob/todayRob"))
    }
    /**
     * Same destination as gotodayRob; this one is the banner below the date row, gotodayRob is the
     * header button.
     */
    open var todayGrab = ::gen_todayGrab_fn
    open fun gen_todayGrab_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/todayRob/todayRob"))
    }
    open var goCacheGoods = ::gen_goCacheGoods_fn
    /**
     * A null row is ignored; otherwise setCacheAndGoGoods receives it.
     */
    open fun gen_goCacheGoods_fn(goods: UTSJSONObject?) {
        if (goods != null) {
            setCacheAndGoGoods(goods)
        }
    }
    /**
     * The header's height, so back-to-top appears once the header has scrolled away.
     */
    open var getscrollTop = ::gen_getscrollTop_fn
    open fun gen_getscrollTop_fn() {
        // Waits for the pending render before querying the node.
        this.`$nextTick`(fun() {
            // Scoping to this page keeps the query to its own .showHead; the callback gets one
            // entry per selected node.
            uni_createSelectorQuery().`in`(this).select(".showHead").boundingClientRect(null).exec(fun(res) {
                if (res.length > 0 && res[0] != null) {
                    val rectInfo = res[0] as NodeInfo
                    // A missing height falls back to 300, the same as the default in data().
                    this.scrollTopPos = rectInfo.height ?: 300
                }
            })
        })
    }
    companion object {
        /**
         * Built lazily, once, from styles0 by _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are the class names used in the render; rpx values scale with screen width,
                // bare numbers are plain font sizes.
                return _uM("showHead" to _pS(_uM("backgroundColor" to "#ffffff", "paddingBottom" to "16rpx")), "showNav" to _pS(_uM("alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")), "searchbar" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "marginLeft" to "16rpx", "marginRight" to "16rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#F3F4F6", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "searchinput" to _pS(_uM("color" to "#999999", "fontSize" to 13)), "showTabs" to _pS(_uM("flexDirection" to "row", "paddingLeft" to "24rpx")), "showTab" to _pS(_uM("marginRight" to "40rpx", "color" to "#666666", "fontSize" to 15)), "showTabAct" to _pS(_uM("color" to "#000000", "fontWeight" to "bold")), "dateWrap" to _pS(_uM("alignItems" to "center", "paddingTop" to "16rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx")), "dateScroll" to _pS(_uM("flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "dateChip" to _pS(_uM("alignItems" to "center", "marginRight" to "16rpx", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "backgroundColor" to "#F3F4F6", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "dateChipAct" to _pS(_uM("backgroundColor" to "#FFE8ED")), "dateFilter" to _pS(_uM("justifyContent" to "space-between", "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingLeft" to "24rpx")), "dateReset" to _pS(_uM("color" to "#EF6214")), "todayGrab" to _pS(_uM("justifyContent" to "space-between", "marginTop" to "16rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "backgroundImage" to "linear-gradient(to right, #FFECE5, #FFE8ED)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "showCard" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to "16rpx", "paddingRight" to "18rpx", "paddingBottom" to "16rpx", "paddingLeft" to "18rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "showCardImg" to _pS(_uM("width" to "166rpx", "height" to "220rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "showCardCon" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between")), "showCardName" to _pS(_uM("fontSize" to 15, "lineHeight" to "40rpx")), "showCardText" to _pS(_uM("fontSize" to 12)), "showCardPrice" to _pS(_uM("fontSize" to 18)), "discountTips" to _pS(_uM("color" to "#ffffff", "fontSize" to 11, "backgroundColor" to "#EF6214")), "homePop" to _pS(_uM("width" to "560rpx", "alignItems" to "center", "paddingTop" to "40rpx", "paddingBottom" to "40rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "homePopTet1" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")), "homePopTet2" to _pS(_uM("marginTop" to "20rpx", "marginBottom" to "30rpx")), "homePopTet3" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#EF6214", "paddingTop" to "16rpx", "paddingRight" to "60rpx", "paddingBottom" to "16rpx", "paddingLeft" to "60rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "homePopTet4" to _pS(_uM("marginTop" to "24rpx", "color" to "#999999")))
            }
        /**
         * The page declares no props, emits, injections or local components; child components are
         * resolved inside the render.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
