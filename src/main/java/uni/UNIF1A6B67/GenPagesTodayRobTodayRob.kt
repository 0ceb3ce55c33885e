package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesTodayRobTodayRob : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // Bottom safe area, 30 when the window reports no insets
            val insets = uni_getWindowInfo().safeAreaInsets
            this.safeAreaBottom = if (insets == null) 30 else Math.max(0, insets.bottom)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_uni_nav_bar = resolveEasyComponent("uni-nav-bar", GenUniModulesUniNavBarXComponentsUniNavBarUniNavBarClass)
        val _component_empty_view = resolveEasyComponent("empty-view", GenComponentsEmptyViewEmptyViewClass)
        val _component_jz_paging_x = resolveEasyComponent("jz-paging-x", GenUniModulesJzPagingXComponentsJzPagingXJzPagingXClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page"), _uA(
            _cE("image", _uM("src" to "https://cdn.example/software/hotsale/todayRobBIG.png", "class" to "todayRobBIG")),
            _cV(_component_jz_paging_x, _uM("ref" to "paging", "modelValue" to this.dataLists, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                this.dataLists = `$event`
            }
            , "page-size" to this.pageSize, "show-back-to-top" to true, "onQuery" to this.initData, "refresher-enabled" to false, "height" to "100%", "empty-img" to "/static/empty_lists.png"), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", null, _uA(
                        _cV(_component_uni_nav_bar, null, _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "custom-capsule", "onClick" to fun(){
                                    this.goBack()
                                }
                            ), _uA(
                                    _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "30px", "color" to "#fff", "class" to "custom-capsule__icon"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1), 0, null, false),
                        _cE("image", _uM("src" to "/static/show/todayRob.png", "class" to "todayRobImg")),
                        _cE("view", _uM("class" to "todayRobword"), _uA(
                            _cE("text", _uM("class" to "todayRobwordText"), "多个热门抢票进行中")
                        ))
                    ))
                )
            }
            ), "empty" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                        _cV(_component_empty_view, _uM("src" to "/static/empty_lists.png", "text" to "暂无相关数据", "imageWidth" to "240rpx", "imageHeight" to "240rpx", "backgroundColor" to "#EFF3F6", "textColor" to "#8a929d", "textSize" to "28rpx")),
                        _cE("view", _uM("style" to _nS(_uM("height" to "100rpx", "background-color" to "#EFF3F6"))), null, 4)
                    ), 4)
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "wrap todayRobWrap"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.dataLists, fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("key" to __key), _uA(
                                _cE("view", _uM("class" to "hotSaleList", "onClick" to fun(){
                                    this.goCacheGoods(item)
                                }
                            ), _uA(
                                    _cE("view", _uM("class" to "flexRow"), _uA(
                                        _cE("image", _uM("class" to "saleGoodsImg", "src" to item["titlepic"]), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "hotListCon"), _uA(
                                            _cE("text", _uM("class" to "name"), _tD(item["title"]), 1),
                                            _cE("view", _uM("class" to "flexRow saleCity"), _uA(
                                                _cE("text", _uM("class" to "grayColor textSize"), _tD((item["city"]!! as UTSJSONObject)["title"]), 1),
                                                _cE("text", _uM("class" to "grayColor textSize verticalLine"), "|"),
                                                _cE("text", _uM("class" to "grayColor textSize venueBrand"), _tD((item["brand"]!! as UTSJSONObject)["title"]), 1)
                                            )),
                                            _cE("text", _uM("class" to "grayColor textSize"), _tD(item["goods_piaotime"]), 1),
                                            _cE("view", _uM("class" to "flexRow buyBox1"), _uA(
                                                _cE("view", _uM("class" to "goBuy-left flexRow"), _uA(
                                                    _cE("text", _uM("class" to "textSize fontRedcolor lineHei"), "￥"),
                                                    _cE("text", _uM("class" to "fontRedcolor price"), _tD(item["shop_price"]), 1),
                                                    _cE("text", _uM("class" to "gragColor textSize lineHei"), "起")
                                                )),
                                                _cE("view", _uM("class" to "goBuy-right-btn1"), _uA(
                                                    _cE("image", _uM("class" to "hotsaleBuyBtn1", "src" to "/static/hotsale/hotsaleBuyBtn2.png", "mode" to ""))
                                                ))
                                            ))
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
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
    open var dataLists: UTSArray<UTSJSONObject> by `$data`
    open var pageSize: Number by `$data`
    open var safeAreaBottom: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("dataLists" to _uA<UTSJSONObject>(), "pageSize" to 10, "safeAreaBottom" to 0)
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(pageNo: Number, pageSize: Number) {
        val that = this;
        http("perform/v1/product/specialZone?page=" + pageNo.toString(10) + "&limit=" + pageSize.toString(10), _uO(
            "zone" to "today"
        ), false, "POST").then(fun(res: UTSJSONObject){
            val data = res["data"] as UTSJSONObject;
            if (numberEquals(res["code"], 1)) {
                val shop = data["shop"] as UTSJSONObject;
                val list = shop["data"] as UTSArray<UTSJSONObject>;
                (that.`$refs`["paging"] as VueComponent?)?.`$callMethod`("complete", list);
            } else {
                (that.`$refs`["paging"] as VueComponent?)?.`$callMethod`("completeByError");
            }
            console.log(res);
        }
        ).`catch`(fun(err: Any?){
            console.log(err);
            (that.`$refs`["paging"] as VueComponent?)?.`$callMethod`("completeByError");
        }
        );
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1));
    }
    open var goCacheGoods = ::gen_goCacheGoods_fn
    open fun gen_goCacheGoods_fn(item: UTSJSONObject) {
        setCacheAndGoGoods(item);
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("hotSalePage" to _pS(_uM("position" to "relative")), "custom-capsule" to _pS(_uM("width" to 30, "height" to 30, "backgroundColor" to "#666666", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "hotsaleBgBox" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "width" to "750rpx", "zIndex" to -1)), "hotsaleBg" to _pS(_uM("width" to "750rpx", "height" to "454rpx")), "hotTitBox" to _pS(_uM("marginTop" to "200rpx", "width" to "750rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "paddingTop" to "24rpx", "paddingRight" to "36rpx", "paddingBottom" to "24rpx", "paddingLeft" to "36rpx")), "hotTitBtn" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "marginRight" to "46rpx")), "hotTitBtnImg" to _pS(_uM("width" to "44rpx", "height" to "24rpx", "visibility" to "hidden")), "classifyBtnActImg" to _pS(_uM("visibility" to "visible")), "HottitBtnText" to _pS(_uM("color" to "#666666")), "classifyBtnActFont" to _pS(_uM("fontSize" to 16, "color" to "#000000")), "hotSaleList" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "marginTop" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "18rpx", "paddingBottom" to "16rpx", "paddingLeft" to "18rpx")), "saleGoodsImg" to _pS(_uM("width" to "166rpx", "height" to "220rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginRight" to "20rpx")), "hotListCon" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "name" to _uM(".hotListCon " to _uM("fontSize" to 16, "lineHeight" to "40rpx", "width" to "478rpx", "maxHeight" to "80rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginBottom" to "12rpx")), "textSize" to _pS(_uM("fontSize" to 12)), "saleCity" to _pS(_uM("marginBottom" to "12rpx")), "buyBox" to _pS(_uM("marginTop" to "24rpx", "justifyContent" to "space-between", "alignItems" to "flex-end")), "goBuy-left" to _pS(_uM("alignItems" to "flex-end")), "price" to _pS(_uM("fontSize" to 20)), "lineHei" to _pS(_uM("lineHeight" to "40rpx")), "goBuy-right" to _pS(_uM("paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "clock" to _pS(_uM("width" to "36rpx", "height" to "36rpx")), "countDown" to _pS(_uM("width" to "662rpx", "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "backgroundImage" to "linear-gradient(to right, #FFECE5, #FFE8ED)", "justifyContent" to "space-between", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "marginTop" to "20rpx", "alignItems" to "center")), "countDown-left" to _pS(_uM("alignItems" to "center")), "buyBox1" to _pS(_uM("justifyContent" to "flex-end", "backgroundImage" to "linear-gradient(to right,#FFECE5,#FFE8ED)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "position" to "absolute", "bottom" to 0, "right" to 0, "paddingLeft" to "16rpx")), "hotsaleBuyBtn1" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "108rpx", "height" to "52rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx")), "goBuy-right-btn1" to _pS(_uM("position" to "relative", "width" to "108rpx", "height" to "52rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx")), "buytext" to _pS(_uM("color" to "#ffffff", "textAlign" to "center", "lineHeight" to "52rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx")), "todayRobBIG" to _pS(_uM("width" to "750rpx", "height" to "458rpx", "position" to "absolute", "top" to 0, "left" to 0)), "todayRobImg" to _pS(_uM("width" to "250rpx", "height" to "60rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "todayRobWrap" to _pS(_uM("position" to "relative", "backgroundImage" to "none", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "marginTop" to "20rpx", "backgroundColor" to "#EFF3F6")), "todayRobword" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "todayRobwordText" to _pS(_uM("textAlign" to "center", "color" to "#454545")), "venueBrand" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "overflow" to "hidden")), "jz-paging-wrap" to _pS(_uM("backgroundColor" to "#EFF3F6")))
            }
    }
}
