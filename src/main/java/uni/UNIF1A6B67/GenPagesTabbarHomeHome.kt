package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab

open class GenPagesTabbarHomeHome : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            val locationCity = uni_getStorageSync("location_city") as Any
            // getStorageSync returns an empty string for a missing key, so the cast to
            // UTSJSONObject only happens when a city was saved.
            if (locationCity !== "") {
                this.cityName = (locationCity as UTSJSONObject).get("title") as String
                this.cityId = locationCity.get("id") as Number
            }
            this.statusBarHeight = uni_getWindowInfo().statusBarHeight
            val res = uni_getSystemInfoSync()
            this.initData()
            // When a city is chosen elsewhere, re-read the saved city and reload the paging list.
            uni__on("cityPerform", fun() {
                val locationCity = uni_getStorageSync("location_city") as Any
                if (locationCity !== "") {
                    this.cityName = (locationCity as UTSJSONObject).get("title") as String
                    this.cityId = locationCity.get("id") as Number
                }
                val ref_paging = this.`$refs`.get("paging") as VueComponent?
                if (ref_paging != null) {
                    ref_paging.`$callMethod`("reload")
                }
            })
        }, __ins)
        onReady({
            // Measured in onReady so the sticky element has been laid out; the shine effect starts
            // 300 ms later.
            this.calculateElementHeight()
            var that = this;
            setTimeout(fun(){
                that.shineRun = true
            }, 300)
        }, __ins)
        onPageShow({
            // load is set only by initData, so the countdown is not restarted on a show before the
            // first init.
            if (this.load) {
                this.startCountdown()
            }
        }, __ins)
        // Timer is stopped while hidden and on unload so it does not keep updating an off-screen
        // page.
        onPageHide({
            this.stopCountdown()
        }, __ins)
        onUnload({
            this.stopCountdown()
        }, __ins)
        onReachBottom({
            val ref_paging = this.`$refs`.get("paging") as VueComponent?
            if (ref_paging != null) {
                ref_paging.`$callMethod`("reachBottom")
            }
        }, __ins)
        // Passes the page scroll position to the paging component, which does not get page scroll
        // events itself.
        onPageScroll({ options ->
            val ref_paging = this.`$refs`.get("paging") as VueComponent?
            if (ref_paging != null) {
                ref_paging.`$callMethod`("updateScrollTop", options.scrollTop)
            }
        }, __ins)
        onPullDownRefresh({
            // 1. 先停止倒计时
            this.stopCountdown()
            // 2. 重新加载首页数据
            this.initData()
            // 3. 联动分页组件刷新
            val ref_paging = this.`$refs`.get("paging") as VueComponent?
            if (ref_paging != null) {
                // Flag set before asking the paging component to refresh; 200 ms later the flag is
                // cleared and the native pull-down animation is stopped.
                this.appRefresherTriggered = true
                ref_paging.`$callMethod`("pullDownRefresh")
                // 短暂延时后停止刷新动画
                setTimeout(fun(){
                    this.appRefresherTriggered = false
                    uni_stopPullDownRefresh()
                }, 200)
            } else {
                this.appRefresherTriggered = false
            }
        }, __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var statusBarHeight: Number by `$data`
    open var menuButtonInfo: Number by `$data`
    open var capsuleHeight: Number by `$data`
    open var screenHight: Number by `$data`
    open var cityPopBoolen: Boolean by `$data`
    open var cityName: String by `$data`
    open var cityId: Number by `$data`
    open var citySerchInput: String by `$data`
    open var cityData: UTSArray<UTSJSONObject> by `$data`
    open var scrollIntoView: String by `$data`
    open var scrollTopPos: Number by `$data`
    open var eventName: String by `$data`
    open var carousel: UTSArray<UTSJSONObject> by `$data`
    open var discount: UTSJSONObject by `$data`
    open var hotTop: UTSJSONObject by `$data`
    open var hotGrab: UTSArray<UTSJSONObject> by `$data`
    open var timer: Number? by `$data`
    open var hotRecommend: UTSArray<UTSJSONObject> by `$data`
    open var hotRecommendTotalPage: Number by `$data`
    open var hotRecommendPage: Number by `$data`
    open var other: UTSArray<UTSJSONObject> by `$data`
    open var otherTotalPage: Number by `$data`
    open var otherPage: Number by `$data`
    open var load: Boolean by `$data`
    open var dataLists: UTSArray<UTSJSONObject> by `$data`
    open var popularity: UTSArray<UTSJSONObject> by `$data`
    open var emptyPaging: Boolean by `$data`
    open var homePop: Boolean by `$data`
    open var cityLocation: UTSJSONObject by `$data`
    open var shineRun: Boolean by `$data`
    open var pageSize: Number by `$data`
    open var appRefresherTriggered: Boolean by `$data`
    /**
     * Each method is exposed as a function-reference property so the template and other methods
     * call it through this.
     */
    open val innerWebview = ::innerWebview_fn
    fun innerWebview_fn() {
        this.cityPopBoolen = true
        this.cityData = this.cityLocation["list"] as UTSArray<UTSJSONObject>
        this.eventName = ""
    }
    open val cityByIp = ::cityByIp_fn
    fun cityByIp_fn() {
    }
    open val initData = ::initData_fn
    fun initData_fn() {
        val versionData = uni_getStorageSync("version_data")
        // Without cached version_data, carousel and other sections keep their current values.
        if (versionData != "" && versionData != null) {
            this.carousel = (versionData as UTSJSONObject).get("advert_contents") as UTSArray<UTSJSONObject>
            this.hotTop = versionData.get("hot_sell_authors") as UTSJSONObject
            this.hotGrab = versionData.get("hot_grab_shop") as UTSArray<UTSJSONObject>
            this.hotRecommend = versionData.get("custom_branch") as UTSArray<UTSJSONObject>
            this.other = versionData.get("custom_sec_branch") as UTSArray<UTSJSONObject>
            this.discount = versionData.get("green_advert_contents") as UTSJSONObject
            this.eventName = versionData.get("panorama_search") as String
        }
        this.statusBarHeight = uni_getWindowInfo().statusBarHeight
        this.cityPopBoolen = false
        val systemInfo = uni_getSystemInfoSync()
        // Example: screen 800, capsule 32, status bar 24 gives 800 - 32 - 24 - 100 = 644.
        this.screenHight = systemInfo.screenHeight - this.capsuleHeight - this.statusBarHeight - 100
        this.queryList()
        this.cityByIp()
        this.load = true
        this.startCountdown()
    }
    open val queryList = ::queryList_fn
    fun queryList_fn() {
        val locationRequest = uni_getStorageSync("location_request")
        // popularity is overwritten only when request_data is present, otherwise the previous list
        // stays.
        if (locationRequest != "" && locationRequest != null && (locationRequest as UTSJSONObject).get("request_data") != null) {
            this.popularity = locationRequest.get("request_data") as UTSArray<UTSJSONObject>
        }
    }
    open val goodsChange = ::goodsChange_fn
    fun goodsChange_fn(arr: UTSJSONObject, type: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/tabbar/cart/cart"))
    }
    open val arrayChunk = ::arrayChunk_fn
    fun arrayChunk_fn(sourceArr: UTSArray<UTSJSONObject>?, chunkSize: Number?): UTSArray<UTSArray<UTSJSONObject>> {
        var result: UTSArray<UTSArray<UTSJSONObject>> = _uA<UTSArray<UTSJSONObject>>()
        if (sourceArr == null || chunkSize == null || chunkSize <= 0) {
            return result
        }
        var i: Number = 0
        // Splits into groups of chunkSize, with a shorter last group: 5 items with size 2 give
        // [[a,b],[c,d],[e]]. The guard above keeps a zero or negative size from looping forever.
        while (i < sourceArr.length) {
            result.push(sourceArr.slice(i, i + chunkSize))
            i = i + chunkSize
        }
         return result// 返回所有分组的数组
    }
    open val stopCountdown = ::stopCountdown_fn
    open fun stopCountdown_fn() {
        if (this.timer != null) {
            clearInterval(this.timer!!)
            this.timer = null
        }
    }
    open val startCountdown = ::startCountdown_fn
    open fun startCountdown_fn() {
        // Clears any running interval first, so repeated starts (show, pull-down, init) never
        // leave two timers ticking.
        this.stopCountdown()
        // Runs once right away so the countdown text is filled before the first one-second tick.
        this.updateAllCountdowns()
        this.timer = setInterval(fun(){
            this.updateAllCountdowns()
        }, 1000)
    }
    open val updateAllCountdowns = ::updateAllCountdowns_fn
    open fun updateAllCountdowns_fn() {
        // If dataLists is empty this stays true and the timer is stopped on the first run.
        var allExpired = true
        this.dataLists.forEach(fun(item){
            // 更新剩余秒数和倒计时文本
            item.set("remaining_seconds", this.getRemainingSeconds(item["act_end_time"] as Number))
            item.set("countdown", this.formatCountdown(item["remaining_seconds"] as Number))
            if (item.get("remaining_seconds") as Number > 0) {
                allExpired = false
            }
        }
        )
        // Once every item has reached 0 there is nothing left to tick, so the interval is
        // released.
        if (allExpired) {
            this.stopCountdown()
        }
    }
    open val formatMD = ::formatMD_fn
    open fun formatMD_fn(timestamp: Number?): String {
        // 1. 校验并转换时间戳（毫秒级）
        if (timestamp == null) {
            return ""
        }
        // Values above 1e11 are read as milliseconds and smaller ones as seconds, so 1700000000
        // becomes 1700000000000 ms, while a millisecond stamp such as 1755648000000 is used as is.
        val dt = Date(if (timestamp > 1e11) {
            timestamp.toDouble()
        } else {
            timestamp * 1000
        })
        // 2. 解析月份和日期（补零）
        val month = (dt.getMonth() + 1).toString().padStart(2, "0")
        val day = dt.getDate().toString().padStart(2, "0")
        // 3. 拼接输出格式（如 "08-20"）
        return "${month}-${day}"
    }
    open val getRemainingSeconds = ::getRemainingSeconds_fn
    open fun getRemainingSeconds_fn(endTime: Number): Number {
        // Whole and fractional seconds since the epoch; act_end_time is compared in seconds, so a
        // millisecond end time would count as far in the future.
        val current = Date().getTime() / 1000
        return if (endTime > current) {
            endTime - current
        } else {
            0
        }
    }
    open val formatCountdown = ::formatCountdown_fn
    open fun formatCountdown_fn(remainingSeconds: Number): String {
        // Zero or negative time left shows the "ended" text instead of digits.
        if (remainingSeconds <= 0) {
            return "已结束"
        }
        // No zero padding: 3725 seconds gives "1:2:5", and 90000 gives "25:0:0" because hours are
        // not capped at 24.
        val h = Math.floor(remainingSeconds / 3600).toString()
        val m = Math.floor((remainingSeconds % 3600 / 60)).toString()
        val s = (remainingSeconds % 60).toString()
        return "${h}:${m}:${s}"
    }
    open val goshow = ::goshow_fn
    open fun goshow_fn(item: UTSJSONObject) {
        val link = item.get("link") as String
        // These two link values open the city popup instead of the normal carousel routing.
        if (link == "/pages/packageA/order-list/index" || link == "ok") {
            this.cityPopBoolen = true
            this.cityData = this.cityLocation["list"] as UTSArray<UTSJSONObject>
            this.eventName = ""
        } else {
            this.carouselClick(item)
        }
    }
    open val goHotSale = ::goHotSale_fn
    open fun goHotSale_fn(item: UTSJSONObject, index: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/tabbar/home/hotSell?item=" + JSON.stringify(item) as String + "&index=" + index))
    }
    open val gosearch = ::gosearch_fn
    open fun gosearch_fn(isSort: Any?) {
        //热销排行 跳转到分类 没有分页
        uni_navigateTo(NavigateToOptions(url = "/pages/packageA/group/goods-search?isSort=" + isSort))
    }
    open val goGoods = ::goGoods_fn
    open fun goGoods_fn(id: Number, goods_id: Number, src: String?, gskuId: Any?, flag: Boolean?, israbbonshow: Number?, isfxgood: Number?, isdanGuiz: Number?) {
        uni_navigateTo(NavigateToOptions(url = "/packageA/goods-detail/index?id=" + goods_id))
    }
    open val calculateElementHeight = ::calculateElementHeight_fn
    open fun calculateElementHeight_fn() {
        // Waits for the next render before querying; if the node is missing, scrollTopPos keeps
        // its old value, and a missing height becomes 0.
        this.`$nextTick`(fun() {
            uni_createSelectorQuery().`in`(this).select(".my-sticky").boundingClientRect(null).exec(fun(res) {
                if (res.length > 0 && res[0] != null) {
                    val rectInfo = res[0] as NodeInfo
                    this.scrollTopPos = rectInfo.height ?: 0
                }
            })
        })
    }
    open val showTabBar = ::showTabBar_fn
    open fun showTabBar_fn() {
        uni_showTabBar(null)
    }
    open val chooseCity = ::chooseCity_fn
    open fun chooseCity_fn(value: UTSJSONObject) {
        this.cityName = value.get("title") as String
        this.cityId = value.get("id") as Number
        // Toggles the popup, so choosing a city closes it when it was open.
        this.cityPopBoolen = !this.cityPopBoolen
    }
    open val carouselClick = ::carouselClick_fn
    open fun carouselClick_fn(item: UTSJSONObject) {
        // Types not listed here do nothing; type 1 navigates only when operate_type is 1.
        when (item.get("type") as Number) {
            1 -> {
                if (item.get("operate_type") as Number == 1) {
                    this.goWeb(item.get("link") as String)
                }
            }
            2 -> {
                this.goGoods(item.get("goodsId") as Number, item.get("goodsId") as Number, null, null, null, null, null, null)
            }
            3 -> {
                this.goCacheGoods(item)
            }
            5 -> {
                this.goCity()
            }
            6 -> {
                uni_navigateTo(NavigateToOptions(url = "/packageA/other/index?type=6&navi_ty=" + item.get("navi_ty") as String + "&inside=" + item.get("inside") as String))
            }
            7 -> {
                uni_navigateTo(NavigateToOptions(url = "/packageA/other/index?type=14"))
            }
            8 -> {
                // JSON.stringify wraps the title in double quotes before it is put in the query.
                val title = JSON.stringify(item.get("title"))
                uni_navigateTo(NavigateToOptions(url = "/packageA/other/index?type=1&id=" + item.get("unique_mark") as String + "&specialName=" + title))
            }
            9 -> {
                val title_1 = JSON.stringify(item.get("name"))
                val unique_mark = item.get("unique_mark") as String
                val isEndtime = JSON.stringify(false)
                uni_navigateTo(NavigateToOptions(url = "/packageA/other/index?type=1&id=" + unique_mark + "&specialName=" + title_1 + "" + "&isEndtime=" + isEndtime))
            }
            10 -> {
                this.eventName = ""
                this.cityPopBoolen = true
                this.cityData = this.cityLocation["list"] as UTSArray<UTSJSONObject>
            }
            11 -> {
                uni_switchTab(SwitchTabOptions(url = "/pages/tabbar/content/content?item=" + JSON.stringify(item)))
            }
            else -> {}
        }
    }
    open val goWeb = ::goWeb_fn
    open fun goWeb_fn(link: String) {
        uni_navigateTo(NavigateToOptions(url = "/packageA/other/index?link=" + link + "&type=2"))
    }
    open val goCity = ::goCity_fn
    open fun goCity_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/tabbar/home/allCity?type=1&cityId=" + this.cityId))
    }
    open val goCacheGoods = ::goCacheGoods_fn
    open fun goCacheGoods_fn(item: UTSJSONObject) {
        // After 6 or more errcktimes the home popup is shown instead of moving to the cart.
        if (GenApp.app!!.globalData["errcktimes"] as Number >= 6) {
            this.homePop = true
            return
        }
        this.goodsChange(item, "now")
    }
    open val openHomePop = ::openHomePop_fn
    open fun openHomePop_fn() {
        val cacheid = uni_getStorageSync("cacheid")
        // The popup opens only for a stored cacheid whose auth_status is 2; anything else,
        // including no cacheid, goes to certification.
        if (cacheid == "" || cacheid == null || (cacheid as UTSJSONObject).get("auth_status") as Number != 2) {
            uni_navigateTo(NavigateToOptions(url = "/packageA/certified/certified1"))
            return
        }
        this.homePop = true
    }
    open val switchCity = ::switchCity_fn
    open fun switchCity_fn() {
        this.cityPopBoolen = true
    }
    open val breakText = ::breakText_fn
    open fun breakText_fn(str: String): String {
        // Strings longer than 5 characters are cut: "abcdefg" becomes "abcde...".
        return if (str.length <= 5) {
            str
        } else {
            str.slice(0, 5) + "..."
        }
    }
}
