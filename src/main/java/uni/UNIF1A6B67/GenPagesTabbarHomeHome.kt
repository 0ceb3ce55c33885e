package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uO
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.utsArrayOf

/**
 * Home tab page. Its state lives in the page data map built by data(), and its actions are exposed
 * as reassignable function references.
 */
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
            setTimeout(fun(){
                this.shineRun = true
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
            uni__off("cityPerform", null)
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
                uni_stopPullDownRefresh()
            }
        }, __ins)
    }
    /**
     * Ten entries, all the same URL. Since the list is wrapped in ref, replacing its value
     * re-renders whatever reads it.
     */
    private val imageList = ref<UTSArray<String>>(utsArrayOf("https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage"))
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __component: VueComponentOptions?) : super(__ins, __renderer, __component) {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        @JvmField
        var name = "Home"
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Style rules of the home tab page, keyed by class name; a new table is built on each read.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The three map levels are class name, then context selector, then property map
                // with camelCase longhand names. "searchimg" spells out the middle level by hand:
                // the "" key holds the plain rule, and ".citySerchWrap " (trailing space kept)
                // holds the rule for an image inside that wrapper, where marginLeft drops from
                // 20rpx to 0. Keys must match the class strings used in the markup exactly, odd
                // spellings such as "hedadPos", "gragColor" and "rogGoodsBox" included, because a
                // lookup by any other string finds no rule.
                return _uM(
                    "page" to _pS(
                        _uM("backgroundColor" to "#EFF3F6")
                    ),
                    "bg" to _pS(
                        _uM("position" to "absolute", "left" to 0, "top" to 0, "backgroundImage" to "linear-gradient(to bottom,#fff,#EFF3F6)")
                    ),
                    "hedadPos" to _pS(
                        _uM("paddingTop" to "44rpx")
                    ),
                    "seatbar" to _pS(
                        _uM("alignItems" to "center", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "justifyContent" to "space-between")
                    ),
                    "locationBox" to _pS(
                        _uM("alignItems" to "center")
                    ),
                    "locationBar" to _pS(
                        _uM("width" to "36rpx", "height" to "36rpx", "marginRight" to "4rpx")
                    ),
                    "searchimg" to _uM("" to _uM("width" to "36rpx", "height" to "36rpx", "marginLeft" to "20rpx", "marginRight" to "8rpx"), ".citySerchWrap " to _uM("marginLeft" to 0)),
                    "locationSingle" to _pS(
                        _uM("width" to "36rpx", "height" to "36rpx", "marginLeft" to "4rpx")
                    ),
                    "searchbar" to _pS(
                        _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "alignItems" to "center", "justifyContent" to "space-between")
                    ),
                    "searchbutton" to _pS(
                        _uM("width" to "120rpx", "textAlign" to "center", "color" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0, "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "4rpx", "fontSize" to 12)
                    ),
                    "searchinput" to _pS(
                        _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#666666", "paddingLeft" to "20rpx", "fontSize" to 14, "minWidth" to "310rpx")
                    ),
                    "swiperBanWrap" to _pS(
                        _uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "height" to "240rpx", "marginBottom" to "20rpx")
                    ),
                    "bannerWrap" to _pS(
                        _uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx")
                    ),
                    "banner" to _pS(
                        _uM("width" to "702rpx", "height" to "240rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")
                    ),
                    "classifyWrap" to _pS(
                        _uM("alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")
                    ),
                    "classifyList" to _pS(
                        _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")
                    ),
                    "classifyImg" to _pS(
                        _uM("width" to "80rpx", "height" to "80rpx", "marginBottom" to "12rpx")
                    ),
                    "saleHot" to _pS(
                        _uM("justifyContent" to "space-between")
                    ),
                    "saleWrap" to _pS(
                        _uM("width" to "340rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#ffffff", "position" to "relative")
                    ),
                    "hotWrap" to _pS(
                        _uM("backgroundColor" to "#ffffff")
                    ),
                    "saleName" to _pS(
                        _uM("alignItems" to "center", "paddingRight" to "14rpx", "justifyContent" to "space-between")
                    ),
                    "salename1" to _pS(
                        _uM("backgroundImage" to "linear-gradient(to bottom, #FFEBDE, #FFFFFF)")
                    ),
                    "salename2" to _pS(
                        _uM("backgroundImage" to "linear-gradient(to bottom, #FFE2E2, #FFFFFF)")
                    ),
                    "salePng" to _pS(
                        _uM("width" to "152rpx", "height" to "56rpx")
                    ),
                    "gragColor" to _pS(
                        _uM("fontSize" to 12)
                    ),
                    "right" to _pS(
                        _uM("width" to "32rpx", "height" to "32rpx")
                    ),
                    "moreSale" to _pS(
                        _uM("alignItems" to "center")
                    ),
                    "goodsPng" to _pS(
                        _uM("width" to "86rpx", "height" to "110rpx", "marginTop" to "12rpx", "marginRight" to "20rpx", "marginBottom" to "12rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")
                    ),
                    "saleGoodsName" to _pS(
                        _uM("marginTop" to "12rpx", "width" to "200rpx", "maxHeight" to "72rpx", "lineHeight" to "36rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "fontSize" to 13)
                    ),
                    "saleTip" to _pS(
                        _uM("backgroundColor" to "#FFEBEB", "borderTopLeftRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "height" to "40rpx", "position" to "absolute", "bottom" to 0, "right" to 0)
                    ),
                    "saleColor" to _pS(
                        _uM("color" to "#EF6214")
                    ),
                    "saleTipText" to _pS(
                        _uM("fontSize" to 12, "lineHeight" to "40rpx", "paddingLeft" to "18rpx", "color" to "#FF0101")
                    ),
                    "saleTipImg" to _pS(
                        _uM("width" to "64rpx", "height" to "40rpx", "borderBottomRightRadius" to "24rpx", "marginLeft" to "10rpx")
                    ),
                    "robWrap" to _pS(
                        _uM("width" to "702rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#FFFFFF", "marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx")
                    ),
                    "scrollWrap" to _pS(
                        _uM("width" to "100%", "flexDirection" to "row")
                    ),
                    "rogGoodsBox" to _pS(
                        _uM("marginRight" to "40rpx")
                    ),
                    "robTitBox" to _pS(
                        _uM("position" to "relative")
                    ),
                    "robNameImg" to _pS(
                        _uM("width" to "702rpx", "height" to "78rpx")
                    ),
                    "robBtnImg" to _pS(
                        _uM("position" to "absolute", "top" to "30rpx", "right" to "20rpx", "width" to "30rpx", "height" to "30rpx")
                    ),
                    "robListWrap" to _pS(
                        _uM("paddingTop" to "18rpx", "paddingRight" to 0, "paddingBottom" to "18rpx", "paddingLeft" to "16rpx")
                    ),
                    "robGoodImg" to _pS(
                        _uM("width" to "142rpx", "height" to "190rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")
                    ),
                    "robGoodsCon" to _pS(
                        _uM("marginLeft" to "26rpx", "alignItems" to "flex-start", "justifyContent" to "flex-start")
                    ),
                    "robGoodsName" to _pS(
                        _uM("width" to "246rpx", "height" to "72rpx", "lineHeight" to "36rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginBottom" to "14rpx")
                    ),
                    "robTimeBox" to _pS(
                        _uM("marginTop" to "14rpx", "position" to "relative", "backgroundImage" to "linear-gradient(to right,rgba(255, 235, 236, 1),rgba(255, 211, 179, 1))", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")
                    ),
                    "robTime" to _pS(
                        _uM("fontWeight" to "bold", "height" to "56rpx", "lineHeight" to "56rpx", "paddingLeft" to "20rpx", "paddingRight" to "94rpx")
                    ),
                    "robTimeImg" to _pS(
                        _uM("position" to "absolute", "width" to "94rpx", "height" to "56rpx", "right" to 0, "bottom" to 0)
                    ),
                    "robGoodsText" to _pS(
                        _uM("fontSize" to 12)
                    ),
                    "recommendTitBox" to _pS(
                        _uM("justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")
                    ),
                    "recommendTit" to _pS(
                        _uM("fontSize" to 16, "color" to "#333333", "fontWeight" to "bold")
                    ),
                    "recommendTitText" to _pS(
                        _uM("color" to "#999999", "fontSize" to 12)
                    ),
                    "recommendTitImg" to _pS(
                        _uM("width" to "32rpx", "height" to "32rpx")
                    ),
                    "recommendGoods" to _pS(
                        _uM("justifyContent" to "flex-start", "paddingLeft" to "20rpx")
                    ),
                    "recommendGoodsImgBox" to _pS(
                        _uM("position" to "relative")
                    ),
                    "recommendGoodsTips" to _pS(
                        _uM("position" to "absolute", "top" to "6rpx", "left" to "6rpx", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "8rpx", "backgroundColor" to "#000000", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")
                    ),
                    "recommendGoodsTipsText" to _pS(
                        _uM("color" to "#ffffff", "fontSize" to 10)
                    ),
                    "recommendName" to _pS(
                        _uM("width" to "142rpx", "height" to "64rpx", "lineHeight" to "32rpx", "whiteSpace" to "normal", "overflow" to "hidden", "fontSize" to 12, "marginTop" to "8rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to 0)
                    ),
                    "moneySymbol" to _pS(
                        _uM("fontSize" to "20rpx")
                    ),
                    "recommendGray" to _pS(
                        _uM("color" to "#999999", "fontSize" to 10, "paddingLeft" to "4rpx")
                    ),
                    "recommendMoney" to _pS(
                        _uM("alignItems" to "center", "marginBottom" to "20rpx")
                    ),
                    "recommendShow" to _pS(
                        _uM("paddingBottom" to "20rpx")
                    ),
                    "allShowTitBox" to _pS(
                        _uM("paddingLeft" to "24rpx")
                    ),
                    "allTitSelectBox" to _pS(
                        _uM("width" to "96rpx", "height" to "62rpx", "position" to "relative", "marginRight" to "40rpx")
                    ),
                    "allTitSelectBg" to _pS(
                        _uM("width" to "96rpx", "height" to "62rpx", "position" to "absolute", "left" to 0, "top" to 0)
                    ),
                    "allTitSelect" to _pS(
                        _uM("fontSize" to 16, "color" to "#ffffff", "textAlign" to "center", "paddingTop" to "4rpx")
                    ),
                    "allShowTit" to _pS(
                        _uM("marginRight" to "40rpx", "paddingTop" to "8rpx")
                    ),
                    "showWrap" to _pS(
                        _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "width" to "702rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "content-box", "backgroundImage" to "linear-gradient(to top, #EFF3F6, #FFFFFF)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "marginTop" to "20rpx")
                    ),
                    "showWrapEmpty" to _pS(
                        _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "width" to "702rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "content-box", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "marginTop" to "20rpx")
                    ),
                    "showbox" to _pS(
                        _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "3px 3px 5px 0 rgba(0, 0, 0, .16)", "marginBottom" to "20rpx")
                    ),
                    "showGoodsImgBox" to _pS(
                        _uM("position" to "relative")
                    ),
                    "showGoodsImg" to _pS(
                        _uM("width" to "340rpx", "height" to "432rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx")
                    ),
                    "GoodsImgText" to _pS(
                        _uM("position" to "absolute", "bottom" to 0, "left" to 0, "backgroundColor" to "#000000", "borderTopRightRadius" to "20rpx", "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")
                    ),
                    "GoodsImgTextNew" to _pS(
                        _uM("textAlign" to "center", "color" to "#ffffff", "fontSize" to 12)
                    ),
                    "showGoodsname" to _pS(
                        _uM("width" to "300rpx", "lineHeight" to "20px", "fontSize" to 14, "color" to "#000000", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")
                    ),
                    "showGoodsTips" to _pS(
                        _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")
                    ),
                    "showGoodsText" to _pS(
                        _uM("fontSize" to 12)
                    ),
                    "showGoodsPrice" to _pS(
                        _uM("fontSize" to 20, "fontWeight" to "bold")
                    ),
                    "showGoodsBuyBtn" to _pS(
                        _uM("backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "color" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "width" to "112rpx", "height" to "52rpx", "lineHeight" to "52rpx", "textAlign" to "center")
                    ),
                    "showGoodsBuy" to _pS(
                        _uM("justifyContent" to "space-between", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")
                    ),
                    "allShowTitBoxHome" to _pS(
                        _uM("height" to "62rpx", "marginTop" to "20rpx")
                    ),
                    "topwrap" to _pS(
                        _uM("width" to "702rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "24rpx", "marginLeft" to "auto", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx")
                    ),
                    "homeToptit" to _pS(
                        _uM("width" to "702rpx", "height" to "98rpx", "position" to "relative")
                    ),
                    "homeTopImg" to _pS(
                        _uM("width" to "702rpx", "height" to "98rpx")
                    ),
                    "homeTopMore" to _pS(
                        _uM("position" to "absolute", "top" to "28rpx", "right" to "20rpx")
                    ),
                    "topGoodsImg" to _pS(
                        _uM("width" to "104rpx", "height" to "140rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")
                    ),
                    "topGoodsName" to _pS(
                        _uM("width" to "196rpx", "height" to "72rpx", "lineHeight" to "36rpx", "whiteSpace" to "normal", "overflow" to "hidden", "textOverflow" to "ellipsis", "fontSize" to 14, "marginTop" to "8rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to 0)
                    ),
                    "cityPopmWrap" to _pS(
                        _uM("width" to "750rpx", "paddingTop" to "40rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "position" to "relative")
                    ),
                    "cityPopTit1" to _pS(
                        _uM("textAlign" to "center")
                    ),
                    "citySerchWrap" to _pS(
                        _uM("backgroundColor" to "#f3f3f3", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0, "alignItems" to "center")
                    ),
                    "cityLine" to _pS(
                        _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F5F6F8", "marginBottom" to "26rpx")
                    ),
                    "chooseBtN" to _pS(
                        _uM("width" to "96rpx", "paddingBottom" to "26rpx", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EF6214", "color" to "#EF6214")
                    ),
                    "usedCityBox" to _pS(
                        _uM("flexWrap" to "wrap", "paddingTop" to "20rpx")
                    ),
                    "usedCityName" to _pS(
                        _uM("width" to "160rpx", "height" to "50rpx", "textAlign" to "center", "lineHeight" to "50rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundColor" to "#F6F6F6", "marginRight" to "20rpx", "marginBottom" to "20rpx")
                    ),
                    "allCityWrap" to _pS(
                        _uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)
                    ),
                    "letter" to _pS(
                        _uM("marginRight" to "40rpx")
                    ),
                    "cityname" to _pS(
                        _uM("width" to "500rpx", "marginBottom" to "40rpx")
                    ),
                    "rightNav" to _pS(
                        _uM("position" to "fixed", "right" to "24rpx", "bottom" to "40rpx", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")
                    ),
                    "letterText" to _pS(
                        _uM("textAlign" to "center", "width" to "34rpx", "height" to "34rpx", "lineHeight" to "34rpx", "marginBottom" to "8rpx")
                    ),
                    "letterAct" to _pS(
                        _uM("color" to "#ffffff", "backgroundColor" to "#EF6214", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")
                    ),
                    "showLeft" to _pS(
                        _uM("overflow" to "visible")
                    ),
                    "showRight" to _pS(
                        _uM("overflow" to "visible")
                    )
                )
            }
        /**
         * A getter, so every read builds a new style map rather than returning a shared one.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Bare numbers and "rpx" strings are distinct units; rpx scales with screen width
                // on a 750rpx basis. For example, "702rpx" with auto side margins leaves 24rpx on
                // each side, matching the 24rpx left margin of homeMoreShowWrap. navCityName's
                // ellipsis only shows when overflow hidden and nowrap are also set.
                return _uM("recommendNameNew" to _pS(_uM("fontSize" to 14)), "discountTips" to _pS(_uM("paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "color" to "#ffffff", "backgroundColor" to "#FF4040", "fontSize" to 10, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginRight" to 4, "lineHeight" to "10px")), "homeMoreShowWrap" to _pS(_uM("marginLeft" to "24rpx", "position" to "relative")), "homeMoretj" to _pS(_uM("width" to 66, "height" to 10, "position" to "absolute", "bottom" to 0, "left" to 0)), "homeMoreShow-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "goodsBzWrap" to _pS(_uM("position" to "relative", "overflow" to "hidden", "alignItems" to "center", "backgroundImage" to "linear-gradient(to right, #FFFFFF, #FFFAF9)", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "justifyContent" to "space-between")), "home-app-nav" to _pS(_uM("alignItems" to "center")), "home-app-wrap" to _pS(_uM("width" to "702rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto")), "navCityName" to _pS(_uM("maxWidth" to "116rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")))
            }
    }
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

	/**
	 * The listener is added on every show and removed in onHide, so only one "updateLocation"
	 * handler is active while the page is visible. Empty payloads are ignored and leave cityId
	 * unchanged.
	 */
	override fun onShow() {
		uni__onGlobalEvent("updateLocation", fun(address: UTSJSONObject){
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
	 * The interval from startCountdown is cleared here as well as by the onPageHide and onUnload
	 * hooks.
	 */
	override fun onUnload() {
		uni__offGlobalEvent("updateLocation")
		stopCountdown()
	}
	var queryParam = 0
	var areaName = ""
	var popularityList: UTSJSONObject = _uO()
	var setInt: Number = 0
	var hotGrabType: String = "top"
	var addressArea = ""
	var global = getApp().globalData
	var newArr = _uA<Any?>()
	var listType: String = "card"
	var loading: UTSJSONObject = _uO()
	var isSKU: Boolean = true
	var showPopup = false
	var pendingGoods = 0
	var totalPages: Number = 1
	var area = _uA<Any?>()
	var allBusSize: Number = 0
	var ara = _uA<Any?>()
	var inputAlias: String = "index"
	var pageNo: Number = 1
	var listHeight = ""
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val lIcon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val emptyView = resolveEasyComponent("empty-view", GenComponentsEmptyViewEmptyViewClass)
        val jzPagingX = resolveEasyComponent("jz-paging-x", GenUniModulesJzPagingXComponentsJzPagingXJzPagingXClass)
        val lPopup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "class" to "page"), _uA(
            if (isTrue(load)) {
                _cE("view", _uM("key" to 0), _uA(
                    _cE("image", _uM("src" to "https://bucket.example/software/home/bg.png", "class" to "bg")),
                    _cE("view", _uM("class" to "hedadPos", "style" to _nS(_uM("padding-top" to (statusBarHeight + "px")))), null, 4),
                    _cE("view", _uM("class" to "flexRow home-app-wrap"), _uA(
                        _cE("view", _uM("class" to "flexRow home-app-nav", "onClick" to fun(){
                            goCity()
                        }
                        ), _uA(
                            _cV(lIcon, _uM("name" to "location", "size" to "14", "color" to "#333")),
                            _cE("text", _uM("class" to "fontsize navCityName", "style" to _nS(_uM("color" to "#333"))), _tD(cityName), 5),
                            _cV(lIcon, _uM("name" to "caret-down-small", "size" to "18", "color" to "#333"))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("ref" to "searchbar", "class" to "searchbar flexRow", "onClick" to fun(){
                            gosearch()
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "flexRow locationBox"), _uA(
                                _cE("text", _uM("class" to "searchinput"), "请输入你要搜索的内容")
                            )),
                            _cE("text", _uM("class" to "searchbutton"), "搜索")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    if (carousel.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "wrap bannerWrap"), _uA(
                            _cE("swiper", _uM("class" to "swiperBanWrap", "autoplay" to true), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(carousel, fun(item, index, __index, _cached): Any {
                                    return _cE("swiper-item", _uM("key" to index), _uA(
                                        _cE("view", _uM("class" to "swiper-item", "onClick" to fun(){
                                            carouselClick(item)
                                        }
                                        ), _uA(
                                            _cE("image", _uM("class" to "banner", "src" to item["img_url"], "mode" to ""), null, 8, _uA(
                                                "src"
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("view", _uM("class" to "classifyWrap flexRow"), _uA(
                                _cE("view", _uM("class" to "classifyList", "onClick" to fun(){
                                    goshow(1)
                                }
                                ), _uA(
                                    _cE("image", _uM("src" to "/static/home/ych.png", "class" to "classifyImg")),
                                    _cE("text", _uM("class" to "fontsize"), "演唱会")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "classifyList", "onClick" to fun(){
                                    goshow(2)
                                }
                                ), _uA(
                                    _cE("image", _uM("src" to "/static/home/yyj.png", "class" to "classifyImg")),
                                    _cE("text", _uM("class" to "fontsize"), "音乐节")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "classifyList", "onClick" to fun(){
                                    goshow(4)
                                }
                                ), _uA(
                                    _cE("image", _uM("src" to "/static/home/hjgj.png", "class" to "classifyImg")),
                                    _cE("text", _uM("class" to "fontsize"), "话剧歌剧")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "classifyList", "onClick" to fun(){
                                    goshow(5)
                                }
                                ), _uA(
                                    _cE("image", _uM("src" to "/static/home/qyzt.png", "class" to "classifyImg")),
                                    _cE("text", _uM("class" to "fontsize"), "曲苑杂坛")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "classifyList", "onClick" to fun(){
                                    goshow(0)
                                }
                                ), _uA(
                                    _cE("image", _uM("src" to "/static/home/all.png", "class" to "classifyImg")),
                                    _cE("text", _uM("class" to "fontsize"), "全部")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("class" to "wrap2 flexRow goodsBzWrap", "onClick" to fun(){
                        innerWebview("entry_guarantee", "服务保障")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "flexRow goodsBzWordBox"), _uA(
                            _cE("image", _uM("src" to "/static/home/goodBz.png", "class" to "goodsBz")),
                            _cE("text", _uM("class" to "gragColor fontsize"), "无票必赔 最高退一赔一")
                        )),
                        _cV(lIcon, _uM("name" to "chevron-right-double", "size" to "18", "color" to "#FF3B3B")),
                        _cE("view", _uM("class" to _nC(if (shineRun) {
                            "goodsBzShine goodsBzShineRun"
                        } else {
                            "goodsBzShine"
                        }
                        )), null, 2)
                    ), 8, _uA(
                        "onClick"
                    )),
                    if (isTrue(discount != null && hotTop != null)) {
                        _cE("view", _uM("key" to 1, "class" to "wrap flexRow saleHot"), _uA(
                            _cE("view", _uM("class" to "saleWrap"), _uA(
                                _cE("view", _uM("class" to "flexRow saleName salename1"), _uA(
                                    _cE("image", _uM("class" to "salePng", "src" to "/static/home/sale.png")),
                                    _cE("view", _uM("class" to "flexRow moreSale", "onClick" to fun(){
                                        goHotSale(0)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("class" to "right", "src" to "/static/home/right.png"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "saleGoods flexRow", "onClick" to fun(){
                                    goCacheGoods(discount)
                                }
                                ), _uA(
                                    _cE("image", _uM("src" to discount?.get("titlepic"), "class" to "goodsPng"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "saleGoodsName"), _tD(discount?.get("goods_piaoname")), 1)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "saleTip flexRow", "onClick" to fun(){
                                    goCacheGoods(discount)
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "saleTipText saleColor"), "￥" + _tD(discount?.get("shop_price")), 1),
                                    _cE("image", _uM("class" to "saleTipImg", "src" to "/static/home/miao.png"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "saleWrap hotWrap"), _uA(
                                _cE("view", _uM("class" to "flexRow saleName salename2"), _uA(
                                    _cE("image", _uM("class" to "salePng", "src" to "/static/home/hot.png")),
                                    _cE("view", _uM("class" to "flexRow moreSale", "onClick" to fun(){
                                        goHotSale(1)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("class" to "right", "src" to "/static/home/right.png"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "saleGoods flexRow", "onClick" to fun(){
                                    goCacheGoods(hotTop)
                                }
                                ), _uA(
                                    _cE("image", _uM("src" to hotTop?.get("titlepic"), "class" to "goodsPng"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "saleGoodsName"), _tD(hotTop?.get("goods_piaoname")), 1)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "saleTip flexRow", "onClick" to fun(){
                                    goCacheGoods(hotTop)
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "saleTipText saleColor"), "￥" + _tD(hotTop?.get("shop_price")), 1),
                                    _cE("image", _uM("class" to "saleTipImg", "src" to "/static/home/bao.png"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 2, "class" to "topwrap"), _uA(
                            _cE("view", _uM("class" to "homeToptit"), _uA(
                                _cE("image", _uM("src" to "/static/home/TOP.png", "class" to "homeTopImg")),
                                _cE("view", _uM("class" to "flexRow homeTopMore", "onClick" to fun(){
                                    goHotSale(1)
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "moreSaleText gragColor"), "更多"),
                                    _cE("image", _uM("src" to "/static/home/right.png", "class" to "right"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "flexRow"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(popularity, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "flexRow", "key" to index, "onClick" to fun(){
                                        goCacheGoods(item)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("src" to item["titlepic"], "class" to "topGoodsImg"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "flexColumn"), _uA(
                                            _cE("text", _uM("class" to "topGoodsName"), _tD(item["title"]), 1),
                                            _cE("view", _uM("class" to "flexRow recommendMoney"), _uA(
                                                _cE("text", _uM("class" to "moneySymbol fontRedcolor"), "￥"),
                                                _cE("text", _uM("class" to "fontRedcolor"), _tD(item["shop_price"]), 1),
                                                _cE("text", _uM("class" to "recommendGray"), "起")
                                            ))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ))
                    }
                    ,
                    if (hotGrab.length > 0) {
                        _cE("view", _uM("key" to 3, "class" to "robWrap"), _uA(
                            _cE("view", _uM("class" to "flexRow robTitBox"), _uA(
                                _cE("image", _uM("class" to "robNameImg", "src" to "/static/home/rob.png")),
                                _cE("image", _uM("class" to "robBtnImg", "src" to "/static/home/robBtn.png", "onClick" to fun(){
                                    goHotSale(2)
                                }
                                ), null, 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "robListWrap"), _uA(
                                _cE("scroll-view", _uM("class" to "scrollWrap", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(hotGrab, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "flexRow rogGoodsBox", "key" to index, "onClick" to fun(){
                                            goCacheGoods(item)
                                        }
                                        ), _uA(
                                            _cE("image", _uM("class" to "robGoodImg", "src" to item["titlepic"]), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "flexColumn robGoodsCon"), _uA(
                                                _cE("text", _uM("class" to "robGoodsName fontsize"), _tD(item["title"]), 1),
                                                _cE("text", _uM("class" to "saleColor robGoodsText"), _tD(item["want_to"]) + "人想看", 1),
                                                _cE("view", _uM("class" to "robTimeBox"), _uA(
                                                    _cE("text", _uM("class" to "saleColor robTime fontsizePop"), _tD(item["formatted"]), 1),
                                                    _cE("image", _uM("class" to "robTimeImg", "src" to "/static/home/qiang1.png"))
                                                ))
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("class" to "robWrap"), _uA(
                        if (hotRecommend.length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "recommendwrap"), _uA(
                                _cE("view", _uM("class" to "recommendTitBox flexRow"), _uA(
                                    _cE("text", _uM("class" to "recommendTit"), "热门推荐"),
                                    _cE("view", _uM("class" to "flexRow recommendTitBtn", "onClick" to fun(){
                                        goodsChange("hot")
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "recommendTitText"), "换一换"),
                                        _cE("image", _uM("class" to "recommendTitImg", "src" to "/static/home/shuaxin.png", "mode" to ""))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "scrollWrap"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(hotRecommend[hotRecommendPage], fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "flexColumn recommendGoods", "key" to index, "onClick" to fun(){
                                            goCacheGoods(item)
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "recommendGoodsImgBox"), _uA(
                                                _cE("image", _uM("class" to "robGoodImg", "src" to item["titlepic"], "mode" to ""), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("class" to "recommendGoodsTips"), _uA(
                                                    _cE("text", _uM("class" to "recommendGoodsTipsText"), _tD(item["cat_text"]), 1)
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "recommendName recommendNameNew"), _tD(breakText(item["title"] as String)), 1),
                                            _cE("view", _uM("class" to "flexRow recommendMoney"), _uA(
                                                _cE("text", _uM("class" to "moneySymbol fontRedcolor"), "￥"),
                                                _cE("text", _uM("class" to "fontRedcolor"), _tD(item["shop_price"]), 1),
                                                _cE("text", _uM("class" to "recommendGray"), "起")
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (other.length > 0) {
                            _cE("view", _uM("key" to 1, "class" to "recommendwrap recommendShow"), _uA(
                                _cE("view", _uM("class" to "recommendTitBox flexRow"), _uA(
                                    _cE("text", _uM("class" to "recommendTit"), "演艺活动"),
                                    _cE("view", _uM("class" to "flexRow recommendTitBtn", "onClick" to fun(){
                                        goodsChange("other")
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "recommendTitText"), "换一换"),
                                        _cE("image", _uM("class" to "recommendTitImg", "src" to "/static/home/shuaxin.png", "mode" to ""))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "scrollWrap"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(other[otherPage], fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "flexColumn recommendGoods", "key" to index, "onClick" to fun(){
                                            goCacheGoods(item)
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "recommendGoodsImgBox"), _uA(
                                                _cE("image", _uM("class" to "robGoodImg", "src" to item["titlepic"], "mode" to ""), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("class" to "recommendGoodsTips"), _uA(
                                                    _cE("text", _uM("class" to "recommendGoodsTipsText"), _tD(item["cat_text"]), 1)
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "recommendName recommendNameNew"), _tD(breakText(item["title"] as String)), 1),
                                            _cE("view", _uM("class" to "flexRow recommendMoney"), _uA(
                                                _cE("text", _uM("class" to "moneySymbol fontRedcolor"), "￥"),
                                                _cE("text", _uM("class" to "fontRedcolor"), _tD(item["shop_price"]), 1),
                                                _cE("text", _uM("class" to "recommendGray"), "起")
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "homeMoreShowWrap"), _uA(
                        _cE("image", _uM("src" to "/static/home/homeMoretj.png", "mode" to "", "class" to "homeMoretj")),
                        _cE("text", _uM("class" to "homeMoreShow-text"), "更多推荐")
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(load)) {
                _cV(jzPagingX, _uM("key" to 1, "ref" to "paging", "modelValue" to dataLists, "onUpdate:modelValue" to fun(`value`: UTSArray<UTSJSONObject>){
                    dataLists = `value`
                }, "page-size" to pageSize, "show-back-to-top" to true, "onQuery" to queryList, "back-to-top-threshold" to 1500, "refresher-enabled" to false, "empty-img" to "/static/empty_lists.png"), _uM("empty" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(emptyView, _uM("emptyText" to "敬请期待...", "imgWidth" to "", "imgHeight" to "", "btnText" to "", "textColor" to "#ffb629", "bgColor" to "rgb(255,248,236)"))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to _nC(if (!emptyPaging) {
                            "showWrap"
                        } else {
                            "showWrapEmpty"
                        }
                        )), _uA(
                            _cE("view", _uM("class" to "showLeft"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(dataLists, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to item["id"], "onClick" to fun(){
                                        goCacheGoods(item)
                                    }
                                    , "class" to "showbox flexColumn"), _uA(
                                        if (numberEquals(index % 2, 0)) {
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                _cE("view", _uM("class" to "showGoodsImgBox"), _uA(
                                                    _cE("image", _uM("class" to "showGoodsImg", "src" to item["titlepic"], "mode" to ""), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("view", _uM("class" to "GoodsImgText"), _uA(
                                                        _cE("text", _uM("class" to "GoodsImgTextNew"), _tD(formatMD(item["rili"] as String)) + "开演", 1)
                                                    ))
                                                )),
                                                _cE("text", _uM("class" to "showGoodsname"), _uA(
                                                    if ((item["discount"] as String) != "") {
                                                        _cE("text", _uM("key" to 0, "class" to "discountTips"), _tD(item["discount"]) + "折起", 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    " " + _tD(item["title"])
                                                )),
                                                _cE("view", _uM("class" to "showGoodsTips flexRow"), _uA(
                                                    _cE("text", _uM("class" to "gragColor showGoodsText"), _tD(item["cat_text"]), 1),
                                                    _cE("text", _uM("class" to "gragColor verticalLine"), "|"),
                                                    _cE("text", _uM("class" to "gragColor showGoodsText"), _tD(item["want_to"]) + "人想看", 1)
                                                )),
                                                _cE("view", _uM("class" to "flexRow showGoodsBuy"), _uA(
                                                    _cE("view", _uM("class" to "flexRow recommendMoney"), _uA(
                                                        _cE("text", _uM("class" to "moneySymbol fontRedcolor"), "￥"),
                                                        _cE("text", _uM("class" to "fontRedcolor showGoodsPrice"), _tD(item["shop_price"]), 1),
                                                        _cE("text", _uM("class" to "recommendGray"), "起")
                                                    ))
                                                ))
                                            ), 64)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("view", _uM("class" to "showRight"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(dataLists, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to index, "onClick" to fun(){
                                        goCacheGoods(item)
                                    }
                                    , "class" to "showbox flexColumn"), _uA(
                                        if (!numberEquals(index % 2, 0)) {
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                _cE("view", _uM("class" to "showGoodsImgBox"), _uA(
                                                    _cE("image", _uM("class" to "showGoodsImg", "src" to item["titlepic"], "mode" to ""), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("view", _uM("class" to "GoodsImgText"), _uA(
                                                        _cE("text", _uM("class" to "GoodsImgTextNew"), _tD(formatMD(item["rili"] as String)) + "开演", 1)
                                                    ))
                                                )),
                                                _cE("text", _uM("class" to "showGoodsname"), _uA(
                                                    if ((item["discount"] as String) != "") {
                                                        _cE("text", _uM("key" to 0, "class" to "discountTips"), _tD(item["discount"]) + "折起", 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    " " + _tD(item["title"])
                                                )),
                                                _cE("view", _uM("class" to "showGoodsTips flexRow"), _uA(
                                                    _cE("text", _uM("class" to "gragColor showGoodsText"), _tD(item["cat_text"]), 1),
                                                    _cE("text", _uM("class" to "gragColor verticalLine"), "|"),
                                                    _cE("text", _uM("class" to "gragColor showGoodsText"), _tD(item["want_to"]) + "人想看", 1)
                                                )),
                                                _cE("view", _uM("class" to "flexRow showGoodsBuy"), _uA(
                                                    _cE("view", _uM("class" to "flexRow recommendMoney"), _uA(
                                                        _cE("text", _uM("class" to "moneySymbol fontRedcolor"), "￥"),
                                                        _cE("text", _uM("class" to "fontRedcolor showGoodsPrice"), _tD(item["shop_price"]), 1),
                                                        _cE("text", _uM("class" to "recommendGray"), "起")
                                                    ))
                                                ))
                                            ), 64)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ), 2)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "page-size",
                    "onQuery"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            _cV(lPopup, _uM("modelValue" to homePop, "onUpdate:modelValue" to fun(`value`: Boolean){
                homePop = `value`
            }, "position" to "center", "closeable" to false, "bgColor" to "transparent", "closeOnClickOverlay" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "homePop"), _uA(
                        _cE("image", _uM("class" to "homePopimg", "src" to "https://oss.example/skin/v2/img/common/homePopbg.png")),
                        _cE("view", _uM("class" to "homepopCon flexColumn"), _uA(
                            _cE("text", _uM("class" to "homePopTet1"), "地理位置变更"),
                            _cE("text", _uM("class" to "grayColor homePopTet2"), "定位到你在" + _tD(cityLocation["title"]) + "，是否切换", 1),
                            _cE("text", _uM("class" to "homePopTet3", "onClick" to fun(){
                                switchCity(true)
                            }
                            ), "切换到" + _tD(cityLocation["title"]), 9, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "homePopTet4", "onClick" to fun(){
                                switchCity(false)
                            }
                            ), "不切换", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 4)
    }
    open var innerWebview = ::gen_innerWebview_fn
    open fun gen_innerWebview_fn(filename: String, title: String): Unit {
        // filename and title are appended without encoding, so a value containing &, = or #
        // changes how the query string is split.
        uni_navigateTo(NavigateToOptions(url = "/pages/innerWebview/index?filename=" + filename + "&title=" + title));
    }
    /**
     * Callers go through this field, so assigning another function here redirects them without
     * changing gen_cityByIp_fn.
     */
    open var cityByIp = ::gen_cityByIp_fn
    open fun gen_cityByIp_fn(): Unit {
        // 获取本地存储: the chosen city, "" when none was chosen
        val locationCityObj = uni_getStorageSync("location_city") as Any;
        // The located city opens the popup unless it is the chosen one or the offer was declined
        // within the last day.
        if (getExpireStorage("switch_city") != null || this.cityLocation["title"] == null || (locationCityObj is UTSJSONObject && numberEquals(locationCityObj["id"], this.cityLocation["id"]))) {
            return
        }
        this.homePop = true
    }
	open var queryList = ::gen_queryList_fn
	open fun gen_queryList_fn(pageNo: Number, pageSize: Number) {
		// Only a first-page load clears the empty state; later pages never reset it.
		if (numberEquals(pageNo, 1)) {
			emptyPaging = false
		}
		http("perform/v1/product/performClassify?page=" + pageNo.toString(10) + "&limit=" + pageSize.toString(10), _uO("type" to "home", "city_id" to cityId), false, "POST").then(fun(res: UTSJSONObject){
			if (numberEquals(res["code"], 1)) {
				var data = res["data"] as UTSJSONObject
				var shop = data["shop"] as UTSJSONObject
				var array = shop["data"] as UTSArray<UTSJSONObject>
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
		var params = _uO("shop_id" to shopId)
		params["alias"] = alias
		// Without a performance id no request is sent.
		if (empty(this.popularityList["id"] as String)) {
			return
		}
		params["performance_id"] = this.popularityList["id"] as String
		http("perform/v1/NewPerformance/newJoinPerformance", params, false, "POST").then(fun(res: UTSJSONObject){
			if (res["code"] == 1) {
				(this.`$refs`["uToast"] as VueComponent?)?.`$callMethod`("show", _uO("type" to "success", "message" to "报名成功"))
				uni_navigateTo(NavigateToOptions(url = "/pages/show-list/show-list?performanceId=" + this.popularityList["id"] as String))
			}
		}).`catch`(fun(err: Any){
			(this.`$refs`["uToast"] as VueComponent?)?.`$callMethod`("show", _uO("type" to "fail", "message" to (err as UTSJSONObject)["message"]))
		})
	}
	var areaList = fun(){
		http("perform/v1/system/cityList", _uO(), false).then(fun(res){
			if (res["code"] == 1) {
				this.newArr = res["data"] as UTSArray<Any?>
				// The first city whose name matches wins and triggers a reload; it is also the located
				// city that cityByIp offers. If nothing matches, cityId and the list stay as they were.
				for(city in this.newArr){
					if (this.global.userNowAddress != "") {
						if ((city as UTSJSONObject)["name"] == this.global.userNowAddress) {
							this.cityId = city["city_code"] as Number
							uni_setStorageSync("cityId", this.cityId)
							this.queryList(this.pageNo, this.pageSize)
							this.cityLocation = _uO("id" to city["city_code"], "title" to city["name"])
							this.cityByIp()
							break
						}
					} else {
						if ((city as UTSJSONObject)["name"] == "济南") {
							this.cityId = city["city_code"] as Number
							uni_setStorageSync("cityId", this.cityId)
							this.queryList(this.pageNo, this.pageSize)
							this.cityLocation = _uO("id" to city["city_code"], "title" to city["name"])
							this.cityByIp()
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
		uni__onGlobalEvent("hotList", fun(data: String){
			this.addressArea = data
			this.goshow(2)
		})
		this.areaList()
	}
    /**
     * Each method is exposed as a function-reference property so the template and other methods
     * call it through this.
     */
    open val innerWebviewA = ::innerWebview_fn
    fun innerWebview_fn() {
        this.cityPopBoolen = true
        this.cityData = this.cityLocation["list"] as UTSArray<UTSJSONObject>
        this.eventName = ""
    }
    open val cityByIpA = ::cityByIp_fn
    fun cityByIp_fn() {
    }
    open val initDataA = ::initData_fn
    fun initData_fn() {
        val versionData = uni_getStorageSync("version_data")
        // Without cached version_data, carousel and other sections keep their current values.
        if (versionData != "" && versionData != null) {
            this.carousel = (versionData as UTSJSONObject).get("advert_contents") as UTSArray<UTSJSONObject>
            this.hotTop = versionData.get("hot_sell_authors") as UTSJSONObject
            this.hotGrab = versionData.get("hot_grab_shop") as UTSArray<UTSJSONObject>
            this.hotRecommend = versionData.get("custom_branch") as UTSArray<UTSArray<UTSJSONObject>>
            this.other = versionData.get("custom_sec_branch") as UTSArray<UTSArray<UTSJSONObject>>
            this.discount = versionData.get("green_advert_contents") as UTSJSONObject
            this.eventName = versionData.get("panorama_search") as String
        }
        this.statusBarHeight = uni_getWindowInfo().statusBarHeight
        this.cityPopBoolen = false
        val systemInfo = uni_getSystemInfoSync()
        // Example: screen 800, capsule 32, status bar 24 gives 800 - 32 - 24 - 100 = 644.
        this.screenHight = systemInfo.screenHeight - this.capsuleHeight - this.statusBarHeight - 100
        this.queryListA()
        this.cityByIp()
        this.load = true
        this.startCountdown()
    }
    open val queryListA = ::queryList_fn
    fun queryList_fn() {
        val locationRequest = uni_getStorageSync("location_request")
        // popularity is overwritten only when request_data is present, otherwise the previous list
        // stays.
        if (locationRequest != "" && locationRequest != null && (locationRequest as UTSJSONObject).get("request_data") != null) {
            this.popularity = locationRequest.get("request_data") as UTSArray<UTSJSONObject>
        }
    }
    open val goodsChangeA = ::goodsChange_fn
    fun goodsChange_fn(arr: UTSJSONObject, type: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/tabbar/cart/cart"))
    }
    open val arrayChunkA = ::arrayChunk_fn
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
    open val stopCountdownA = ::stopCountdown_fn
    open fun stopCountdown_fn() {
        if (this.timer != null) {
            clearInterval(this.timer!!)
            this.timer = null
        }
    }
    open val startCountdownA = ::startCountdown_fn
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
    open val updateAllCountdownsA = ::updateAllCountdowns_fn
    open fun updateAllCountdowns_fn() {
        // If dataLists is empty this stays true and the timer is stopped on the first run.
        var allExpired = true
        this.dataLists.forEach(fun(item){
            // 更新剩余秒数和倒计时文本
            item.set("remaining_seconds", this.getRemainingSecondsA(item["act_end_time"] as Number))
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
    open val formatMDA = ::formatMD_fn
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
    open val getRemainingSecondsA = ::getRemainingSeconds_fn
    open fun getRemainingSeconds_fn(endTime: Number): Number {
        // Whole seconds since the epoch; act_end_time is compared in seconds, so a millisecond end
        // time would count as far in the future.
        val current = Math.floor(Date().getTime() / 1000)
        return if (endTime > current) {
            endTime - current
        } else {
            0
        }
    }
    open val formatCountdownA = ::formatCountdown_fn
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
    open val goshowA = ::goshow_fn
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
    open val goHotSaleA = ::goHotSale_fn
    open fun goHotSale_fn(item: UTSJSONObject, index: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/tabbar/home/hotSell?item=" + JSON.stringify(item) + "&index=" + index))
    }
    open val gosearchA = ::gosearch_fn
    open fun gosearch_fn(isSort: Any?) {
        //热销排行 跳转到分类 没有分页
        uni_navigateTo(NavigateToOptions(url = "/pages/packageA/group/goods-search?isSort=" + isSort))
    }
    open var gosearch = ::gen_gosearch_fn
    open fun gen_gosearch_fn() {
        this.gosearch_fn("")
    }
    open val goGoodsA = ::goGoods_fn
    open fun goGoods_fn(id: Number, goods_id: Number, src: String?, gskuId: Any?, flag: Boolean?, israbbonshow: Number?, isfxgood: Number?, isdanGuiz: Number?) {
        uni_navigateTo(NavigateToOptions(url = "/packageA/goods-detail/index?id=" + goods_id))
    }
    open var goGoods = ::gen_goGoods_fn
    open fun gen_goGoods_fn(id: Number) {
        this.goGoods_fn(id, id, null, null, null, null, null, null)
    }
    open val calculateElementHeight = ::gen_calculateElementHeight_fn
    open fun gen_calculateElementHeight_fn() {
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
    open val showTabBar = ::gen_showTabBar_fn
    open fun gen_showTabBar_fn() {
        uni_showTabBar(null)
    }
    open val chooseCityA = ::chooseCity_fn
    open fun chooseCity_fn(value: UTSJSONObject) {
        this.cityName = value.get("title") as String
        this.cityId = value.get("id") as Number
        // Toggles the popup, so choosing a city closes it when it was open.
        this.cityPopBoolen = !this.cityPopBoolen
    }
    open var chooseCity = ::gen_chooseCity_fn
    open fun gen_chooseCity_fn(name: String) {
        // Picks the city of that title from the city list; chooseCity_fn applies it.
        for (city in this.cityData) {
            if (city["title"] == name) {
                this.chooseCity_fn(city)
                return
            }
        }
    }
    open val carouselClick = ::gen_carouselClick_fn
    open fun gen_carouselClick_fn(item: UTSJSONObject) {
        // Types not listed here do nothing; type 1 navigates only when operate_type is 1.
        when (item.get("type") as Number) {
            1 -> {
                if (item.get("operate_type") as Number == 1) {
                    this.goWeb(item.get("link") as String)
                }
            }
            2 -> {
                this.goGoodsA(item.get("goodsId") as Number, item.get("goodsId") as Number, null, null, null, null, null, null)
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
                val title = JSON.stringify(item.get("name"))
                val unique_mark = item.get("unique_mark") as String
                val isEndtime = JSON.stringify(false)
                uni_navigateTo(NavigateToOptions(url = "/packageA/other/index?type=1&id=" + unique_mark + "&specialName=" + title + "" + "&isEndtime=" + isEndtime))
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
    open val goWeb = ::gen_goWeb_fn
    open fun gen_goWeb_fn(link: String) {
        uni_navigateTo(NavigateToOptions(url = "/packageA/other/index?link=" + link + "&type=2"))
    }
    open val goCity = ::gen_goCity_fn
    open fun gen_goCity_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/tabbar/home/allCity?type=1&cityId=" + this.cityId))
    }
    open val goCacheGoods = ::gen_goCacheGoods_fn
    open fun gen_goCacheGoods_fn(item: UTSJSONObject?) {
        // After 6 or more errcktimes the home popup is shown instead of opening the show page.
        if (GenApp.app!!.globalData["errcktimes"] as Number >= 6) {
            this.homePop = true
            return
        }
        if (item != null) {
            setCacheAndGoGoods(item)
        }
    }
    open val openHomePop = ::gen_openHomePop_fn
    open fun gen_openHomePop_fn() {
        val cacheid = uni_getStorageSync("cacheid")
        // The popup opens only for a stored cacheid whose auth_status is 2; anything else,
        // including no cacheid, goes to certification.
        if (cacheid == "" || cacheid == null || (cacheid as UTSJSONObject).get("auth_status") as Number != 2) {
            uni_navigateTo(NavigateToOptions(url = "/packageA/certified/certified1"))
            return
        }
        this.homePop = true
    }
    open val switchCityA = ::switchCity_fn
    open fun switchCity_fn() {
        this.cityPopBoolen = true
    }
    open var switchCity = ::gen_switchCity_fn
    open fun gen_switchCity_fn(change: Boolean) {
        // "切换到" takes the located city (cityLocation {id, title}), saves it and reloads the list;
        // "不切换" keeps the current one and is not asked again for a day. Both close the popup.
        if (!change) {
            setExpireStorage("switch_city", 1, cacheTime.oneDay)
        }
        if (change && this.cityLocation["title"] != null) {
            this.cityName = this.cityLocation["title"] as String
            this.cityId = (this.cityLocation["id"] ?: 0) as Number
            uni_setStorageSync("location_city", _uO("id" to this.cityId, "title" to this.cityName))
            (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
        }
        this.homePop = false
    }
    open val breakText = ::gen_breakText_fn
    open fun gen_breakText_fn(str: String): String {
        // Strings longer than 5 characters are cut: "abcdefg" becomes "abcde...".
        return if (str.length <= 5) {
            str
        } else {
            str.slice(0, 5) + "..."
        }
    }
}
