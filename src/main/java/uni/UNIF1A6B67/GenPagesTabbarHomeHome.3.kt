package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

/**
 * Home tab page. Its state lives in the page data map built by data(), and its actions are exposed
 * as reassignable function references.
 */
open class GenPagesTabbarHomeHome : Page {
    // Reactive page state, backed by the page's data map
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
    open var discount: UTSJSONObject? by `$data`
    open var hotTop: UTSJSONObject? by `$data`
    open var hotGrab: UTSArray<UTSJSONObject> by `$data`
    open var timer: Number? by `$data`
    open var hotRecommend: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var hotRecommendTotalPage: Number by `$data`
    open var hotRecommendPage: Number by `$data`
    open var other: UTSArray<UTSArray<UTSJSONObject>> by `$data`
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
    override fun data(): Map<String, Any?> {
        // Each key must match a delegated property name exactly, misspellings included
        // (screenHight, citySerchInput), or that property has no entry to read. Only discount,
        // hotTop and timer may start as null, because every other property is declared non-null.
        return _uM("statusBarHeight" to 0, "menuButtonInfo" to 0, "capsuleHeight" to 0, "screenHight" to 500, "cityPopBoolen" to false, "cityName" to "全国", "cityId" to 0, "citySerchInput" to "", "cityData" to _uA<UTSJSONObject>(), "scrollIntoView" to "", "scrollTopPos" to 2, "eventName" to "pageBackData", "carousel" to _uA<UTSJSONObject>(), "discount" to null, "hotTop" to null, "hotGrab" to _uA<UTSJSONObject>(), "timer" to null, "hotRecommend" to _uA<UTSArray<UTSJSONObject>>(), "hotRecommendTotalPage" to 0, "hotRecommendPage" to 0, "other" to _uA<UTSArray<UTSJSONObject>>(), "otherTotalPage" to 0, "otherPage" to 0, "load" to false, "dataLists" to _uA<UTSJSONObject>(), "popularity" to _uA<UTSJSONObject>(), "emptyPaging" to false, "homePop" to false, "cityLocation" to _uO(), "shineRun" to false, "pageSize" to 10, "appRefresherTriggered" to false)
    }
    open var innerWebview: KFunction<Unit> = ::gen_innerWebview_fn
    open fun gen_innerWebview_fn(filename: String, title: String): Unit {
        // filename and title are appended without encoding, so a value containing &, = or #
        // changes how the query string is split.
        uni_navigateTo(NavigateToOptions(url = "/pages/innerWebview/index?filename=" + filename + "&title=" + title));
    }
    /**
     * Callers go through this field, so assigning another function here redirects them without
     * changing gen_cityByIp_fn.
     */
    open var cityByIp: KFunction<Unit> = ::gen_cityByIp_fn
    open fun gen_cityByIp_fn(): Unit {
        // 获取本地存储; the cast fails when nothing is stored
        val locationCityObj = uni_getStorageSync("location_city") as Any;
        getExpireStorage("switch_city");
    }
    open var initData: KFunction<Unit> = ::gen_initData_fn
}
