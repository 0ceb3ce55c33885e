package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console

open class GenPagesTabbarHomeHome : Page {

	/**
	 * The listener is added on every show and removed in onHide, so only one "updateLocation"
	 * handler is active while the page is visible. Empty payloads are ignored and leave cityId
	 * unchanged.
	 */
	override fun onShow() {
		uni__onGlobalEvent("updateLocation", fun(address){
			if (empty(address)) {
				return
			}
			cityId = address["city_code"] as Number
			queryList(1, 6)
			// 首页数据
			initData()
			// 查询地区
			areaList()
		})
	}

	override fun onHide() {
		uni__offGlobalEvent("updateLocation")
	}

	/**
	 * The interval from startCountdown keeps running after the page is hidden, so it is cleared
	 * only here.
	 */
	override fun onUnload() {
		uni__offGlobalEvent("updateLocation")
		stopCountdown()
	}
	open var carousel: UTSArray<UTSJSONObject> = _uA()
	var queryParam = 0
	var areaName = ""
	var popularityList: UTSJSONObject = _uO()
	var setInt: Number = 0
	open var hotGrab: UTSArray<UTSJSONObject> = _uA()
	var hotGrabType: String = "top"
	var addressArea = ""
	var global = getApp().globalData
	var newArr = _uA<Any?>()
	open var load = false
	var listType: String = "card"
	var loading: UTSJSONObject = _uO()
	open var emptyPaging = false
	var statusBarHeight: Number = 20
	var isSKU: Boolean = true
	var showPopup = false
	var pendingGoods = 0
	open var cityId: Number = 0
	var totalPages: Number = 1
	open var hotRecommend: UTSArray<UTSArray<UTSJSONObject>> = _uA()
	open var timer: Number? = null
	open var discount: UTSJSONObject? = null
	var area = _uA<Any?>()
	open var hotTop: UTSJSONObject? = null
	open var hotRecommendPage: Number = 0
	open var hotRecommendTotalPage: Number = 0
	open var other: UTSArray<UTSArray<UTSJSONObject>> = _uA()
	var allBusSize: Number = 0
	var ara = _uA<Any?>()
	var inputAlias: String = "index"
	open var otherPage: Number = 0
	open var otherTotalPage: Number = 0
	var pageNo: Number = 1
	var pageSize: Number = 6
	var listHeight = ""
	open var popularity: UTSArray<UTSJSONObject> = _uA()
	open var queryList = ::gen_queryList_fn
	open fun gen_queryList_fn(pageNo: Number, pageSize: Number) {
		// Only a first-page load clears the empty state; later pages never reset it.
		if (numberEquals(pageNo, 1)) {
			emptyPaging = false
		}
		http("perform/v1/product/performClassify?page=" + pageNo.toString(10) + "&limit=" + pageSize.toString(10), _uO("type" to "home", "city_id" to cityId), false, "POST").then(fun(res: UTSJSONObject){
			if (numberEquals(res["code"], 1)) {
				var arr = res["data"] as UTSJSONObject
				var histogram = arr["shop"] as UTSJSONObject
				var array = histogram["data"] as UTSArray<UTSJSONObject>
				// 数据为空，改为空状态
				if (numberEquals(pageNo, 1) && numberEquals(array.length, 0)) {
					this@GenPagesTabbarHomeHome.emptyPaging = true
				}
				// 调用 complete 方法结束加载
				(this@GenPagesTabbarHomeHome.`$refs`["paging"] as VueComponent?)?.`$callMethod`("complete", array)
			}
		}).`catch`(fun(err: Any?){
			// 请求失败，调用 completeByError 方法
			(this@GenPagesTabbarHomeHome.`$refs`["paging"] as VueComponent?)?.`$callMethod`("completeByError")
			console.log(err)
		})
	}
	/**
	 * Cycles a zero-based chunk index and wraps to 0 after the last chunk. With 3 chunks (total
	 * page 2) it goes 0, 1, 2, 0.
	 */
	open var goodsChange = ::gen_goodsChange_fn
	open fun gen_goodsChange_fn(type: String) {
		if (type == "hot") {
			if (this@GenPagesTabbarHomeHome.hotRecommendPage >= this@GenPagesTabbarHomeHome.hotRecommendTotalPage) {
				this@GenPagesTabbarHomeHome.hotRecommendPage = 0
				return
			}
			this@GenPagesTabbarHomeHome.hotRecommendPage += 1
		} else {
			if (this@GenPagesTabbarHomeHome.otherPage >= this@GenPagesTabbarHomeHome.otherTotalPage) {
				this@GenPagesTabbarHomeHome.otherPage = 0
				return
			}
			this@GenPagesTabbarHomeHome.otherPage += 1
		}
	}
	/**
	 * Splits into consecutive chunks, and the last one may be shorter: 14 items with size 6 give
	 * chunks of 6, 6 and 2. A non-positive size returns an empty list instead of looping forever.
	 */
	open var arrayChunk = ::gen_arrayChunk_fn
	open fun gen_arrayChunk_fn(arr: UTSArray<UTSJSONObject>, size: Number): UTSArray<UTSArray<UTSJSONObject>> {
		if (!UTSArray.isArray(arr) || size <= 0) {
			return _uA<UTSArray<UTSJSONObject>>()
		}
		val result = _uA<UTSArray<UTSJSONObject>>()
		var i: Number = 0
		while(i < arr.length){
			result.push(arr.slice(i, i + size))
			i += size
		}
		return result
	}
	open var stopCountdown = ::gen_stopCountdown_fn
	open fun gen_stopCountdown_fn() {
		if (this@GenPagesTabbarHomeHome.timer != null) {
			clearInterval(this@GenPagesTabbarHomeHome.timer!!)
			this@GenPagesTabbarHomeHome.timer = null
		}
	}
	open var startCountdown = ::gen_startCountdown_fn
	open fun gen_startCountdown_fn() {
		// The guard keeps a second interval from starting when initData runs again.
		if (this@GenPagesTabbarHomeHome.timer != null) {
			return
		}
		// Runs once right away so the labels are filled before the first one-second tick.
		this@GenPagesTabbarHomeHome.updateAllCountdowns()
		this@GenPagesTabbarHomeHome.timer = setInterval(fun(){
			this@GenPagesTabbarHomeHome.updateAllCountdowns()
		}, 1000)
	}
	open var updateAllCountdowns = ::gen_updateAllCountdowns_fn
	open fun gen_updateAllCountdowns_fn() {
		this.hotGrab.forEach(fun(item: UTSJSONObject, index: Number){
			val remainingSeconds = this.getRemainingSeconds(item["sale_time"] as String)
			// A sale at least one day (86400 s) away shows its month and day. Anything closer
			// shows HH:MM:SS, and past sales show "00:00:00".
			val isMoreThanOneDay = remainingSeconds >= 86400
			var str: String
			if (isMoreThanOneDay) {
				str = this.formatMD(item["sale_time"] as String)
				this.hotGrab[index]["formatted"] = str
			} else {
				str = this.formatCountdown(remainingSeconds)
				this.hotGrab[index]["formatted"] = str
			}
		}
		)
	}
	open var formatMD = ::gen_formatMD_fn
	open fun gen_formatMD_fn(dateStr: String): String {
		return uni.UNIF1A6B67.formatMD(dateStr)
	}
	open var getRemainingSeconds = ::gen_getRemainingSeconds_fn
	open fun gen_getRemainingSeconds_fn(dateStr: String): Number {
		// Empty or all-zero dates count as already started.
		if (dateStr == "" || dateStr == "0000-00-00 00:00:00") {
			return 0
		}
		// The space is swapped for "T" so "yyyy-MM-dd HH:mm:ss" parses as an ISO-style date.
		val formattedTimeStr = dateStr.replace(UTSRegExp(" ", "g"), "T")
		val targetTime = Date(formattedTimeStr).getTime()
		val currentTime = Date.now()
		val remainingMs = targetTime - currentTime
		if (remainingMs <= 0) {
			return 0
		}
		return Math.floor(remainingMs / 1000)
	}
	open var formatCountdown = ::gen_formatCountdown_fn
	open fun gen_formatCountdown_fn(reassignedTotalSeconds: Number): String {
		var totalSeconds = reassignedTotalSeconds
		if (totalSeconds < 0) {
			totalSeconds = 0
		}
		// Hours are not capped at 24: 3725 seconds gives "01:02:05".
		val hours = Math.floor(totalSeconds / 3600)
		val minutes = Math.floor(totalSeconds % 3600 / 60)
		val seconds = totalSeconds % 60
		val hoursStr = hours.toString(10).padStart(2, "0")
		val minutesStr = minutes.toString(10).padStart(2, "0")
		val secondsStr = seconds.toString(10).padStart(2, "0")
		return "" + hoursStr + ":" + minutesStr + ":" + secondsStr
	}
	open var goshow = ::gen_goshow_fn
	open fun gen_goshow_fn(type: Number) {
		// The tab type goes through storage because switchTab cannot carry query parameters.
		uni_setStorageSync("show_tab", type)
		uni_switchTab(SwitchTabOptions(url = "/pages/tabbar/show/show"))
	}
	open var goHotSale = ::gen_goHotSale_fn
	open fun gen_goHotSale_fn(type: Number) {
		uni_navigateTo(NavigateToOptions(url = "/pages/hotSale/hotSale?type=" + type.toString(10)))
	}
	var join = fun(shopId: String, alias: String){
		var arr = this
		var shopList = _uO("shop_id" to shopId)
		shopList["alias"] = alias
		// Without a performance id no request is sent.
		if (empty(this.popularityList["id"] as String)) {
			return
		}
		shopList["performance_id"] = this.popularityList["id"] as String
		http("perform/v1/NewPerformance/newJoinPerformance", shopList, false, "POST").then(fun(res: UTSJSONObject){
			if (res["code"] == 1) {
				(arr.`$refs`["uToast"] as VueComponent?)?.`$callMethod`("show", _uO("type" to "success", "message" to "报名成功"))
				uni_navigateTo(NavigateToOptions(url = "/pages/show-list/show-list?performanceId=" + arr.popularityList["id"] as String))
			}
		}).`catch`(fun(err: Any){
			(arr.`$refs`["uToast"] as VueComponent?)?.`$callMethod`("show", _uO("type" to "fail", "message" to (err as UTSJSONObject)["message"]))
		})
	}
	var areaList = fun(){
		http("perform/v1/system/cityList", _uO(), false).then(fun(res){
			if (res["code"] == 1) {
				this.newArr = res["data"] as UTSArray<Any?>
				// The first city whose name matches wins and triggers a reload. If nothing
				// matches, cityId and the list stay as they were.
				for(i in this.newArr){
					if (this.global.userNowAddress != "") {
						if ((i as UTSJSONObject)["name"] == this.global.userNowAddress) {
							this.cityId = i["city_code"] as Number
							uni_setStorageSync("cityId", this.cityId)
							this.queryList(this.pageNo, this.pageSize)
							break
						}
					} else {
						if ((i as UTSJSONObject)["name"] == "济南") {
							this.cityId = i["city_code"] as Number
							uni_setStorageSync("cityId", this.cityId)
							this.queryList(this.pageNo, this.pageSize)
							break
						}
					}
				}
			}
		})
	}
	// 加车methods
	var plus = fun(code: String){
		// isBus blocks a second add-to-cart request until the first succeeds or fails.
		if (this.isBus) {
			return
		}
		this.isBus = true
		http("area/v1/areaAdmin/addShoppingCar", _uO("id" to code, "shoppingCarNum" to 1), false, "POST").then(fun(res: UTSJSONObject){
			if (res["code"] == 1) {
				(this.`$refs`["uToast"] as VueComponent?)?.`$callMethod`("show", _uO("type" to "success", "message" to "添加成功"))
				this.isBus = false
			}
		}).`catch`(fun(err: Any){
			this.isBus = false
			if ((err as UTSJSONObject)["code"] == "200001") {
				(this.`$refs`["uToast"] as VueComponent?)?.`$callMethod`("show", _uO("type" to "fail", "message" to "不能添加非当前门店商品"))
			}
		})
	}
	var isBus = false
	open var initData = ::gen_initData_fn
	open fun gen_initData_fn() {
		http("perform/v1/product/wxHome", _uO(), false, "POST").then(fun(res: UTSJSONObject){
			var data = res["data"] as UTSJSONObject
			if (numberEquals(res["code"], 1)) {
				// 轮播图
				this.carousel = data["carousel"] as UTSArray<UTSJSONObject>
				// 折扣团
				if (data["discount"] != null) {
					this.discount = data["discount"] as UTSJSONObject
				}
				// 头条活动
				if (data["hotTop"] != null) {
					this.hotTop = data["hotTop"] as UTSJSONObject
				}
				// 抢购列表
				this.hotGrab = data["hotGrab"] as UTSArray<UTSJSONObject>
				// The countdown timer starts only when there are flash-sale items.
				if (this.hotGrab.length > 0) {
					this.startCountdown()
				}
				// 城市商圈热门
				this.load = true
				this.hotRecommend = this.arrayChunk(data["hotRecommend"] as UTSArray<UTSJSONObject>, 6)
				// Stores the last chunk index, not the chunk count, to match the wrap check in
				// goodsChange.
				this.hotRecommendTotalPage = this.hotRecommend.length - 1
				// 城市商圈优秀
				this.other = this.arrayChunk(data["other"] as UTSArray<UTSJSONObject>, 6)
				this.otherTotalPage = this.other.length - 1
				// 人气区域
				this.popularity = data["popularity"] as UTSArray<UTSJSONObject>
			}
			console.log(res)
		}).`catch`(fun(err: Any?){
			console.log(err)
		})
	}
	override fun onReady() {
		// A "hotList" event records the area and opens the show tab with type 2.
		uni__onGlobalEvent("hotList", fun(data){
			this.addressArea = data
			this.goshow(2)
		})
		this.areaList()
	}

}
