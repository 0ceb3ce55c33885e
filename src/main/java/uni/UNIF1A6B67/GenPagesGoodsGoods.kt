package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniFormResetEvent
import io.dcloud.uniapp.runtime.UniFormSubmitEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import kotlin.Pair
import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xMd5.str2Md5

/**
 * The unchecked-cast suppression covers the cast on the returned map.
 */
@Suppress("USELESS_CAST", "PROPERTY_HIDES_JAVA_FIELD", "UNCHECKED_CAST")
open class GenPagesGoodsGoods : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val instance = __ins
        onLoad({ options: OnLoadOptions ->
            this.safeAreaBottom = run {
                val safeAreaInsets = uni_getWindowInfo().safeAreaInsets
                // Without reported insets the bottom padding falls back to 30, and a negative
                // inset is clamped to 0.
                if (safeAreaInsets == null) 30 else Math.max(0, safeAreaInsets.bottom)
            }
            this.shopId = parseInt(options["id"] ?: "")
            // The cache key is built from the parsed id, so an id of "12" reads "perform_info_12".
            val info = uni_getStorageSync("perform_info_" + this.shopId.toString(10)) as Any
            // An empty string means nothing has been cached for this shop
            if (info !== "") {
                this.shop = info as UTSJSONObject
            }
            this.initData()
        }, instance)
        onPageShow({
            // The countdown restarts on show only once load is set; hide and unload both stop it,
            // so no timer keeps running while the page is off-screen.
            if (this.load) {
                this.startCountdown()
            }
        }, instance)
        onPageHide({
            this.stopCountdown()
        }, instance)
        onUnload({
            this.stopCountdown()
        }, instance)
        onReady({
            this.calculateElementHeight()
            // The shine flag is set 300 ms after the page is ready.
            setTimeout({
                this.shineRun = true
            }, 300)
        }, instance)
        onMounted(fun() {}, instance)
        onPageScroll({ options ->
            this.updateScrollState(options.scrollTop)
        }, instance)
    }
    // Builds the goods page: header, ticket info, venue, tags, notices, the fixed bottom bar and the popups.
    override fun `$render`(): Any? {
        var _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_rich_text = resolveComponent("rich-text")
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("scroll-view", _uM("id" to "goodsScrollView", "style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "goodsBg"), _uA(
                    _cE("image", _uM("src" to _ctx.shop["titlepic"], "class" to "goodsBgImg", "mode" to "aspectFill"),
                        null, 8, _uA(
                            "src"
                        ))
                )),
                _cE("view", _uM("class" to "goodsBgMask")),
                _cE("view", _uM("class" to "GoodsConNew"), _uA(
                    _cE("view", _uM("class" to "flexRow GoodsMesBox"), _uA(
                        _cE("view", _uM("class" to "goodsImgBox"), _uA(
                            _cE("image", _uM("class" to "goodImg", "src" to _ctx.shop["titlepic"], "mode" to ""), null,
                                8, _uA(
                                    "src"
                                ))
                        )),
                        _cE("view", _uM("class" to "flexColumn goodsMoney"), _uA(
                            _cE("text", _uM("class" to "goodsNameNew"), _tD(_ctx.shop["title"]), 1),
                            _cE("view", _uM("class" to "flexRow priceBox"), _uA(
                                if (isTrue(_ctx.load)) {
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.shop["theme"] as UTSArray<String>, fun(item, __key, __index, _cached): Any {
                                        return _cE("text", _uM("class" to "goodsTextNew", "key" to __key), "#" + _tD(item), 1)
                                    }), 128)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    )),
                    if (_ctx.tour.length > 0) {
                        _cE("scroll-view", _uM("key" to 0, "class" to "flexRow cityListScroll", "direction" to "horizontal", "show-scrollbar" to false, "scroll-into-view" to _ctx.tourIntoView), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.tour, fun(item, __key, __index, _cached): Any {
                                return _cE("view", _uM("key" to __key, "id" to "tour" + item["id"].toString(10), "class" to _nC(if (numberEquals(item["id"], _ctx.shopId)) {
                                    "cityListWrapThis cityListWrap"
                                } else {
                                    "cityListWrap"
                                }), "onClick" to fun(){
                                    _ctx.goCacheGoodsRedirect(item)
                                }), _uA(
                                    _cE("view", _uM("class" to "cityListBox flexColumn"), _uA(
                                        _cE("text", _uM("class" to "cityText1"), _tD((item["city"] as UTSJSONObject?)?.get("title")), 1),
                                        _cE("text", _uM("class" to "cityText2 cityText1"), _tD(item["rili"]), 1),
                                        if (item["goods_piaostatus"] == "开售提醒") {
                                            _cE("text", _uM("key" to 0, "class" to "cityText3"), "预约")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 10, _uA(
                                    "id",
                                    "onClick"
                                ))
                            }), 128)
                        ), 8, _uA(
                            "scroll-into-view"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "ww"), _uA(
                    _cE("view", _uM("class" to "goodsawrap1"), _uA(
                        _cE("view", _uM("class" to "vv"), _uA(
                            _cE("view", _uM("class" to "GoodsCon flexRow goodspriceFlex"), _uA(
                                _cE("view", _uM("class" to "flexRow goodsNewFlex"), _uA(
                                    if (isTrue(_uA(
                                            "预售",
                                            "售票中",
                                            "代抢",
                                            "开售提醒",
                                            "已售罄",
                                            "待公开",
                                            "预订"
                                        ).includes(if (isTruthy(_ctx.shop["goods_piaostatus"])) {
                                            _ctx.shop["goods_piaostatus"] as String
                                        } else {
                                            ""
                                        }))) {
                                        _cE(Fragment, _uM("key" to 0), _uA(
                                            if (isTrue(_uA(
                                                    "开售提醒",
                                                    "待公开"
                                                ).includes(if (isTruthy(_ctx.shop["goods_piaostatus"])) {
                                                    _ctx.shop["goods_piaostatus"] as String
                                                } else {
                                                    ""
                                                }))) {
                                                _cE(Fragment, _uM("key" to 0), _uA(
                                                    if (isTrue((_ctx.shop["goods_piaostatus"] as String) == "开售提醒" && _ctx.shop["shop_price"] as Number > 0)) {
                                                        _cE("view", _uM("key" to 0, "class" to "flexRow goodsNewFlex2"), _uA(
                                                            _cE("text", _uM("class" to "fontsizePop red"), "￥"),
                                                            _cE("text", _uM("class" to "red pricenumNew"), _tD(_ctx.shop["shop_price"]), 1),
                                                            _cE("text", _uM("class" to "fontsizePop red"), "起")
                                                        ))
                                                    } else {
                                                        _cE("text", _uM("key" to 1, "class" to "red pricenumNew"), "待公开")
                                                    }
                                                ), 64)
                                            } else {
                                                _cE(Fragment, _uM("key" to 1), _uA(
                                                    _cE("view", _uM("class" to "flexRow goodsNewFlex2"), _uA(
                                                        _cE("text", _uM("class" to "fontsizePop red"), "￥"),
                                                        _cE("text", _uM("class" to "red pricenumNew"), _tD(_ctx.shop["shop_price"]), 1),
                                                        _cE("text", _uM("class" to "fontsizePop red"), "起")
                                                    )),
                                                    if (_ctx.shop["discount"] != "") {
                                                        _cE("text", _uM("key" to 0, "class" to "goodszk"), _tD(_ctx.shop["discount"]) + "折起", 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ), 64)
                                            }
                                        ), 64)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("text", _uM("class" to "goodsTime"), _tD(_ctx.shop["goods_piaotime"]), 1)
                            )),
                            _cE("view", _uM("class" to "wrap2 flexRow goodsBzWrap2", "style" to _nS(_uM("width" to "670rpx")), "onClick" to fun(){
                                _ctx.innerWebview("entry_guarantee", "服务保障")
                            }), _uA(
                                _cE("view", _uM("class" to "flexRow goodsBzWordBox"), _uA(
                                    _cE("image", _uM("src" to "/static/home/goodBz.png", "class" to "goodsBz")),
                                    _cE("text", _uM("class" to "gragColor fontsize"), "无票必赔 最高退一赔一")
                                )),
                                _cV(_component_l_icon, _uM("name" to "chevron-right-double", "size" to "18", "color" to "#FF3B3B")),
                                _cE("view", _uM("class" to _nC(if (_ctx.shineRun) {
                                    "goodsBzShine goodsBzShineRun"
                                } else {
                                    "goodsBzShine"
                                })), null, 2)
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "GoodsCon flexRow venueWrap"), _uA(
                                _cE("view", _uM("class" to "flexColumn venueBox"), _uA(
                                    _cE("view", _uM("class" to "flexRow venueName"), _uA(
                                        _cE("text", null, _tD((_ctx.shop["city"] as UTSJSONObject?)?.get("title")), 1),
                                        _cE("text", _uM("class" to "venueLine"), "|"),
                                        _cE("text", _uM("class" to "venueBrandName", "onClick" to fun(){
                                            if (_ctx.shop["brand"] != null) {
                                                _ctx.venuePopBoolen = true
                                            }
                                        }), _tD((_ctx.shop["brand"] as UTSJSONObject?)?.get("title") ?: "待公开"), 9, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "goodsgrayColor brandAddress"), _tD((_ctx.shop["brand"] as UTSJSONObject?)?.get("sort_add")), 1)
                                )),
                                _cE("view", _uM("class" to "flexRow"), _uA(
                                    if (_ctx.shop["zuowei"] != "") {
                                        _cE("view", _uM("key" to 0, "class" to "flexColumn venueDitu"), _uA(
                                            _cE("image", _uM("src" to "/static/goods/zuowei.png", "class" to "dituIcon", "onClick" to fun(){
                                                _ctx.seatBoolen = true
                                            }), null, 8, _uA(
                                                "onClick"
                                            )),
                                            _cE("text", _uM("class" to "venueDituWz"), "座位")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            )),
                            if (isTrue(_ctx.load && ((_ctx.shop["tags_arr"] as UTSArray<UTSJSONObject>).length > 0 || _ctx.shop["status_depict"] as String != ""))) {
                                _cE("view", _uM("key" to 0, "class" to "GoodsCon flexRow tjWrap"), _uA(
                                    _cE("view", _uM("class" to "flexColumn"), _uA(
                                        if ((_ctx.shop["tags_arr"] as UTSArray<UTSJSONObject>).length > 0) {
                                            _cE("view", _uM("key" to 0, "class" to "flexRow tjCon"), _uA(
                                                _cE("scroll-view", _uM("class" to "flexRow goodsflexWrap", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.shop["tags_arr"] as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                                                        return _cE("view", _uM("class" to "flexRow iconTjBox", "key" to index), _uA(
                                                            _cE("image", _uM("src" to if (numberEquals(item?.get("icon") as Number, 0)) {
                                                                "/static/goods/tanhao.png"
                                                            } else {
                                                                "/static/goods/duihao.png"
                                                            }, "class" to "iconTj"), null, 8, _uA(
                                                                "src"
                                                            )),
                                                            _cE("text", _uM("class" to "textTj"), _tD(item?.get("title")), 1)
                                                        ))
                                                    }), 128)
                                                )),
                                                if ((_ctx.shop["tags_arr"] as UTSArray<UTSJSONObject>).length > 0) {
                                                    _cE("image", _uM("key" to 0, "src" to "/static/home/right.png", "class" to "right", "onClick" to fun(){
                                                        _ctx.show = true
                                                    }), null, 8, _uA(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (_ctx.shop["status_depict"] as String != "") {
                                            _cE("text", _uM("key" to 1, "class" to "goodsgrayColor goodsBreakText"), _tD(_ctx.shop["goods_piaostatus"]) + " | " + _tD(_ctx.shop["status_depict"]), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to "goodsawrap2"), _uA(
                        _cE("image", _uM("src" to "/static/show/todayRobBg.png", "class" to "goodsCsLine")),
                        _cE("view", _uM("style" to _nS(_uM("padding" to "10rpx 20rpx"))), _uA(
                            _cE("image", _uM("src" to "/static/goods/allSee.png", "class" to "goodsAllse"))
                        ), 4),
                        _cE("view", _uM("class" to "flexRow allSeeWrap"), _uA(
                            _cE("view", _uM("class" to "flexColumn"), _uA(
                                _cE("view", _uM("class" to "flexRow seeNumBox"), _uA(
                                    _cE("text", _uM("class" to "fontRedcolor1 seeNum"), _tD(_ctx.shop["want_to"]), 1),
                                    _cE("text", null, "人想看")
                                )),
                                _cE("text", _uM("class" to "fontRedcolor1"), "添加你想看的吧~")
                            )),
                            if (isTrue(_ctx.isWantTo)) {
                                _cE("image", _uM("key" to 0, "src" to "/static/goods/xiangkan.png", "class" to "xiangkan", "onClick" to fun(){
                                    _ctx.tapSee(false, "product")
                                }), null, 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE("image", _uM("key" to 1, "src" to "/static/goods/xiangkanGray.png", "class" to "xiangkan", "onClick" to fun(){
                                    _ctx.tapSee(true, "product")
                                }), null, 8, _uA(
                                    "onClick"
                                ))
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to "goodsawrap2"), _uA(
                        if (isTrue(_ctx.fiexNavBoolen)) {
                            _cE("view", _uM("key" to 0, "class" to "flexRow fixedNav", "style" to _nS(_uM("top" to _ctx.capsuleHeight + "px"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabArr, fun(item, index, __index, _cached): Any {
                                    return _cE("text", _uM("class" to _nC(_uA(if (numberEquals(_ctx.tabArr.length, 3)) {
                                        "detTtit3"
                                    } else {
                                        "detTtit"
                                    }, if (numberEquals(_ctx.curindex, index)) {
                                        "detTitAct"
                                    } else {
                                        ""
                                    })), "key" to index, "onClick" to fun(){
                                        _ctx.goNav(item, index)
                                    }), _tD(item.text), 11, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.nodesList.length > 0) {
                            _cE("view", _uM("key" to 1, "ref" to "viewListXq", "class" to _nC(_uA("GoodsCon2 richTextBox", if (_ctx.richBtn) {
                                ""
                            } else {
                                "richTextBox2"
                            })), "id" to "tab0"), _uA(
                                _cV(_component_rich_text, _uM("nodes" to _ctx.nodesList, "selectable" to false, "mode" to _ctx.mode), null, 8, _uA(
                                    "nodes",
                                    "mode"
                                ))
                            ), 2)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.richBtn)) {
                            _cE("view", _uM("key" to 2, "class" to "flexRow richBtn", "onClick" to fun(){
                                _ctx.openBtn()
                            }), _uA(
                                _cE("text", _uM("class" to "richText"), "展开更多"),
                                _cE("image", _uM("src" to "/static/goods/downOrange.png", "class" to "upOrange"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cE("view", _uM("key" to 3, "class" to "flexRow richBtn2", "onClick" to fun(){
                                _ctx.openBtn()
                            }), _uA(
                                _cE("text", _uM("class" to "richText"), "收起"),
                                _cE("image", _uM("src" to "/static/goods/upOrange.png", "class" to "upOrange"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                    )),
                    _cE("view", _uM("class" to "goodsawrap2 gyxzWrap", "id" to "tab1", "onClick" to fun(){
                        _ctx.showXzBoolen = true
                    }), _uA(
                        _cE("view", _uM("class" to "flexRow gyxzTit", "ref" to "viewListXz"), _uA(
                            _cE("text", null, "购票须知"),
                            _cE("view", _uM("class" to "flexRow"), _uA(
                                _cE("image", _uM("src" to "/static/home/right.png", "class" to "rightXz"))
                            ))
                        ), 512 /* NEED_PATCH */),
                        if (isTrue(_ctx.shop["shopData1"])) {
                            _cE("view", _uM("key" to 0, "class" to "flexRow gyxzBox"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList((_ctx.shop["shopData1"] as UTSJSONObject)["buy_notice_arr"] as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "gyxzList", "key" to index), _uA(
                                        _cE("view", _uM("class" to "flexRow"), _uA(
                                            _cE("text", _uM("class" to "gyxzListTit"), _tD(item["title"]), 1)
                                        )),
                                        _cE("text", _uM("class" to "gragColor"), _tD(item["desc"]), 1)
                                    ))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "goodsawrap2 gyxzWrap", "id" to "tab2", "onClick" to fun(){
                        _ctx.showXzBoolen = true
                    }), _uA(
                        _cE("view", _uM("class" to "flexRow gyxzTit", "ref" to "viewListXz"), _uA(
                            _cE("text", null, "观演须知"),
                            _cE("view", _uM("class" to "flexRow"), _uA(
                                _cE("image", _uM("src" to "/static/home/right.png", "class" to "rightXz"))
                            ))
                        ), 512 /* NEED_PATCH */),
                        if (isTrue(_ctx.shop["shopData1"])) {
                            _cE("view", _uM("key" to 0, "class" to "flexRow gyxzBox"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList((_ctx.shop["shopData1"] as UTSJSONObject)["perform_notice_arr"] as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "gyxzList", "key" to index), _uA(
                                        _cE("view", _uM("class" to "flexRow"), _uA(
                                            _cE("text", _uM("class" to "gyxzListTit"), _tD(item["title"]), 1)
                                        )),
                                        _cE("text", _uM("class" to "gragColor"), _tD(item["desc"]), 1)
                                    ))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA(
                        "onClick"
                    )),
                    if (_ctx.problemCON.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "goodsawrap2 gyxzWrap", "style" to _nS(_uM("margin-bottom" to "200rpx")), "id" to "tab3"), _uA(
                            _cE("view", _uM("class" to "flexRow gyxzTit", "ref" to "viewListQue"), _uA(
                                _cE("text", null, "常见问题")
                            ), 512 /* NEED_PATCH */),
                            _cE("view", _uM("class" to "cjwtBox flexRow"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.problemCON, fun(item, __key, __index, _cached): Any {
                                    return _cE("text", _uM("class" to "cjwtList", "key" to __key, "onClick" to fun(){
                                        _ctx.tapProblem(item)
                                    }), _tD(item["title"]), 9, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.moreShop.length > 0) {
                        _cE(Fragment, _uM("key" to 1), _uA(
                            _cE("view", _uM("class" to "wrap orderWrap3"), _uA(
                                _cE("image", _uM("src" to "/static/order/moreShow.png", "class" to "moreShow"))
                            )),
                            _cE("view", _uM("class" to "orderGoodsBox"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.moreShop, fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "showbox flexColumn", "key" to __key, "onClick" to fun(){
                                        _ctx.goCacheGoods(item)
                                    }), _uA(
                                        _cE("view", _uM("class" to "showGoodsImgBox"), _uA(
                                            _cE("image", _uM("class" to "showGoodsImg", "src" to item["titlepic"], "mode" to ""), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "GoodsImgText"), _uA(
                                                _cE("text", _uM("class" to "GoodsImgTextNew"), _tD(_ctx.formatMD(item["rili"] as String)) + "开演", 1)
                                            ))
                                        )),
                                        _cE("text", _uM("class" to "showGoodsname"), _uA(
                                            if (item["discount"] as String != "") {
                                                _cE("text", _uM("key" to 0, "class" to "discountTips"), _tD(item["discount"]) + "折起", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            " " + _tD(item["title"])
                                        )),
                                        _cE("view", _uM("class" to "showGoodsTips1 flexRow"), _uA(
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
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        ), 64)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "200rpx"))), null, 4)
                )),
                _cE("view", _uM("class" to "goodFix"), _uA(
                    if (isTrue(_ctx.load && _ctx.shop["formatted"] != null)) {
                        _cE("view", _uM("key" to 0, "class" to "countBox flexRow"), _uA(
                            _cE("view", _uM("class" to "flexColumn countBoxLeft"), _uA(
                                _cE("text", _uM("class" to "countBoxtext1"), " 即将"),
                                _cE("text", _uM("class" to "countBoxtext1"), "开售")
                            )),
                            _cE("view", _uM("class" to "flexColumn countTimBox"), _uA(
                                _cE("view", _uM("class" to "flexRow timeBox"), _uA(
                                    _cE("text", _uM("class" to "timeNum"), _tD((_ctx.shop["formatted"] as UTSJSONObject)["days"]), 1),
                                    _cE("text", _uM("class" to "timeWord"), "天"),
                                    _cE("text", _uM("class" to "timeNum"), _tD((_ctx.shop["formatted"] as UTSJSONObject)["hour"]), 1),
                                    _cE("text", _uM("class" to "timeWord"), "时"),
                                    _cE("text", _uM("class" to "timeNum"), _tD((_ctx.shop["formatted"] as UTSJSONObject)["minute"]), 1),
                                    _cE("text", _uM("class" to "timeWord"), "分"),
                                    _cE("text", _uM("class" to "timeNum"), _tD((_ctx.shop["formatted"] as UTSJSONObject)["second"]), 1),
                                    _cE("text", _uM("class" to "timeWord"), "秒")
                                )),
                                _cE("text", _uM("class" to "grayColor countBuyText"), _tD((_ctx.shop["sale_time"] as String).replace(UTSRegExp(":00\$", ""), "")) + "开售", 1)
                            )),
                            _cE("image", _uM("src" to "/static/goods/countImg.png", "class" to "goodscountImg"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "flexRow goods-bot-new"), _uA(
                        _cE("view", _uM("class" to "flexColumn helpwrap", "onClick" to fun(){
                            _ctx.helpBoolen = true
                        }), _uA(
                            _cE("image", _uM("src" to "/static/goods/kefu.png", "class" to "kefu")),
                            _cE("text", _uM("class" to "helptext"), "帮助")
                        ), 8, _uA(
                            "onClick"
                        )),
                        if (isTrue(_ctx.shop["goods_piaostatus"] == "代抢" && numberEquals(_ctx.shop["is_mch"], 1))) {
                            _cE("view", _uM("key" to 0, "class" to "buyBtnDouble"), _uA(
                                _cE("image", _uM("src" to "/static/goods/buyImgBg.png", "class" to "buyImgBg")),
                                _cE("text", _uM("class" to "buyBtnDouble-text1", "onClick" to fun(){
                                    _ctx.goattr(2)
                                }), "商家代抢", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "buyBtnDouble-text2", "onClick" to fun(){
                                    _ctx.goattr(1)
                                }), "立即购票", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            if (isTrue(_ctx.shop["goods_piaostatus"] == "预售" || _ctx.shop["goods_piaostatus"] == "售票中" || _ctx.shop["goods_piaostatus"] == "预订")) {
                                _cE("text", _uM("key" to 1, "class" to "buyBtn", "onClick" to fun(){
                                    _ctx.goattr(1)
                                }), _tD(_ctx.shop["button_txt"]), 9, _uA(
                                    "onClick"
                                ))
                            } else {
                                if (_ctx.shop["goods_piaostatus"] == "代抢") {
                                    _cE("text", _uM("key" to 2, "class" to "buyBtn", "onClick" to fun(){
                                        _ctx.goattr(2)
                                    }), _tD(_ctx.shop["button_txt"]), 9, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    if (isTrue(_ctx.shop["goods_piaostatus"] == "开售提醒" && _ctx.isSaleRemind)) {
                                        _cE("text", _uM("key" to 3, "class" to "buyBtn", "onClick" to fun(){
                                            _ctx.tapSee(false, "sale_remind")
                                        }), "取消提醒", 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        if (isTrue(_ctx.shop["goods_piaostatus"] == "开售提醒" && !_ctx.isSaleRemind)) {
                                            _cE("text", _uM("key" to 4, "class" to "buyBtn", "onClick" to fun(){
                                                _ctx.tapSee(true, "sale_remind")
                                            }), "预约提醒", 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cE("text", _uM("key" to 5, "class" to "buyBtnGray"), _tD(_ctx.shop["button_txt"]), 1)
                                        }
                                    }
                                }
                            }
                        }
                    )),
                    _cE("view", _uM("class" to "", "style" to _nS(_uM("height" to _ctx.safeAreaBottom + "px"))), null, 4)
                )),
                _cV(_component_l_popup, _uM("modelValue" to _ctx.show, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.show = `$event`
                }, "position" to "bottom", "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "servicePop", "style" to _nS(_uM("height" to _ctx.screenHight * 0.6 + "px"))), _uA(
                            _cE("scroll-view", _uM("class" to "servicePopScroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                                _cE("text", _uM("class" to "serviceTit1"), "服务说明"),
                                _cE("view", _uM("class" to "serviceConBox"), _uA(
                                    _cE("text", _uM("class" to "serviceTit2"), "服务说明"),
                                    _cE("view", _uM("class" to "serviceCon"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.shop["tags_arr"] as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("class" to "serviceList", "key" to index), _uA(
                                                _cE("text", _uM("class" to "serviceListTit"), _tD(item["title"]), 1),
                                                _cE("text", _uM("class" to "serviceListCon"), _tD(item["describe"]), 1)
                                            ))
                                        }), 128)
                                    ))
                                ))
                            ))
                        ), 4)
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(_component_l_popup, _uM("modelValue" to _ctx.showXzBoolen, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.showXzBoolen = `$event`
                }, "position" to "bottom", "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "servicePop", "style" to _nS(_uM("height" to _ctx.screenHight * 0.6 + "px"))), _uA(
                            _cE("scroll-view", _uM("class" to "servicePopScroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                                _cE("text", _uM("class" to "serviceTit1"), "购票~观演须知"),
                                _cE("view", _uM("class" to "serviceConBox"), _uA(
                                    _cE("text", _uM("class" to "serviceTit2"), "购票须知"),
                                    _cE("view", _uM("class" to "serviceCon"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList((_ctx.shop["shopData1"] as UTSJSONObject)["buy_notice_arr"] as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("class" to "serviceList", "key" to index), _uA(
                                                _cE("text", _uM("class" to "serviceListTit"), _tD(item["title"]), 1),
                                                _cE("text", _uM("class" to "serviceListDesc"), _tD(item["desc"]), 1)
                                            ))
                                        }), 128)
                                    ))
                                )),
                                _cE("view", _uM("class" to "serviceConBox", "style" to _nS(_uM("margin-top" to "20rpx"))), _uA(
                                    _cE("text", _uM("class" to "serviceTit2"), "观演须知"),
                                    _cE("view", _uM("class" to "serviceCon"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList((_ctx.shop["shopData1"] as UTSJSONObject)["perform_notice_arr"] as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("class" to "serviceList", "key" to index), _uA(
                                                _cE("text", _uM("class" to "serviceListTit"), _tD(item["title"]), 1),
                                                _cE("text", _uM("class" to "serviceListDesc"), _tD(item["desc"]), 1)
                                            ))
                                        }), 128)
                                    ))
                                ), 4)
                            ))
                        ), 4)
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(_component_l_popup, _uM("modelValue" to _ctx.problemBoolen, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.problemBoolen = `$event`
                }, "position" to "bottom", "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("class" to "problemWrap", "style" to _nS(_uM("height" to _ctx.screenHight * 0.5 + "px"))), _uA(
                            _cE("text", _uM("class" to "serviceTit1"), "常见问题"),
                            _cE("text", _uM("class" to "serviceTit3"), _tD(_ctx.problemTitPop), 1),
                            _cE("text", _uM("class" to "answerCon"), _tD(_ctx.problemAnswerPop), 1),
                            _cE("button", _uM("onClick" to fun(){
                                _ctx.closeProblemPop()
                            }, "class" to "closeProblemBtn"), "完成", 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(_component_l_popup, _uM("modelValue" to _ctx.helpBoolen, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.helpBoolen = `$event`
                }, "position" to "bottom", "closeable" to false, "overlayStyle" to _ctx.helppopBg, "bgColor" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "helpPop", "style" to _nS(_uM("height" to _ctx.screenHight + "px"))), _uA(
                            _cE("view", _uM("class" to "helpView1"), _uA(
                                _cE("image", _uM("src" to "https://cdn.example/software/goods/helpImg.png", "class" to "helpImg")),
                                _cE("text", _uM("class" to "help1"), "客户服务中心"),
                                _cE("text", _uM("class" to "help2"), "有疑问找客服"),
                                if (isTrue(_ctx.customer)) {
                                    _cE("view", _uM("key" to 0, "class" to "buttonClear helpBtn1 flexRow", "onClick" to fun(){
                                        _ctx.workWeChat_()
                                    }), _uA(
                                        _cE("image", _uM("src" to "/static/goods/popService.png", "class" to "popService")),
                                        _cE("text", _uM("class" to "help3"), "在线客服")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (_ctx.tel != "") {
                                    _cE("view", _uM("key" to 1, "class" to "helpView2 flexRow", "onClick" to fun(){
                                        _ctx.telPhone(_ctx.tel)
                                    }), _uA(
                                        _cE("image", _uM("src" to "/static/goods/popPhone.png", "class" to "popPhone")),
                                        _cE("text", _uM("class" to "help4"), "拨打电话")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "closeIcon", "onClick" to fun(){
                                _ctx.helpBoolen = false
                            }), _uA(
                                _cV(_component_l_icon, _uM("name" to "close", "color" to "#fff", "size" to "30"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "overlayStyle"
                )),
                _cV(_component_l_popup, _uM("modelValue" to _ctx.seatBoolen, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.seatBoolen = `$event`
                }, "closeable" to true, "bgColor" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("image", _uM("src" to _ctx.shop["zuowei"], "class" to "seatImage"), null, 8, _uA(
                            "src"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(_component_l_popup, _uM("modelValue" to _ctx.venuePopBoolen, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.venuePopBoolen = `$event`
                }, "position" to "center", "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "venuePop"), _uA(
                            _cE("text", _uM("class" to "venuePopName"), _tD((_ctx.shop["brand"] as UTSJSONObject?)?.get("title")), 1),
                            _cE("text", _uM("class" to "venuePopAddress"), _tD((_ctx.shop["brand"] as UTSJSONObject?)?.get("sort_add")), 1)
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(_component_l_popup, _uM("modelValue" to _ctx.ruleBoolen, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.ruleBoolen = `$event`
                }, "position" to "center", "closeable" to false, "overlayStyle" to _ctx.helppopBg, "bgColor" to "transparent", "prevent-scroll-through" to true, "close-on-click-overlay" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "helpPop", "style" to _nS(_uM("height" to _ctx.screenHight + "px"))), _uA(
                            _cE("view", _uM("class" to "rulePop"), _uA(
                                _cE("text", _uM("class" to "ruleTit"), _tD(_ctx.shop["title"]), 1),
                                _cE("scroll-view", _uM("class" to "ruleCon", "id" to "ruleCon", "scroll-y" to true, "bounces" to false, "show-scrollbar" to false, "onScrolltolower" to _ctx.handleScrollToLower, "onScroll" to _ctx.ruleScroll), _uA(
                                    _cE("view", _uM("class" to "ruleTextWrapper", "id" to "ruleTextWrapper"), _uA(
                                        _cV(_component_rich_text, _uM("class" to "ruleText", "nodes" to _ctx.ruleNodesList, "selectable" to false, "mode" to _ctx.mode), null, 8, _uA(
                                            "nodes",
                                            "mode"
                                        ))
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("height" to "30rpx"))), null, 4)
                                ), 40, _uA(
                                    "onScrolltolower",
                                    "onScroll"
                                )),
                                _cE("text", _uM("class" to _nC(_uA("confirm-btn", _uM("disabled" to !_ctx.canConfirm))), "onClick" to fun(){
                                    _ctx.handleConfirm()
                                }), " 确认并知悉 ", 10, _uA(
                                    "onClick"
                                ))
                            ))
                        ), 4)
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "overlayStyle"
                )),
                _cV(_component_l_popup, _uM("modelValue" to _ctx.bookPopBoolen, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.bookPopBoolen = `$event`
                }, "position" to "center", "closeable" to false, "close-on-click-overlay" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("view", _uM("class" to "rulePop"), _uA(
                            _cE("text", _uM("class" to "bookTit"), "商品特殊说明"),
                            _cE("text", _uM("class" to "bookText"), _tD(_ctx.shop["title"]), 1),
                            _cE("view", _uM("class" to "bookWrap"), _uA(
                                _cV(_component_rich_text, _uM("class" to "bookText2", "nodes" to ((_ctx.shop["goods_booking"] as UTSJSONObject?)?.get("notice_txt") as String?)), null, 8, _uA(
                                    "nodes"
                                ))
                            ), 4)
                        )),
                        *renderBookPop(_component_l_icon, _ctx).toTypedArray()
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        ), 4)
    }
    /**
     * Each state property delegates to `$data`, so reads and writes go through the page's data map
     * instead of a backing field. Renaming a property changes the key it is stored under.
     */
    open var seatBoolen:Boolean by `$data`
    open var mode:String by `$data`
    open var richBtn:Boolean by `$data`
    open var navBg:String by `$data`
    open var navleftcolor:String by `$data`
    open var tabArr:UTSArray<tabarrDy> by `$data`
    open var curindex:Number by `$data`
    open var show:Boolean by `$data`
    open var showXzBoolen:Boolean by `$data`
    open var problemBoolen:Boolean by `$data`
    open var problemCON:UTSArray<UTSJSONObject> by `$data`
    open var problemTitPop:String by `$data`
    open var problemAnswerPop:String by `$data`
    open var helpBoolen:Boolean by `$data`
    open var screenHight:Number by `$data`
    open var isTabChange:Boolean by `$data`
    open var scrollTop:Number by `$data`
    open var topHeights:UTSArray<Number> by `$data`
    open var fiexNavBoolen:Boolean by `$data`
    open var menuButtonInfo:Number by `$data`
    open var capsuleHeight:Number by `$data`
    open var shopId:Number by `$data`
    open var shop:UTSJSONObject by `$data`
    open var ticketTiers:String by `$data`
    open var tour:UTSArray<UTSJSONObject> by `$data`
    open var commonProblem:UTSArray<UTSJSONObject> by `$data`
    open var tel:String by `$data`
    open var customer:UTSJSONObject by `$data`
    open var isWantTo:Boolean by `$data`
    open var isSaleRemind:Boolean by `$data`
    open var nodesList:UTSArray<UTSJSONObject> by `$data`
    open var latLon:UTSJSONObject? by `$data`
    open var load:Boolean by `$data`
    open var richTextHeight:Number by `$data`
    open var titleColor:String by `$data`
    open var helppopBg:UTSJSONObject by `$data`
    open var timer:Number? by `$data`
    open var moreShop:UTSArray<UTSJSONObject> by `$data`
    open var venuePopBoolen:Boolean by `$data`
    open var tourIntoView:String by `$data`
    open var canConfirm:Boolean by `$data`
    open var textHeight:Number by `$data`
    open var containerHeight:Number by `$data`
    open var isScrolledToBottom:Boolean by `$data`
    open var isContentOverflow:Boolean by `$data`
    open var showArrow:Boolean by `$data`
    open var ruleBoolen:Boolean by `$data`
    open var ruleNodesList:UTSArray<UTSJSONObject> by `$data`
    open var descTs:String by `$data`
    open var shineRun:Boolean by `$data`
    open var safeAreaBottom:Number by `$data`
    open var bookPopBoolen:Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("seatBoolen" to false, "mode" to "web", "richBtn" to true, "navBg" to "transparent", "navleftcolor" to "#fff", "tabArr" to _uA(
            tabarrDy("详情", "#tab0", 0),
            tabarrDy("购票须知", "#tab1", 1),
            tabarrDy("观演须知", "#tab2", 2)
        ), "curindex" to 0, "show" to false, "showXzBoolen" to false, "problemBoolen" to false, "problemCON" to _uA<Any>(), "problemTitPop" to "", "problemAnswerPop" to "", "helpBoolen" to false, "screenHight" to 300, "isTabChange" to false, "scrollTop" to 0, "topHeights" to _uA<Number>(), "fiexNavBoolen" to false, "menuButtonInfo" to 0, "capsuleHeight" to 0, "shopId" to 0, "shop" to _uO(), "ticketTiers" to "", "tour" to _uA<UTSJSONObject>(), "commonProblem" to _uA<Any>(), "tel" to "", "customer" to _uO(), "isWantTo" to false, "isSaleRemind" to false, "nodesList" to _uA<Any>(), "latLon" to null, "load" to false, "richTextHeight" to 0, "titleColor" to "#fff", "helppopBg" to _uO("backgroundColor" to "rgba(0, 0, 0, .7)"), "timer" to null, "moreShop" to _uA<UTSJSONObject>(), "venuePopBoolen" to false, "tourIntoView" to "", "canConfirm" to false, "textHeight" to 0, "containerHeight" to 0, "isScrolledToBottom" to false, "isContentOverflow" to false, "showArrow" to true, "ruleBoolen" to false, "ruleNodesList" to _uA<Any>(), "descTs" to "", "shineRun" to false, "safeAreaBottom" to 0, "bookPopBoolen" to false)
    }
    open var inputKeyboard: Any? = null
    open var isScrolling: Boolean = false
    open var container: String = ""
    open var innerWrapper: String = ""
    open var swiperCurrent: Number = 0
    open var openOptFun: Boolean = false
    open var handPressTip: Boolean = false
    open var pageClickBoolen: Boolean = false
    open var deleteBoolen: Boolean = false
    open var deletePriceBoolen: Boolean = false
    open var articleScrollTop: Number = 0
    open var successPickItem: Any? = null
    open var kftime: Number = 5
    open var cusBoolen: Boolean = false
    open var store: Store? = null
    /**
     * Each handler is a bound reference to the matching gen_*_fn member of this instance. It is
     * held in an open var, so it can be reassigned or overridden without touching the function
     * itself.
     */
    open var innerWebview = ::gen_innerWebview_fn
    open var popUpPromptScroll = ::gen_popUpPromptScroll_fn
    open var noop = ::gen_noop_fn
    open var setTourIntoView = ::gen_setTourIntoView_fn
    open var formatMD = ::gen_formatMD_fn
    open var stopCountdown = ::gen_stopCountdown_fn
    open var startCountdown = ::gen_startCountdown_fn
    open var updateAllCountdowns = ::gen_updateAllCountdowns_fn
    open var getRemainingSeconds = ::gen_getRemainingSeconds_fn
    open var formatCountdown = ::gen_formatCountdown_fn
    open var initData = ::gen_initData_fn
    open var goCacheGoodsRedirect = ::gen_goCacheGoodsRedirect_fn
    open var goCacheGoods = ::gen_goCacheGoods_fn
    open var goBack = ::gen_goBack_fn
    open var tapSee = ::gen_tapSee_fn
    open var openBtn = ::gen_openBtn_fn
    open var goattr = ::gen_goattr_fn
    open var goNav = ::gen_goNav_fn
    open var updateScrollState = ::gen_updateScrollState_fn
    open var getscrollTop = ::gen_getscrollTop_fn
    open var tapProblem = ::gen_tapProblem_fn
    open var closeProblemPop = ::gen_closeProblemPop_fn
    open var workWeChat_ = ::gen_workWeChat__fn
    open var telPhone = ::gen_telPhone_fn
    open var gomap = ::gen_gomap_fn
    open var calculateElementHeight = ::gen_calculateElementHeight_fn
    open var getElementsTop = ::gen_getElementsTop_fn
    open var appendElementsHeight = ::gen_appendElementsHeight_fn
    open var getTextHeight = ::gen_getTextHeight_fn
    open var getRuleHeight = ::gen_getRuleHeight_fn
    open var updateConfirmStatus = ::gen_updateConfirmStatus_fn
    open var handleScrollToLower = ::gen_handleScrollToLower_fn
    open var ruleScroll = ::gen_ruleScroll_fn
    open var handleConfirm = ::gen_handleConfirm_fn
    open var closeBookPop = ::gen_closeBookPop_fn
    open var set_formSubmit = ::gen_formSubmit_fn
    open var set_formReset = ::gen_formReset_fn
    open var popUpPromptTouchMove = ::gen_popUpPromptTouchMove_fn
    open var toCheck = ::gen_toCheck_fn
    open fun gen_innerWebview_fn(filename: String, title: String) {
        navigateTo(NavigateToOptions(url = "/pages/innerWebview/index?filename=" + filename + "&title=" + title));
    }
    open fun gen_setTourIntoView_fn() {
        val findShop = this.tour.find(fun(item): Boolean {
            // numberEquals compares ids by numeric value whatever their number type.
            return numberEquals(item["id"], this.shopId);
        }
        );
        if (findShop != null) {
            // Clearing first and setting the id on the next tick makes the value change even when
            // it is the same id, so the scroll into view fires again.
            this.tourIntoView = "";
            this.`$nextTick`(fun(){
                this.tourIntoView = "tour" + toString_number_nullable(findShop["id"], 10);
            }
            );
        }
    }
    open fun gen_formatMD_fn(dateStr: String): String {
        // Top-level helper; qualified so the formatMD property is not invoked instead
        return uni.UNIF1A6B67.formatMD(dateStr);
    }
    open fun gen_stopCountdown_fn() {
        // A local copy lets the null check hold for the mutable property.
        val timer_ = this.timer;
        if (timer_ != null) {
            clearInterval(timer_);
            this.timer = null;
        }
    }
    open fun gen_startCountdown_fn() {
        // Only one interval may run; a second call while one runs would double the ticks and
        // orphan a handle.
        if (this.timer != null) {
            return;
        }
        // Runs once at once so the countdown shows without waiting the first second.
        this.updateAllCountdowns();
        this.timer = setInterval(fun(){
            this.updateAllCountdowns();
        }
        , 1000);
    }
    open fun gen_updateAllCountdowns_fn() {
        // Outside presale, or with the all-zero sale time, no countdown is shown and the interval
        // ends.
        if (this.shop["goods_piaostatus"] != "预售" || this.shop["sale_time"] == "0000-00-00 00:00:00"){
            this.shop["formatted"] = null;
            this.stopCountdown();
            return;
        }
        val seconds = this.getRemainingSeconds(this.shop["sale_time"] as String);
        // Sale time reached, so the button switches to buy and ticking stops.
        if (seconds <= 0) {
            this.shop["formatted"] = null;
            this.shop["button_txt"] = "立即购买";
            this.stopCountdown();
            return;
        }
        this.shop["formatted"] = this.formatCountdown(seconds);
    }
    open fun gen_getRemainingSeconds_fn(dateStr: String): Number {
        if (dateStr == "" || dateStr == "0000-00-00 00:00:00") {
            return 0;
        }
        // Turns "yyyy-MM-dd HH:mm:ss" into "yyyy-MM-ddTHH:mm:ss", the ISO form Date parses
        // reliably. An unparseable string makes getTime NaN, and NaN > 0 is false, so the result
        // is 0.
        val d = Date(dateStr.replace(UTSRegExp(" ", "g"), "T"));
        val diff = d.getTime() - Date.now();
        return if (diff > 0) {
            Math.floor(diff / 1000);
        } else {
            0;
        }
    }
    open fun gen_formatCountdown_fn(totalSeconds: Number): UTSJSONObject {
        val days = Math.floor(totalSeconds / 86400);
        val hours = Math.floor(totalSeconds % 86400 / 3600);
        val minutes = Math.floor(totalSeconds % 3600 / 60);
        // Since 86400 is a multiple of 60 this equals totalSeconds % 60. For 90061 the result is 1
        // day, "01" h, "01" min, "01" s.
        val seconds = totalSeconds % 86400 % 60;
        return _uO("days" to days, "hour" to hours.toString(10).padStart(2, "0"), "minute" to minutes.toString(10).padStart(2, "0"), "second" to seconds.toString(10).padStart(2, "0"));
    }
	open fun gen_initData_fn() {
		http("perform/v1/product/info", _uO("id" to this.shopId), true, "POST").then(fun(response: UTSJSONObject) {
			val data = response.get("data") as UTSJSONObject;
			if (numberEquals(response.get("code"), 1)) {
				this.shop = data.get("shop") as UTSJSONObject;
				this.tour = data.get("tour") as UTSArray<UTSJSONObject>;
				this.commonProblem = data.get("commonProblem") as UTSArray<UTSJSONObject>;
				this.tel = data.get("tel") as String;
				this.customer = data.get("customer") as UTSJSONObject;
				this.isWantTo = data.get("isWantTo") as Boolean;
				this.isSaleRemind = data.get("isSaleRemind") as Boolean;
				this.nodesList = data.get("nodesList") as UTSArray<UTSJSONObject>;
				this.latLon = data.get("latLon") as UTSJSONObject?;
				this.problemCON = data.get("question") as UTSArray<UTSJSONObject>;
				if (this.problemCON.length > 0) {
					this.tabArr.push(*arrayOf(tabarrDy(text = "问题", navTarget = "#tab3", tabid = 3)));
				}
				this.moreShop = data.get("moreShop") as UTSArray<UTSJSONObject>;
				this.startCountdown();
				this.load = true;
				val cachedDescHash = getExpireStorage("mjuzimima_perform_" + shopId.toString(10));
				// The rule notice opens only when no hash is cached for this show or the cached
				// hash differs from the MD5 of the current desc_ts, so an unchanged notice is not
				// shown again.
				if (cachedDescHash == null || cachedDescHash != uts.sdk.modules.xMd5.str2Md5((this.shop["shopData1"] as UTSJSONObject)["desc_ts"] as String)) {
					if (_uA(
							"预售",
							"售票中",
							"代抢",
							"开售提醒",
							"预订"
						).includes(shop["goods_piaostatus"] as String)) {
						val shopData = this.shop["shopData1"] as UTSJSONObject;
						if ((shopData["desc_ts"] as String) != "") {
							this.ruleNodesList = (this.shop["shopData1"] as UTSJSONObject)["desc_ts_nodes_list"] as UTSArray<UTSJSONObject>;
							this.ruleBoolen = true;
							this.getTextHeight();
							this.descTs = (this.shop["shopData1"] as UTSJSONObject)["desc_ts"] as String;
						}
					}
				}
				// Measures positions after a 300 ms delay, once the loaded data has had time to
				// render.
				setTimeout(fun(){
					this.getscrollTop();
					this.getElementsTop();
					if (this.shop["goods_piaostatus"] == "预订") {
						this.bookPopBoolen = true;
					}
				}
				, 300);
				this.`$nextTick`(fun(){
					this.setTourIntoView();
				}
				);
			}
		}
		).`catch`(fun(error: Any?) {
			console.log(error);
		}
		);
	}
	open fun gen_goCacheGoodsRedirect_fn(item: UTSJSONObject) {
		setCacheAndGoGoodsRedirect(item);
	}
	open fun gen_goCacheGoods_fn(item: UTSJSONObject) {
		setCacheAndGoGoods(item);
	}
	open fun gen_goBack_fn() {
		navigateBack(NavigateBackOptions(delta = 1));
	}
	open fun gen_tapSee_fn(type: Boolean, target_type: String) {
		val params = _uO("product_id" to this.shopId, "target_type" to target_type, "type" to "");
		if (type) {
			params.set("type", "add");
		} else {
			params.set("type", "cancel");
		}
		// Local state changes before the request and is not rolled back if the request fails.
		if (target_type == "product") {
			this.isWantTo = type;
			if (type) {
				this.shop.set("want_to", this.shop["want_to"] as Number + 1);
			} else {
				this.shop.set("want_to", this.shop["want_to"] as Number - 1);
			}
		} else {
			this.isSaleRemind = type;
		}
		http("perform/v1/product/preBook", params, false, "POST").then(fun(response: UTSJSONObject) {
			if (numberEquals(response.get("code"), 1)) {
			}
		}
		).`catch`(fun(error: Any?) {
			console.log(error);
		}
		);
	}
	open fun gen_openBtn_fn() {
		this.richBtn = !this.richBtn;
		// Re-measures 200 ms after the toggle, once the expanded or collapsed content has laid
		// out.
		setTimeout(fun(){
			this.appendElementsHeight();
		}
		, 200);
	}
	open fun gen_goattr_fn(ticketType: Number) {
		// Id 12 gives the key "perform_info_12".
		val storageKey = "perform_info_" + shopId.toString(10);
		setStorageSync(storageKey, this.shop);
		// mch_attr is used only when is_mch and ticketType are both 1.
		if (numberEquals(this.shop["is_mch"], 1) && numberEquals(ticketType, 1)) {
			navigateTo(NavigateToOptions(url = "/pages/attr/mch_attr" + "?shopId=" + shopId.toString(10)));
		} else {
			navigateTo(NavigateToOptions(url = "/pages/attr/attr" + "?shopId=" + shopId.toString(10) + "&ticketType=" + ticketType.toString(10)));
		}
	}
	open fun gen_goNav_fn(tab: tabarrDy, index: Number) {
		this.isTabChange = true;
		this.`$nextTick`(fun(){
			this.curindex = tab.tabid;
			val page = this.`$page`;
			// Drops the leading "#", so "#tab3" looks up id "tab3".
			val section = page.getElementById(tab.navTarget.substring(1 as Number));
			val scrollView = page.getElementById("goodsScrollView");
			var scrollTo: Number = 0;
			if (tab.tabid < this.topHeights.length) {
				// 使用预存的高度值直接计算滚动位置
				scrollTo = Math.max(0, this.topHeights[tab.tabid] - 60);
			} else {
				// 回退到原始计算方法（获取实时元素位置）
				if (section != null && scrollView != null) {
					val scrollViewRect = scrollView.getBoundingClientRect();
					val sectionRect = section.getBoundingClientRect();
					// Live offset inside the scroll view: current scrollTop plus the element's
					// distance from the view's top, minus 120.
					scrollTo = Math.max(0, scrollView.scrollTop + sectionRect.top - scrollViewRect.top - 120);
				}
			}
			if (section != null && scrollView != null) {
				// Sets the property and also calls scrollTo with the same value.
				scrollView.scrollTop = scrollTo;
				scrollView.scrollTo(0, scrollTo);
			}
			// A zero offset scrolls the page only for tab 0, so a tab with no measured position
			// does not jump the page to the top.
			if (scrollTo > 0 || numberEquals(tab.tabid, 0)) {
				pageScrollTo(PageScrollToOptions(scrollTop = scrollTo, duration = 300));
			}
			// Outlasts the 300 ms page scroll, so isTabChange stays true while it runs.
			setTimeout(fun(){
				this.isTabChange = false;
			}
			, 500);
		}
		);
	}
    /**
     * Stores the top of #tab0 in the scrollTop field; updateScrollState compares the live scroll
     * offset against it to decide whether the fixed tab bar shows.
     */
    open fun gen_getscrollTop_fn() {
        createSelectorQuery().`in`(this)
        this.`$page`.getElementById("tab0")?.getBoundingClientRectAsync()?.then(fun(rect: DOMRect){
            scrollTop = rect.top
        }
        )
    }
    open fun gen_tapProblem_fn(item: UTSJSONObject) {
        problemBoolen = true
        // Both casts throw if "title" or "answer" is missing or not a string, so the popup opens
        // only with both texts set.
        problemTitPop = (item["title"] as String)
        problemAnswerPop = (item["answer"] as String)
    }
    open fun gen_closeProblemPop_fn() {
        problemBoolen = false
    }
    open fun gen_workWeChat__fn() {
        workWeChat(customer)
    }
    open fun gen_telPhone_fn(phone: String) {
        // Success also closes the help popup; failure leaves it open and shows the error code in
        // decimal.
        uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = phone, success = fun(res: MakePhoneCallSuccess) {
            helpBoolen = false
            console.log("成功拨打电话")
        }
        , fail = fun(res: IMakePhoneCallError) {
            console.log(res.errCode)
            uni_showToast(ShowToastOptions(title = "错误码：" + res.errCode.toString(10), icon = "error"))
        }
        ))
    }
    open fun gen_gomap_fn() {}
    open fun gen_noop_fn() {}
    open fun gen_calculateElementHeight_fn() {
        screenHight = uni_getSystemInfoSync().screenHeight
    }
    open fun gen_getElementsTop_fn() {
        var elementIds = utsArrayOf(
            "#tab0",
            "#tab1",
            "#tab2",
            "#tab3"
        );
        var query = (createSelectorQuery()).`in`(this);
        elementIds.forEach(fun(id: String){
            query.select(id).boundingClientRect();
        }
        );
        this.`$nextTick`(fun(){
            val page = this.`$page`;
            // navTarget holds a selector such as "#tab1"; dropping the first character gives the
            // id that getElementById expects.
            var targets = tabArr.map(fun(item: tabarrDy): String {
                return item.navTarget.substring(1)
            }
            );
            var tabRects: UTSArray<DOMRect> = utsArrayOf();
            // An empty result returns early, so topHeights and richTextHeight keep their previous
            // values.
            val onDone = fun(rects: UTSArray<DOMRect>){
                if (numberEquals(rects.length, 0)) {
                    return;
                }
                // rects[0] is the first element actually read, which is #tab0 only when that
                // element was found.
                this.richTextHeight = rects[0].height;
                // Tops are pushed in read order, so topHeights lines up with tab indexes only when
                // no tab was skipped.
                this.topHeights = rects.map(fun(item: DOMRect): Number {
                    return item.top;
                }
                );
            }
            ;
            // Reads the tab rects one by one; missing or failing elements are skipped
            fun readNext(index: Number) {
                if (index >= targets.length) {
                    onDone(tabRects);
                    return;
                }
                var elem = page.getElementById(targets[index]);
                if (elem == null) {
                    readNext(index + 1);
                    return;
                }
                var promise = elem.getBoundingClientRectAsync();
                if (promise == null) {
                    readNext(index + 1);
                    return;
                }
                // Each read starts only after the previous one settles, so tabRects stays in tab
                // order.
                promise.then(fun(res: DOMRect){
                    tabRects.push(res);
                    readNext(index + 1);
                }).`catch`(fun(){
                    readNext(index + 1);
                }
                );
            }
            readNext(0);
        }
        );
    }
    open fun gen_appendElementsHeight_fn() {
        var elementIds = utsArrayOf(
            "#tab0"
        );
        var query = (createSelectorQuery()).`in`(this);
        elementIds.forEach(fun(id: String){
            query.select(id).boundingClientRect();
        }
        );
        this.`$nextTick`(fun(){
            var elem = this.`$page`.getElementById("tab0") ?: return;
            // Shifts every stored top by the change in rich text height, e.g. richTextHeight 800
            // becoming 950 gives a diff of 150, and tops [100, 900, 1300] become [250, 1050,
            // 1450].
            var setRichHeight = fun(height: Number){
                var diff = height - this.richTextHeight;
                this.richTextHeight = height;
                this.topHeights = this.topHeights.map(fun(top: Number): Number {
                    return top + diff;
                }
                );
            }
            ;
            elem.getBoundingClientRectAsync()?.then(fun(res: DOMRect){
                setRichHeight(res.height);
            }
            );
        }
        );
    }
    open fun gen_getTextHeight_fn() {
        this.`$nextTick`(fun(){
            // Measures twice, at 300 ms and 1000 ms, so a layout that settles after the first read
            // still updates the confirm state.
            setTimeout(fun(){
                this.getRuleHeight();
            }
            , 300);
            setTimeout(fun(){
                this.getRuleHeight();
            }
            , 1000);
        }
        );
    }
    open fun gen_getRuleHeight_fn() {
        var ruleEl = this.`$page`.getElementById("ruleCon");
        var textWrapper = this.`$page`.getElementById("ruleTextWrapper");
        // A missing element keeps the last measured height instead of resetting it to zero.
        if (ruleEl != null) {
            this.containerHeight = ruleEl.getBoundingClientRect().height;
        }
        if (textWrapper != null) {
            this.textHeight = textWrapper.getBoundingClientRect().height;
        }
        this.updateConfirmStatus();
    }
    open fun gen_updateConfirmStatus_fn() {
        // Text that fits inside the container can be confirmed at once with no arrow; longer text
        // needs isScrolledToBottom first.
        if (this.textHeight <= this.containerHeight) {
            this.canConfirm = true;
            this.showArrow = false;
        } else {
            this.canConfirm = this.isScrolledToBottom;
            this.showArrow = !this.isScrolledToBottom;
        }
    }
    open fun gen_handleScrollToLower_fn() {
        this.isScrolledToBottom = true;
        this.updateConfirmStatus();
    }
    open fun gen_updateScrollState_fn(scrollTop: Number) {
        // Height of the navigation area, e.g. capsuleHeight 20 gives 20 + 44 - 4 = 60.
        var navBarHeight = capsuleHeight + 44 - 4;
        var threshold = 50;
        // Past 50 the bar switches from a transparent background with white title to a white
        // background with dark title.
        titleColor = if ((scrollTop > threshold)) "#333" else "#fff";
        navBg = if ((scrollTop > threshold)) "#fff" else "transparent";
        // Colors still follow the scroll, but curindex and the fixed bar are left alone while
        // isTabChange is set.
        if (isTabChange) {
            return;
        }
        // The parameter scrollTop is the live offset; this.scrollTop is the stored top of #tab0.
        // Above that point the fixed bar hides and the first tab is selected.
        if (scrollTop + navBarHeight < this.scrollTop) {
            fiexNavBoolen = false;
            curindex = 0;
            return;
        } else {
            fiexNavBoolen = true;
        }
        this.`$nextTick`(fun(){
            if (topHeights.length == 0) {
                return;
            }
            var index: Number = 0;
            var i: Number = 0;
            // Picks the last section whose top has reached the bar, assuming topHeights is
            // ascending. Example: tops [500, 1200, 2000], bar 60, scroll 1150 gives -710 and -10
            // (both reached) then 790, so curindex is 1.
            while (i < topHeights.length) {
                var actualPosition = topHeights[i] - navBarHeight - scrollTop;
                if (actualPosition <= 0) {
                    index = i;
                } else {
                    break;
                }
                i++;
            }
            curindex = index;
        }
        );
    }
    open fun gen_ruleScroll_fn(e: UniScrollEvent) {
        var scrollTop = e.detail.scrollTop;
        var scrollHeight = e.detail.scrollHeight;
        // Counts as bottom within 50 of the end, e.g. containerHeight 500 and scrollHeight 1200
        // reach it at scrollTop 650.
        var isBottom = scrollTop + this.containerHeight >= scrollHeight - 50;
        if (isBottom) {
            handleScrollToLower();
        }
    }
    open fun gen_handleConfirm_fn() {
        // Nothing happens until canConfirm is true, so the popup stays open until the rules are
        // read or fit on screen.
        if (this.canConfirm) {
            this.ruleBoolen = false;
            val shopId = this.shopId.toString(10);
            // Saves an MD5 of descTs under a key made from the decimal shopId, expiring after
            // cacheTime.twentyDay.
            setExpireStorage("mjuzimima_perform_" + shopId, str2Md5(this.descTs) as String, cacheTime.twentyDay);
        }
    }
    open fun gen_formSubmit_fn(e: UniFormSubmitEvent) {
        var formId = e.detail.formId;
        console.log("formId", formId, e);
    }
    open fun gen_formReset_fn(e: UniFormResetEvent) {
        console.log("clear formId");
    }
    open fun gen_closeBookPop_fn() {
        bookPopBoolen = false;
    }
    open fun gen_popUpPromptScroll_fn(event: UniScrollEvent) {}
    open fun gen_popUpPromptTouchMove_fn(event: Any) {}
    open fun gen_toCheck_fn() {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$initMethods`() {
        this.getscrollTop = ::gen_getscrollTop_fn
        this.tapProblem = ::gen_tapProblem_fn
        this.closeProblemPop = ::gen_closeProblemPop_fn
        this.workWeChat_ = ::gen_workWeChat__fn
        this.telPhone = ::gen_telPhone_fn
        this.gomap = ::gen_gomap_fn
        this.calculateElementHeight = ::gen_calculateElementHeight_fn
        this.getElementsTop = ::gen_getElementsTop_fn
        this.appendElementsHeight = ::gen_appendElementsHeight_fn
        this.getTextHeight = ::gen_getTextHeight_fn
        this.getRuleHeight = ::gen_getRuleHeight_fn
        this.updateConfirmStatus = ::gen_updateConfirmStatus_fn
        this.handleScrollToLower = ::gen_handleScrollToLower_fn
        this.ruleScroll = ::gen_ruleScroll_fn
        this.handleConfirm = ::gen_handleConfirm_fn
        this.set_formSubmit = ::gen_formSubmit_fn
        this.set_formReset = ::gen_formReset_fn
        this.closeBookPop = ::gen_closeBookPop_fn
        this.noop = ::gen_noop_fn
        this.popUpPromptScroll = ::gen_popUpPromptScroll_fn
        this.popUpPromptTouchMove = ::gen_popUpPromptTouchMove_fn
        this.toCheck = ::gen_toCheck_fn
        this.updateScrollState = ::gen_updateScrollState_fn
    }
    /**
     * These settings belong to the class, not to an instance, so changing one affects every page
     * of this type.
     */
    companion object {
        /**
         * Built once on first access and then shared by every instance. The three style groups are
         * passed to _nCS in this fixed order.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0,
                    getStyles1(),
                    getStyles2()
                )
            )
        }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or child components, and every map starts
         * empty. Any entry added later applies to all instances.
         */
        var inject:Map<String, Map<String, Any>> = _uM()
        var emits:Map<String, Any> = _uM()
        var props = _nP(_uM<String, Map<String, Any>>())
        /**
         * This is empty because no props are declared, so no prop key needs casting.
         */
        var propsNeedCastKeys:UTSArray<String> = UTSArray()
        var components:Map<String, CreateVueComponent> = _uM()
        // Style map of the goods page, one entry per style class; built anew on each read.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            // Exactly 100 slots, and indexes 0 through 99 are each filled once. A new style needs
            // a larger array and the next free index, or requireNoNulls at the end throws
            // IllegalArgumentException on the empty slot. Reusing an index silently drops the
            // entry that held it.
            val pairs = arrayOfNulls<Pair<String, Any>>(100)
            pairs[0] = "page" to _pS(_uM("backgroundColor" to "#EFF3F6"))
            pairs[1] = "bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "backgroundImage" to "linear-gradient(to bottom,#fff,#EFF3F6)"))
            // Keys are style class names and are used as they stand. Renaming one, odd spelling
            // included, detaches it from the elements that carry that class.
            pairs[2] = "hedadPos" to _pS(_uM("paddingTop" to "44rpx"))
            pairs[3] = "seatbar" to _pS(_uM("alignItems" to "center", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "justifyContent" to "space-between"))
            pairs[4] = "locationBox" to _pS(_uM("alignItems" to "center"))
            pairs[5] = "locationBar" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "marginRight" to "4rpx"))
            // Written as a nested map instead of through _pS so that a second key can hold rules
            // for this class under .citySerchWrap, where the left margin drops to 0. The "" key
            // holds the rules used everywhere else. Keep the trailing space in the selector key
            // exactly as written.
            pairs[6] = "searchimg" to _uM("" to _uM("width" to "36rpx", "height" to "36rpx", "marginLeft" to "20rpx", "marginRight" to "8rpx"), ".citySerchWrap " to _uM("marginLeft" to 0))
            pairs[7] = "locationSingle" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "marginLeft" to "4rpx"))
            pairs[8] = "searchbar" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "alignItems" to "center", "justifyContent" to "space-between"))
            pairs[9] = "searchbutton" to _pS(_uM("width" to "120rpx", "textAlign" to "center", "color" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0, "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "4rpx", "fontSize" to 12))
            // minWidth keeps the input at 310rpx or wider even when the searchbar row is crowded.
            pairs[10] = "searchinput" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#666666", "paddingLeft" to "20rpx", "fontSize" to 14, "minWidth" to "310rpx"))
            pairs[11] = "swiperBanWrap" to _pS(_uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "height" to "240rpx", "marginBottom" to "20rpx"))
            pairs[12] = "bannerWrap" to _pS(_uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx"))
            pairs[13] = "banner" to _pS(_uM("width" to "702rpx", "height" to "240rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx"))
            pairs[14] = "classifyWrap" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx"))
            pairs[15] = "classifyList" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center"))
            pairs[16] = "classifyImg" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "marginBottom" to "12rpx"))
            pairs[17] = "saleHot" to _pS(_uM("justifyContent" to "space-between"))
            pairs[18] = "saleWrap" to _pS(_uM("width" to "340rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#ffffff", "position" to "relative"))
            pairs[19] = "hotWrap" to _pS(_uM("backgroundColor" to "#ffffff"))
            pairs[20] = "saleName" to _pS(_uM("alignItems" to "center", "paddingRight" to "14rpx", "justifyContent" to "space-between"))
            pairs[21] = "salename1" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #FFEBDE, #FFFFFF)"))
            pairs[22] = "salename2" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #FFE2E2, #FFFFFF)"))
            pairs[23] = "salePng" to _pS(_uM("width" to "152rpx", "height" to "56rpx"))
            pairs[24] = "gragColor" to _uM("" to _uM("fontSize" to 12), ".gyxzList " to _uM("width" to "320rpx", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "overflow" to "hidden", "fontSize" to 10, "paddingTop" to "12rpx"))
            pairs[25] = "right" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginLeft" to "40rpx"))
            pairs[26] = "moreSale" to _pS(_uM("alignItems" to "center"))
            pairs[27] = "goodsPng" to _pS(_uM("width" to "86rpx", "height" to "110rpx", "marginTop" to "12rpx", "marginRight" to "20rpx", "marginBottom" to "12rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"))
            // maxHeight is two line heights (2 × 36rpx = 72rpx), so with hidden overflow a name
            // shows at most two lines.
            pairs[28] = "saleGoodsName" to _pS(_uM("marginTop" to "12rpx", "width" to "200rpx", "maxHeight" to "72rpx", "lineHeight" to "36rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "fontSize" to 13))
            // Height 40rpx matches the line height of saleTipText and the height of saleTipImg.
            // The top-left and bottom-right radii of 24rpx match the corners of saleWrap, its
            // positioned parent.
            pairs[29] = "saleTip" to _pS(_uM("backgroundColor" to "#FFEBEB", "borderTopLeftRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "height" to "40rpx", "position" to "absolute", "bottom" to 0, "right" to 0))
            pairs[30] = "saleColor" to _pS(_uM("color" to "#EF6214"))
            pairs[31] = "saleTipText" to _pS(_uM("fontSize" to 12, "lineHeight" to "40rpx", "paddingLeft" to "18rpx", "color" to "#FF0101"))
            // The bottom-right radius repeats that of saleTip so the image follows the card
            // corner.
            pairs[32] = "saleTipImg" to _pS(_uM("width" to "64rpx", "height" to "40rpx", "borderBottomRightRadius" to "24rpx", "marginLeft" to "10rpx"))
            // 702rpx plus 24rpx margins on each side spans the 750rpx screen width. The same 702
            // width recurs in banner, showWrap and topwrap.
            pairs[33] = "robWrap" to _pS(_uM("width" to "702rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#FFFFFF", "marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx"))
            pairs[34] = "scrollWrap" to _pS(_uM("width" to "100%", "flexDirection" to "row"))
            pairs[35] = "rogGoodsBox" to _pS(_uM("marginRight" to "40rpx"))
            pairs[36] = "robTitBox" to _pS(_uM("position" to "relative"))
            pairs[37] = "robNameImg" to _pS(_uM("width" to "702rpx", "height" to "78rpx"))
            // Absolutely placed against robTitBox, which is relatively positioned.
            pairs[38] = "robBtnImg" to _pS(_uM("position" to "absolute", "top" to "30rpx", "right" to "20rpx", "width" to "30rpx", "height" to "30rpx"))
            pairs[39] = "robListWrap" to _pS(_uM("paddingTop" to "18rpx", "paddingRight" to 0, "paddingBottom" to "18rpx", "paddingLeft" to "16rpx"))
            pairs[40] = "robGoodImg" to _pS(_uM("width" to "142rpx", "height" to "190rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx"))
            pairs[41] = "robGoodsCon" to _pS(_uM("marginLeft" to "26rpx", "alignItems" to "flex-start", "justifyContent" to "flex-start"))
            // Fixed height 72rpx with line height 36rpx shows exactly two lines.
            pairs[42] = "robGoodsName" to _pS(_uM("width" to "246rpx", "height" to "72rpx", "lineHeight" to "36rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginBottom" to "14rpx"))
            pairs[43] = "robTimeBox" to _pS(_uM("marginTop" to "14rpx", "position" to "relative", "backgroundImage" to "linear-gradient(to right,rgba(255, 235, 236, 1),rgba(255, 211, 179, 1))", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx"))
            // The right padding of 94rpx equals the width of robTimeImg, which is pinned to the
            // right edge of robTimeBox. This keeps the countdown text from running under the
            // image, so change both together.
            pairs[44] = "robTime" to _pS(_uM("fontWeight" to "bold", "height" to "56rpx", "lineHeight" to "56rpx", "paddingLeft" to "20rpx", "paddingRight" to "94rpx"))
            // Pinned to the bottom-right of robTimeBox, which is relatively positioned. Its height
            // matches robTime so the image fills the pill vertically.
            pairs[45] = "robTimeImg" to _pS(_uM("position" to "absolute", "width" to "94rpx", "height" to "56rpx", "right" to 0, "bottom" to 0))
            pairs[46] = "robGoodsText" to _pS(_uM("fontSize" to 12))
            pairs[47] = "recommendTitBox" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx"))
            pairs[48] = "recommendTit" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to "bold"))
            pairs[49] = "recommendTitText" to _pS(_uM("color" to "#999999", "fontSize" to 12))
            pairs[50] = "recommendTitImg" to _pS(_uM("width" to "32rpx", "height" to "32rpx"))
            pairs[51] = "recommendGoods" to _pS(_uM("justifyContent" to "flex-start", "paddingLeft" to "20rpx"))
            pairs[52] = "recommendGoodsImgBox" to _pS(_uM("position" to "relative"))
            // Anchored to the bottom-left of showGoodsImgBox. Only the top-right corner is
            // rounded.
            pairs[53] = "recommendGoodsTips" to _pS(_uM("position" to "absolute", "top" to "6rpx", "left" to "6rpx", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "8rpx", "backgroundColor" to "#000000", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"))
            pairs[54] = "recommendGoodsTipsText" to _pS(_uM("color" to "#ffffff", "fontSize" to 10))
            // Height 64rpx with line height 32rpx shows exactly two lines.
            pairs[55] = "recommendName" to _pS(_uM("width" to "142rpx", "height" to "64rpx", "lineHeight" to "32rpx", "whiteSpace" to "normal", "overflow" to "hidden", "fontSize" to 12, "marginTop" to "8rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to 0))
            pairs[56] = "moneySymbol" to _pS(_uM("fontSize" to 12, "lineHeight" to "32rpx"))
            pairs[57] = "recommendGray" to _pS(_uM("color" to "#999999", "fontSize" to 10, "paddingLeft" to "4rpx"))
            pairs[58] = "recommendMoney" to _pS(_uM("alignItems" to "center", "marginBottom" to "20rpx"))
            pairs[59] = "recommendShow" to _pS(_uM("paddingBottom" to "20rpx"))
            pairs[60] = "allShowTitBox" to _pS(_uM("paddingLeft" to "24rpx"))
            pairs[61] = "allTitSelectBox" to _pS(_uM("width" to "96rpx", "height" to "62rpx", "position" to "relative", "marginRight" to "40rpx"))
            // Same size as allTitSelectBox and anchored at its top-left, so the background covers
            // the whole tab behind the text.
            pairs[62] = "allTitSelectBg" to _pS(_uM("width" to "96rpx", "height" to "62rpx", "position" to "absolute", "left" to 0, "top" to 0))
            pairs[63] = "allTitSelect" to _pS(_uM("fontSize" to 16, "color" to "#ffffff", "textAlign" to "center", "paddingTop" to "4rpx"))
            pairs[64] = "allShowTit" to _pS(_uM("marginRight" to "40rpx", "paddingTop" to "8rpx"))
            // Content-box sizing adds the padding to the width: 702 + 24 + 24 = 750rpx, the full
            // screen width in uni-app units. Two 340rpx cards fit in the 702rpx content width, and
            // space-between puts the remaining 22rpx between them.
            pairs[65] = "showWrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "width" to "702rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "content-box", "backgroundImage" to "linear-gradient(to top, #EFF3F6, #FFFFFF)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "marginTop" to "20rpx"))
            // Identical to showWrap except for a plain white background in place of the gradient.
            // Keep sizes in step so switching classes does not shift the layout.
            pairs[66] = "showWrapEmpty" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "width" to "702rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "content-box", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "marginTop" to "20rpx"))
            pairs[67] = "showbox" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "3px 3px 5px 0 rgba(0, 0, 0, .16)", "marginBottom" to "20rpx"))
            pairs[68] = "showGoodsImgBox" to _pS(_uM("position" to "relative"))
            pairs[69] = "showGoodsImg" to _pS(_uM("width" to "340rpx", "height" to "432rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx"))
            pairs[70] = "GoodsImgText" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "backgroundColor" to "#000000", "borderTopRightRadius" to "20rpx", "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center"))
            pairs[71] = "GoodsImgTextNew" to _pS(_uM("textAlign" to "center", "color" to "#ffffff", "fontSize" to 12))
            pairs[72] = "showGoodsname" to _pS(_uM("width" to "300rpx", "lineHeight" to "20px", "fontSize" to 14, "color" to "#000000", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx"))
            pairs[73] = "showGoodsTips" to _pS(_uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx"))
            pairs[74] = "showGoodsText" to _pS(_uM("fontSize" to 12))
            pairs[75] = "showGoodsPrice" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold"))
            // Line height equals height (52rpx), which centres the single line of button text
            // vertically.
            pairs[76] = "showGoodsBuyBtn" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "color" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "width" to "112rpx", "height" to "52rpx", "lineHeight" to "52rpx", "textAlign" to "center"))
            pairs[77] = "showGoodsBuy" to _pS(_uM("justifyContent" to "space-between", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx"))
            pairs[78] = "allShowTitBoxHome" to _pS(_uM("height" to "62rpx", "marginTop" to "20rpx"))
            pairs[79] = "topwrap" to _pS(_uM("width" to "702rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "24rpx", "marginLeft" to "auto", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx"))
            pairs[80] = "homeToptit" to _pS(_uM("width" to "702rpx", "height" to "98rpx", "position" to "relative"))
            pairs[81] = "homeTopImg" to _pS(_uM("width" to "702rpx", "height" to "98rpx"))
            // Absolutely placed against homeToptit, which is relatively positioned.
            pairs[82] = "homeTopMore" to _pS(_uM("position" to "absolute", "top" to "28rpx", "right" to "20rpx"))
            pairs[83] = "topGoodsImg" to _pS(_uM("width" to "104rpx", "height" to "140rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx"))
            // Height 72rpx with line height 36rpx shows exactly two lines.
            pairs[84] = "topGoodsName" to _pS(_uM("width" to "196rpx", "height" to "72rpx", "lineHeight" to "36rpx", "whiteSpace" to "normal", "overflow" to "hidden", "textOverflow" to "ellipsis", "fontSize" to 14, "marginTop" to "8rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to 0))
            pairs[85] = "cityPopmWrap" to _pS(_uM("width" to "750rpx", "paddingTop" to "40rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "position" to "relative"))
            pairs[86] = "cityPopTit1" to _pS(_uM("textAlign" to "center"))
            pairs[87] = "citySerchWrap" to _pS(_uM("backgroundColor" to "#f3f3f3", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0, "alignItems" to "center"))
            pairs[88] = "cityLine" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F5F6F8", "marginBottom" to "26rpx"))
            pairs[89] = "chooseBtN" to _pS(_uM("width" to "96rpx", "paddingBottom" to "26rpx", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EF6214", "color" to "#EF6214"))
            pairs[90] = "usedCityBox" to _pS(_uM("flexWrap" to "wrap", "paddingTop" to "20rpx"))
            // Line height equals height (50rpx), which centres the city name vertically.
            pairs[91] = "usedCityName" to _pS(_uM("width" to "160rpx", "height" to "50rpx", "textAlign" to "center", "lineHeight" to "50rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundColor" to "#F6F6F6", "marginRight" to "20rpx", "marginBottom" to "20rpx"))
            pairs[92] = "allCityWrap" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0))
            pairs[93] = "letter" to _pS(_uM("marginRight" to "40rpx"))
            pairs[94] = "cityname" to _pS(_uM("width" to "500rpx", "marginBottom" to "40rpx"))
            // Fixed positioning places the letter index relative to the viewport, not the
            // scrolling city list.
            pairs[95] = "rightNav" to _pS(_uM("position" to "fixed", "right" to "24rpx", "bottom" to "40rpx", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"))
            // Width, height and line height are all 34rpx, giving a centred square for each
            // letter.
            pairs[96] = "letterText" to _pS(_uM("textAlign" to "center", "width" to "34rpx", "height" to "34rpx", "lineHeight" to "34rpx", "marginBottom" to "8rpx"))
            pairs[97] = "letterAct" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#EF6214", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"))
            pairs[98] = "showLeft" to _pS(_uM("overflow" to "visible"))
            // Same rule as showLeft.
            pairs[99] = "showRight" to _pS(_uM("overflow" to "visible"))
            // requireNoNulls turns Array<Pair?> into Array<Pair> so the pairs can be spread into
            // _uM. The cast is unchecked and is only sound while every value has the nested shape
            // that _pS or the hand-written maps give it.
            return _uM(*pairs.requireNoNulls()) as Map<String, Map<String, Map<String, Any>>>
        }
        // Style table for the goods page, built as nested maps of CSS-like properties.
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            // Every shorthand is written out as per-side longhands, such as four border radii,
            // four paddings, and four border widths, styles and colours. An edit must change all
            // four sides, or the sides will no longer match.
            return _uM(
                "recommendNameNew" to _pS(_uM("fontSize" to 14)),
                "discountTips" to _pS(_uM("paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "color" to "#ffffff", "backgroundColor" to "#FF4040", "fontSize" to 10, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginRight" to 4, "lineHeight" to "10px")),
                "homeMoreShowWrap" to _pS(_uM("marginLeft" to "24rpx", "position" to "relative")),
                "homeMoretj" to _pS(_uM("width" to 66, "height" to 10, "position" to "absolute", "bottom" to 0, "left" to 0)),
                "homeMoreShow-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")),
                "goodsBzWrap" to _pS(_uM("position" to "relative", "overflow" to "hidden", "alignItems" to "center", "backgroundImage" to "linear-gradient(to right, #FFFFFF, #FFFAF9)", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "justifyContent" to "space-between")),
                "home-app-nav" to _pS(_uM("alignItems" to "center")),
                "home-app-wrap" to _pS(_uM("width" to "702rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto")),
                "navCityName" to _pS(_uM("maxWidth" to "116rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                "goodsBg" to _pS(_uM("width" to "750rpx", "height" to "500rpx", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 0, "right" to 0)),
                "red" to _uM(
                    "" to _uM("color" to "#F00405"),
                    ".priceNum " to _uM("fontSize" to 20, "fontWeight" to "bold", "lineHeight" to 1, "width" to "466rpx", "overflow" to "visible", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")
                ),
                "goodsawrap1" to _pS(_uM("borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "linear-gradient(to top, #EFF3F6, #FFFFFF)", "paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")),
                "GoodsCon" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                "goodsImgBox" to _pS(_uM("position" to "relative")),
                "goodImg" to _pS(_uM("width" to "172rpx", "height" to "224rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginRight" to "20rpx")),
                "goodsTips" to _pS(_uM("position" to "absolute", "top" to "8rpx", "left" to "8rpx", "color" to "#ffffff", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "backgroundColor" to "#000000", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontSize" to 12)),
                "goodsMoney" to _pS(_uM("width" to "466rpx")),
                "goodsName" to _pS(_uM("fontSize" to 16, "color" to "#ffffff", "fontWeight" to "bold")),
                "priceBox" to _pS(_uM("paddingTop" to "36rpx", "flexWrap" to "wrap")),
                "cityListScroll" to _pS(_uM("width" to "100%", "height" to "100rpx", "marginTop" to "32rpx")),
                "cityListWrap" to _pS(_uM("width" to "200rpx", "backgroundColor" to "rgba(255,255,255,0.1)", "height" to "100rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginRight" to "20rpx")),
                "cityListWrapThis" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                "cityListBox" to _pS(_uM("width" to "196rpx", "height" to "96rpx", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "position" to "relative")),
                "cityText1" to _uM(
                    "" to _uM("fontSize" to 14, "textAlign" to "center", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "lineHeight" to "32rpx", "color" to "#ffffff"),
                    ".cityListWrapThis " to _uM("color" to "#ffffff")
                ),
                "cityText2" to _pS(_uM("fontSize" to 12)),
                "cityText3" to _pS(_uM("position" to "absolute", "right" to 0, "top" to 0, "fontSize" to 8, "borderTopRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "textAlign" to "center", "color" to "#FF7A30", "backgroundColor" to "#ffffff")),
                "goodsTime" to _pS(_uM("color" to "#000000", "fontSize" to 14)),
                "goodsgrayColor" to _pS(_uM("fontSize" to 12, "color" to "#666666")),
                "venueWrap" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F5F6F8", "alignItems" to "center", "justifyContent" to "space-between")),
                "venueBox" to _pS(_uM("width" to "550rpx")),
                "dituIcon" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "marginBottom" to "10rpx")),
                "venueLine" to _pS(_uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")),
                "venueName" to _pS(_uM("paddingBottom" to "10rpx")),
                "venueDitu" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "marginLeft" to "20rpx")),
                "venueDituWz" to _pS(_uM("fontSize" to 12)),
                "tjWrap" to _pS(_uM("paddingTop" to "20rpx", "borderBottomLeftRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "paddingBottom" to "30rpx")),
                "tjCon" to _pS(_uM("width" to "662rpx", "paddingBottom" to "10rpx", "alignItems" to "center", "justifyContent" to "space-between")),
                "iconTjBox" to _pS(_uM("marginRight" to "40rpx", "alignItems" to "center")),
                "iconTj" to _pS(_uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "6rpx")),
                "textTj" to _pS(_uM("fontSize" to 12)),
                "goodsawrap2" to _pS(_uM("width" to "702rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#FFFFFF", "marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx")),
                "goodsCsLine" to _pS(_uM("width" to "702rpx", "height" to "8rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx")),
                "goodsAllse" to _pS(_uM("width" to "200rpx", "height" to "52rpx")),
                "xiangkan" to _pS(_uM("width" to "166rpx", "height" to "60rpx")),
                "allSeeWrap" to _pS(_uM("justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                "seeNumBox" to _pS(_uM("alignItems" to "flex-end", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                "seeNum" to _pS(_uM("fontSize" to 24, "lineHeight" to "48rpx", "fontWeight" to "bold")),
                "fontRedcolor1" to _pS(_uM("color" to "#FF9D65")),
                "detTtit" to _pS(_uM("width" to "188rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "color" to "#666666", "textAlign" to "center")),
                "detTtit3" to _pS(_uM("width" to "250rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "color" to "#666666", "textAlign" to "center")),
                "detTitAct" to _pS(_uM("color" to "#000000", "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#FF9D65")),
                "fixedNav" to _pS(_uM("position" to "fixed", "left" to 0, "backgroundColor" to "#ffffff", "zIndex" to 6)),
                "GoodsCon2" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "position" to "relative")),
                "richTextBox" to _pS(_uM("height" to "900rpx", "overflow" to "hidden")),
                "richText" to _pS(_uM("color" to "#FF7A30")),
                "upOrange" to _pS(_uM("width" to "36rpx", "height" to "36rpx")),
                "richBtn" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), rgba(255, 255, 255, 1))", "width" to "100%", "height" to "380rpx", "justifyContent" to "center", "alignItems" to "flex-end", "paddingBottom" to "30rpx")),
                "richTextBox2" to _pS(_uM("height" to "auto")),
                "richBtn2" to _pS(_uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                "gyxzWrap" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "28rpx", "paddingBottom" to "20rpx", "paddingLeft" to "28rpx")),
                "gyxzTit" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between")),
                "rightXz" to _pS(_uM("width" to "36rpx", "height" to "36rpx")),
                "gyxzIcon" to _pS(_uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "6rpx")),
                "gyxzBox" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "space-between", "alignItems" to "center")),
                "gyxzList" to _pS(_uM("backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "width" to "316rpx", "paddingTop" to "20rpx", "paddingRight" to "16rpx", "paddingBottom" to "20rpx", "paddingLeft" to "16rpx", "marginTop" to "20rpx")),
                "gyxzListTit" to _pS(_uM("fontSize" to 12)),
                "cjwtBox" to _pS(_uM("alignItems" to "center", "flexWrap" to "wrap", "justifyContent" to "flex-start")),
                "cjwtList" to _pS(_uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "paddingTop" to "6rpx", "paddingRight" to "20rpx", "paddingBottom" to "6rpx", "paddingLeft" to "20rpx")),
                "goodFix" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "backgroundColor" to "#ffffff", "zIndex" to 6, "display" to "flex", "alignItems" to "center", "justifyContent" to "space-around", "width" to "750rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "overflow" to "visible")),
                "kefu" to _pS(_uM("width" to "40rpx", "height" to "40rpx")),
                "helpwrap" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")),
                "helptext" to _pS(_uM("textAlign" to "center", "fontSize" to 12, "lineHeight" to 1, "paddingTop" to "10rpx")),
                "buyBtn" to _pS(_uM("width" to "482rpx", "height" to "80rpx", "textAlign" to "center", "lineHeight" to "80rpx", "color" to "#ffffff", "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontWeight" to "bold", "fontSize" to 16)),
                "buyBtnGray" to _pS(_uM("width" to "482rpx", "height" to "80rpx", "textAlign" to "center", "lineHeight" to "80rpx", "color" to "#ffffff", "backgroundColor" to "#C7C7C7", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontWeight" to "bold", "fontSize" to 16)),
                "custom-capsule" to _pS(_uM("width" to 30, "height" to 30, "backgroundColor" to "#666666", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                "servicePop" to _pS(_uM("width" to "750rpx", "paddingTop" to "40rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "backgroundColor" to "#ffffff")),
                "servicePopScroll" to _pS(_uM("width" to "100%", "height" to "100%")),
                "serviceConBox" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E9E9E9", "borderRightColor" to "#E9E9E9", "borderBottomColor" to "#E9E9E9", "borderLeftColor" to "#E9E9E9", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginRight" to 1)),
                "serviceTit1" to _uM("" to _uM("fontSize" to 16, "paddingBottom" to "40rpx", "fontWeight" to "bold"), ".problemWrap " to _uM("textAlign" to "center")),
                "serviceTit2" to _pS(_uM("fontWeight" to "bold", "backgroundColor" to "#FAFAFA", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E9E9E9", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "fontSize" to 14)),
                "serviceCon" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx")),
                "serviceList" to _pS(_uM("paddingBottom" to "32rpx", "marginBottom" to "32rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E9E9E9", "borderBottomWidth:last-child" to "medium", "borderBottomStyle:last-child" to "none", "borderBottomColor:last-child" to "#000000", "marginBottom:last-child" to 0, "paddingBottom:last-child" to 0)),
                "serviceListTit" to _pS(_uM("fontSize" to 12, "fontWeight" to "bold", "paddingBottom" to "12rpx")),
                "serviceListDesc" to _pS(_uM("fontSize" to 12)),
                "serviceListCon" to _pS(_uM("color" to "#666666", "fontSize" to 12)),
                "problemWrap" to _pS(_uM("width" to "750rpx", "paddingTop" to "40rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")),
                "serviceTit3" to _pS(_uM("fontWeight" to "bold")),
                "answerCon" to _pS(_uM("paddingTop" to "30rpx", "color" to "#666666")),
                "closeProblemBtn" to _pS(_uM("width" to "650rpx", "height" to "80rpx", "lineHeight" to "80rpx", "left" to "26rpx", "bottom" to "100rpx", "position" to "absolute", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "color" to "#ffffff", "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "textAlign" to "center")),
                "helpPop" to _pS(_uM("width" to "750rpx", "backgroundColor" to "rgba(0,0,0,0)")),
                "helpView1" to _pS(_uM("position" to "relative", "width" to "576rpx", "height" to "660rpx", "marginTop" to "400rpx", "marginRight" to "auto", "marginBottom" to "60rpx", "marginLeft" to "auto")),
                "helpImg" to _pS(_uM("width" to "576rpx", "height" to "660rpx", "position" to "absolute", "top" to 0, "left" to 0)),
                "closeIcon" to _pS(_uM("display" to "flex", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "alignItems" to "center", "justifyContent" to "center", "width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#000000")),
                "help1" to _pS(_uM("paddingTop" to "196rpx", "paddingLeft" to "68rpx", "color" to "#ffffff", "fontSize" to 20, "fontWeight" to "bold")),
                "help2" to _pS(_uM("paddingTop" to "16rpx", "paddingLeft" to "68rpx", "color" to "#ffffff")),
                "helpBtn1" to _pS(_uM("backgroundColor" to "#FF7830", "width" to "462rpx", "height" to "76rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "130rpx", "marginLeft" to "56rpx")),
                "helpView2" to _pS(_uM("backgroundColor" to "#ffffff", "width" to "462rpx", "height" to "76rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "40rpx", "marginLeft" to "56rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF7830", "borderRightColor" to "#FF7830", "borderBottomColor" to "#FF7830", "borderLeftColor" to "#FF7830")),
                "help3" to _pS(_uM("color" to "#ffffff", "textAlign" to "center")),
                "popService" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "paddingRight" to "6rpx")),
                "popPhone" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "paddingRight" to "6rpx"))
            )
        }
        /**
         * Returns a three-level table: style name, then property name, then value. Every Pair is
         * built again on each call, so a caller that needs the table often can keep one result.
         */
        fun getStyles2(): Map<String, Map<String, Map<String, Any>>> {
            // rpx scales with screen width, and 750rpx is the full width. px does not scale. On a
            // screen 375 units wide, "40rpx" comes to 20 while "14px" stays 14.
            return _uM(
                    Pair("help4", _pS(_uM(
                        Pair("color", "#FF7830")
                    ))),
                    Pair("seatImage", _pS(_uM(
                        Pair("marginTop", "20rpx"),
                        Pair("marginRight", "auto"),
                        Pair("marginBottom", 0),
                        Pair("marginLeft", "auto")
                    ))),
                    Pair("goodsflexWrap", _pS(_uM(
                        Pair("flexWrap", "nowrap"),
                        Pair("width", "590rpx")
                    ))),
                    Pair("goodsBreakText", _pS(_uM(
                        Pair("width", "662rpx")
                    ))),
                    Pair("countBox", _pS(_uM(
                        Pair("position", "absolute"),
                        Pair("left", "88rpx"),
                        Pair("top", "-90rpx"),
                        Pair("width", "576rpx"),
                        Pair("paddingTop", 0),
                        Pair("paddingRight", "20rpx"),
                        Pair("paddingBottom", 0),
                        Pair("paddingLeft", "20rpx"),
                        Pair("backgroundImage", "linear-gradient(to right top, #FFEADF, #FFDAC7)"),
                        Pair("borderTopRightRadius", "28rpx"),
                        Pair("borderTopLeftRadius", "28rpx"),
                        Pair("alignItems", "center"),
                        Pair("justifyContent", "space-between")
                    ))),
                    Pair("countBoxLeft", _pS(_uM(
                        Pair("width", "72rpx"),
                        Pair("height", "72rpx"),
                        Pair("borderTopLeftRadius", "36rpx"),
                        Pair("borderTopRightRadius", "36rpx"),
                        Pair("borderBottomRightRadius", "36rpx"),
                        Pair("borderBottomLeftRadius", "36rpx"),
                        Pair("borderTopWidth", 1),
                        Pair("borderRightWidth", 1),
                        Pair("borderBottomWidth", 1),
                        Pair("borderLeftWidth", 1),
                        Pair("borderTopStyle", "solid"),
                        Pair("borderRightStyle", "solid"),
                        Pair("borderBottomStyle", "solid"),
                        Pair("borderLeftStyle", "solid"),
                        Pair("borderTopColor", "#EF6214"),
                        Pair("borderRightColor", "#EF6214"),
                        Pair("borderBottomColor", "#EF6214"),
                        Pair("borderLeftColor", "#EF6214"),
                        Pair("alignItems", "center"),
                        Pair("justifyContent", "center")
                    ))),
                    Pair("countBoxtext1", _pS(_uM(
                        Pair("fontSize", 10),
                        Pair("textAlign", "center"),
                        Pair("color", "#EF6214"),
                        Pair("lineHeight", "14px"),
                        Pair("letterSpacing", -1)
                    ))),
                    Pair("countTimBox", _pS(_uM(
                        Pair("justifyContent", "center")
                    ))),
                    Pair("timeNum", _pS(_uM(
                        Pair("color", "#EF6214"),
                        Pair("fontSize", 16),
                        Pair("lineHeight", "18px"),
                        Pair("letterSpacing", 3)
                    ))),
                    Pair("timeWord", _pS(_uM(
                        Pair("color", "#EF6214"),
                        Pair("fontSize", 12),
                        Pair("lineHeight", "14px"),
                        Pair("letterSpacing", 3)
                    ))),
                    Pair("timeBox", _pS(_uM(
                        Pair("alignItems", "center"),
                        Pair("justifyContent", "center")
                    ))),
                    Pair("goodscountImg", _pS(_uM(
                        Pair("width", "118rpx"),
                        Pair("height", "92rpx")
                    ))),
                    Pair("countBuyText", _pS(_uM(
                        Pair("textAlign", "center"),
                        Pair("fontSize", 12),
                        Pair("paddingTop", 5)
                    ))),
                    Pair("moreShow", _pS(_uM(
                        Pair("width", "344rpx"),
                        Pair("height", "36rpx"),
                        Pair("marginTop", "20rpx"),
                        Pair("marginRight", "auto"),
                        Pair("marginBottom", "20rpx"),
                        Pair("marginLeft", "auto")
                    ))),
                    Pair("orderGoodsBox", _pS(_uM(
                        Pair("display", "flex"),
                        Pair("flexDirection", "row"),
                        Pair("flexWrap", "wrap"),
                        Pair("justifyContent", "space-between"),
                        Pair("paddingTop", 0),
                        Pair("paddingRight", "24rpx"),
                        Pair("paddingBottom", 0),
                        Pair("paddingLeft", "24rpx")
                    ))),
                    Pair("organgeColor", _pS(_uM(
                        Pair("color", "#FF7A30")
                    ))),
                    Pair("showGoodsTips1", _pS(_uM(
                        Pair("marginTop", 0),
                        Pair("marginRight", 0),
                        Pair("marginBottom", "20rpx"),
                        Pair("marginLeft", "20rpx")
                    ))),
                    Pair("goodsBgImg", _pS(_uM(
                        Pair("width", "100%"),
                        Pair("height", "100%")
                    ))),
                    Pair("goodsBgMask", _pS(_uM(
                        Pair("width", "100%"),
                        Pair("height", "500rpx"),
                        Pair("backgroundColor", "#000000"),
                        Pair("opacity", 0.6),
                        Pair("position", "absolute"),
                        Pair("top", 0),
                        Pair("left", 0)
                    ))),
                    Pair("GoodsConNew", _pS(_uM(
                        Pair("paddingTop", "32rpx"),
                        Pair("paddingRight", "44rpx"),
                        Pair("paddingBottom", "30rpx"),
                        Pair("paddingLeft", "44rpx")
                    ))),
                    Pair("goodsNameNew", _pS(_uM(
                        Pair("fontSize", 16),
                        Pair("color", "#ffffff"),
                        Pair("fontWeight", "bold"),
                        Pair("lineHeight", 1.1)
                    ))),
                    Pair("goodsTextNew", _pS(_uM(
                        Pair("color", "#ffffff"),
                        Pair("fontSize", 10),
                        Pair("marginRight", "24rpx"),
                        Pair("marginBottom", "10rpx")
                    ))),
                    Pair("goodsNewFlex", _pS(_uM(
                        Pair("display", "flex"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("goodspriceFlex", _pS(_uM(
                        Pair("justifyContent", "space-between")
                    ))),
                    Pair("pricenumNew", _pS(_uM(
                        Pair("fontSize", 20),
                        Pair("fontWeight", "bold"),
                        Pair("lineHeight", "22px")
                    ))),
                    Pair("goodszk", _pS(_uM(
                        Pair("color", "#ffffff"),
                        Pair("backgroundColor", "#FB1F42"),
                        Pair("borderTopRightRadius", "16rpx"),
                        Pair("borderTopLeftRadius", "16rpx"),
                        Pair("borderBottomRightRadius", "16rpx"),
                        Pair("fontSize", 10),
                        Pair("paddingTop", "4rpx"),
                        Pair("paddingRight", "16rpx"),
                        Pair("paddingBottom", "4rpx"),
                        Pair("paddingLeft", "16rpx"),
                        Pair("marginLeft", "12rpx")
                    ))),
                    Pair("goodsNewFlex2", _pS(_uM(
                        Pair("alignItems", "flex-end")
                    ))),
                    Pair("ww", _pS(_uM(
                        Pair("backgroundColor", "#EFF3F6"),
                        Pair("borderTopLeftRadius", "28rpx"),
                        Pair("borderTopRightRadius", "28rpx"),
                        Pair("borderBottomRightRadius", "28rpx"),
                        Pair("borderBottomLeftRadius", "28rpx")
                    ))),
                    Pair("vv", _pS(_uM(
                        Pair("backgroundColor", "#FFFFFF"),
                        Pair("borderTopLeftRadius", "28rpx"),
                        Pair("borderTopRightRadius", "28rpx"),
                        Pair("borderBottomRightRadius", "28rpx"),
                        Pair("borderBottomLeftRadius", "28rpx")
                    ))),
                    Pair("venuePop", _pS(_uM(
                        Pair("width", "702rpx"),
                        Pair("paddingTop", "40rpx"),
                        Pair("paddingRight", "24rpx"),
                        Pair("paddingBottom", "40rpx"),
                        Pair("paddingLeft", "24rpx")
                    ))),
                    Pair("venuePopName", _pS(_uM(
                        Pair("fontSize", 14),
                        Pair("paddingBottom", "20rpx")
                    ))),
                    Pair("venuePopAddress", _pS(_uM(
                        Pair("fontSize", 12),
                        Pair("color", "#666666")
                    ))),
                    Pair("buyBtnDouble", _pS(_uM(
                        Pair("display", "flex"),
                        Pair("flexDirection", "row"),
                        Pair("alignItems", "center"),
                        Pair("justifyContent", "space-between"),
                        Pair("width", "480rpx"),
                        Pair("color", "#ffffff"),
                        Pair("backgroundColor", "#FF2714"),
                        Pair("borderTopLeftRadius", "40rpx"),
                        Pair("borderTopRightRadius", "40rpx"),
                        Pair("borderBottomRightRadius", "40rpx"),
                        Pair("borderBottomLeftRadius", "40rpx"),
                        Pair("position", "relative")
                    ))),
                    Pair("buyBtnDouble-text1", _pS(_uM(
                        Pair("width", "240rpx"),
                        Pair("height", "80rpx"),
                        Pair("lineHeight", "80rpx"),
                        Pair("textAlign", "center"),
                        Pair("color", "#ffffff"),
                        Pair("fontWeight", "bold"),
                        Pair("fontSize", 16),
                        Pair("borderTopLeftRadius", "40rpx"),
                        Pair("borderTopRightRadius", "40rpx"),
                        Pair("borderBottomRightRadius", "40rpx"),
                        Pair("borderBottomLeftRadius", "40rpx")
                    ))),
                    Pair("buyBtnDouble-text2", _pS(_uM(
                        Pair("width", "240rpx"),
                        Pair("height", "80rpx"),
                        Pair("lineHeight", "80rpx"),
                        Pair("textAlign", "center"),
                        Pair("color", "#ffffff"),
                        Pair("fontWeight", "bold"),
                        Pair("fontSize", 16),
                        Pair("borderTopLeftRadius", "40rpx"),
                        Pair("borderTopRightRadius", "40rpx"),
                        Pair("borderBottomRightRadius", "40rpx"),
                        Pair("borderBottomLeftRadius", "40rpx")
                    ))),
                    Pair("buyImgBg", _pS(_uM(
                        Pair("width", "244rpx"),
                        Pair("height", "80rpx"),
                        Pair("position", "absolute"),
                        Pair("top", 0),
                        Pair("left", 0),
                        Pair("borderTopLeftRadius", 40),
                        Pair("borderBottomLeftRadius", 40)
                    ))),
                    Pair("rulePop", _pS(_uM(
                        Pair("width", "580rpx"),
                        Pair("paddingTop", "40rpx"),
                        Pair("paddingRight", "24rpx"),
                        Pair("paddingBottom", "40rpx"),
                        Pair("paddingLeft", "24rpx"),
                        Pair("borderTopLeftRadius", 15),
                        Pair("borderTopRightRadius", 15),
                        Pair("borderBottomRightRadius", 15),
                        Pair("borderBottomLeftRadius", 15),
                        Pair("backgroundColor", "#ffffff"),
                        Pair("position", "relative"),
                        Pair("left", "50%"),
                        Pair("top", "50%"),
                        Pair("transform", "translate(-50%, -50%)")
                    ))),
                    Pair("ruleTit", _pS(_uM(
                        Pair("fontSize", 16),
                        Pair("textAlign", "center"),
                        Pair("fontWeight", "bold"),
                        Pair("marginBottom", "40rpx"),
                        Pair("whiteSpace", "nowrap"),
                        Pair("overflow", "hidden"),
                        Pair("textOverflow", "ellipsis")
                    ))),
                    Pair("ruleCon", _pS(_uM(
                        Pair("maxHeight", "600rpx"),
                        Pair("flexShrink", 0)
                    ))),
                    Pair("confirm-btn", _pS(_uM(
                        Pair("width", "100%"),
                        Pair("height", "80rpx"),
                        Pair("textAlign", "center"),
                        Pair("backgroundImage", "linear-gradient(to bottom, #EF6214, #FF69A0)"),
                        Pair("borderTopLeftRadius", 10),
                        Pair("borderTopRightRadius", 10),
                        Pair("borderBottomRightRadius", 10),
                        Pair("borderBottomLeftRadius", 10),
                        Pair("fontWeight", "bold"),
                        Pair("fontSize", 14),
                        Pair("color", "#ffffff"),
                        Pair("lineHeight", "80rpx"),
                        Pair("marginTop", "20rpx")
                    ))),
                    Pair("ruleDown", _pS(_uM(
                        Pair("textAlign", "center"),
                        Pair("marginTop", "20rpx")
                    ))),
                    Pair("disabled", _pS(_uM(
                        Pair("backgroundImage", "none"),
                        Pair("backgroundColor", "#E1E4EB")
                    ))),
                    Pair("brandAddress", _pS(_uM(
                        Pair("overflow", "hidden"),
                        Pair("whiteSpace", "nowrap"),
                        Pair("textOverflow", "ellipsis")
                    ))),
                    Pair("venueBrandName", _pS(_uM(
                        Pair("flexGrow", 1),
                        Pair("flexShrink", 1),
                        Pair("flexBasis", "0%"),
                        Pair("overflow", "hidden"),
                        Pair("whiteSpace", "nowrap"),
                        Pair("textOverflow", "ellipsis")
                    ))),
                    Pair("goods-bot-new", _pS(_uM(
                        Pair("width", "702rpx"),
                        Pair("alignItems", "center"),
                        Pair("justifyContent", "space-around")
                    ))),
                    Pair("bookPop", _pS(_uM(
                        Pair("width", "650rpx"),
                        Pair("paddingTop", "40rpx"),
                        Pair("paddingRight", "24rpx"),
                        Pair("paddingBottom", "40rpx"),
                        Pair("paddingLeft", "24rpx")
                    ))),
                    Pair("bookTitText", _pS(_uM(
                        Pair("textAlign", "center"),
                        Pair("fontSize", 16),
                        Pair("fontWeight", "bold"),
                        Pair("paddingBottom", "20rpx")
                    ))),
                    Pair("bookIcon1", _pS(_uM(
                        Pair("width", "36rpx"),
                        Pair("height", "36rpx"),
                        Pair("backgroundColor", "#C88C6A"),
                        Pair("borderTopLeftRadius", "18rpx"),
                        Pair("borderTopRightRadius", "18rpx"),
                        Pair("borderBottomRightRadius", "18rpx"),
                        Pair("borderBottomLeftRadius", "18rpx"),
                        Pair("display", "flex"),
                        Pair("flexDirection", "row"),
                        Pair("justifyContent", "center"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("bookWrap1", _pS(_uM(
                        Pair("backgroundColor", "#F8F6F5"),
                        Pair("borderTopLeftRadius", "12rpx"),
                        Pair("borderTopRightRadius", "12rpx"),
                        Pair("borderBottomRightRadius", "12rpx"),
                        Pair("borderBottomLeftRadius", "12rpx"),
                        Pair("paddingTop", "16rpx"),
                        Pair("paddingRight", "40rpx"),
                        Pair("paddingBottom", "16rpx"),
                        Pair("paddingLeft", "40rpx"),
                        Pair("justifyContent", "space-between"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("bookText1", _pS(_uM(
                        Pair("fontSize", 14),
                        Pair("color", "#8F4013"),
                        Pair("paddingLeft", "10rpx")
                    ))),
                    Pair("bookWrap2", _pS(_uM(
                        Pair("paddingTop", "24rpx"),
                        Pair("paddingRight", "40rpx"),
                        Pair("paddingBottom", "24rpx"),
                        Pair("paddingLeft", "40rpx"),
                        Pair("justifyContent", "space-around")
                    ))),
                    Pair("bookFlex1", _pS(_uM(
                        Pair("justifyContent", "center"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("bookText2", _pS(_uM(
                        Pair("fontSize", 12),
                        Pair("textAlign", "center")
                    ))),
                    Pair("bookIconImg", _pS(_uM(
                        Pair("width", "52rpx"),
                        Pair("height", "52rpx"),
                        Pair("marginBottom", "10rpx")
                    ))),
                    Pair("bookImgTit", _pS(_uM(
                        Pair("width", "504rpx"),
                        Pair("height", "42rpx")
                    ))),
                    Pair("bookIconImg2", _pS(_uM(
                        Pair("width", "68rpx"),
                        Pair("height", "16rpx"),
                        Pair("marginTop", "18rpx"),
                        Pair("marginBottom", "20rpx")
                    ))),
                    Pair("bookFlex2", _pS(_uM(
                        Pair("justifyContent", "space-around"),
                        Pair("alignItems", "center"),
                        Pair("paddingTop", "20rpx"),
                        Pair("paddingRight", 0),
                        Pair("paddingBottom", "28rpx"),
                        Pair("paddingLeft", 0)
                    ))),
                    Pair("bookFlex3", _pS(_uM(
                        Pair("justifyContent", "center"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("bookView1", _pS(_uM(
                        Pair("width", "180rpx"),
                        Pair("height", "180rpx"),
                        Pair("backgroundColor", "#FFF3EC"),
                        Pair("borderTopLeftRadius", "20rpx"),
                        Pair("borderTopRightRadius", "20rpx"),
                        Pair("borderBottomRightRadius", "20rpx"),
                        Pair("borderBottomLeftRadius", "20rpx")
                    ))),
                    Pair("bookView2", _pS(_uM(
                        Pair("width", "180rpx"),
                        Pair("height", "180rpx"),
                        Pair("backgroundColor", "#F2F3F6"),
                        Pair("borderTopLeftRadius", "20rpx"),
                        Pair("borderTopRightRadius", "20rpx"),
                        Pair("borderBottomRightRadius", "20rpx"),
                        Pair("borderBottomLeftRadius", "20rpx")
                    ))),
                    Pair("bookView3", _pS(_uM(
                        Pair("width", "180rpx"),
                        Pair("height", "180rpx"),
                        Pair("backgroundColor", "#EAF8F0"),
                        Pair("borderTopLeftRadius", "20rpx"),
                        Pair("borderTopRightRadius", "20rpx"),
                        Pair("borderBottomRightRadius", "20rpx"),
                        Pair("borderBottomLeftRadius", "20rpx")
                    ))),
                    Pair("bookSize", _pS(_uM(
                        Pair("fontSize", 10)
                    ))),
                    Pair("bookColor1", _pS(_uM(
                        Pair("color", "#8F4013")
                    ))),
                    Pair("bookColor2", _pS(_uM(
                        Pair("color", "#5D5D5D")
                    ))),
                    Pair("bookColor3", _pS(_uM(
                        Pair("color", "#206D41")
                    ))),
                    Pair("bookPaddingBtm1", _pS(_uM(
                        Pair("paddingBottom", "12rpx")
                    ))),
                    Pair("bookPaddingBtm2", _pS(_uM(
                        Pair("paddingBottom", "8rpx")
                    ))),
                    Pair("bookWrap3", _pS(_uM(
                        Pair("paddingTop", "20rpx"),
                        Pair("paddingRight", 0),
                        Pair("paddingBottom", "20rpx"),
                        Pair("paddingLeft", 0),
                        Pair("backgroundColor", "#F7F7F8"),
                        Pair("borderTopLeftRadius", "20rpx"),
                        Pair("borderTopRightRadius", "20rpx"),
                        Pair("borderBottomRightRadius", "20rpx"),
                        Pair("borderBottomLeftRadius", "20rpx"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("bookBox", _pS(_uM(
                        Pair("width", "50%"),
                        Pair("justifyContent", "center"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("bookBoxLine", _pS(_uM(
                        Pair("borderRightWidth", 1),
                        Pair("borderRightStyle", "solid"),
                        Pair("borderRightColor", "#999999")
                    ))),
                    Pair("bookWrap4", _pS(_uM(
                        Pair("paddingTop", "20rpx"),
                        Pair("paddingRight", 0),
                        Pair("paddingBottom", "20rpx"),
                        Pair("paddingLeft", 0)
                    ))),
                    Pair("bookPopBtn", _pS(_uM(
                        Pair("width", "100%"),
                        Pair("height", "70rpx"),
                        Pair("backgroundImage", "linear-gradient(to bottom, #EF6214, #FF69A0)"),
                        Pair("borderTopLeftRadius", "20rpx"),
                        Pair("borderTopRightRadius", "20rpx"),
                        Pair("borderBottomRightRadius", "20rpx"),
                        Pair("borderBottomLeftRadius", "20rpx"),
                        Pair("display", "flex"),
                        Pair("flexDirection", "row"),
                        Pair("justifyContent", "center"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("bookPopBtnDis", _pS(_uM(
                        Pair("backgroundImage", "none"),
                        Pair("backgroundColor", "#E1E4EB")
                    ))),
                    Pair("bookPopBtnText", _pS(_uM(
                        Pair("fontWeight", "bold"),
                        Pair("fontSize", 14),
                        Pair("color", "#ffffff"),
                        Pair("lineHeight", "70rpx")
                    ))),
                    Pair("bookFlex4", _pS(_uM(
                        Pair("alignItems", "center")
                    )))
                )
        }
        /**
         * Every _cV call receives iconComponent unchanged as its first argument; the icons differ
         * only by their name, size and color props, so they all depend on one iconComponent.
         */
        private fun renderBookPop(iconComponent: Any?, goods: GenPagesGoodsGoods): UTSArray<Any?> {
            // Returns a one-element array holding the root "bookPop" view. The two clickable views
            // pass flag 8 with ["onClick"], Vue's patch-flag form marking onClick as their only
            // dynamic prop, since each render builds a new closure. The refresh-icon wrapper
            // passes flag 4 because its padding is set through an inline style object rather than
            // a class.
            return _uA(
                _cE("view", _uM("class" to "bookPop"), _uA(
                    _cE("text", _uM("class" to "bookTitText"), "预订说明"),
                    _cE("view", _uM("class" to "flexRow bookWrap1", "onClick" to fun(){
                        // The click handler sits on the whole bookWrap1 row, so the label and the
                        // chevron icon open the same page. The second argument repeats the row's
                        // label text, so changing the label means changing it in both places.
                        goods.innerWebview("book_describe", "预订说明")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "flexRow bookFlex4"), _uA(
                            _cE("view", _uM("class" to "bookIcon1"), _uA(
                                _cV(iconComponent, _uM("name" to "form", "size" to "12", "color" to "#fff"))
                            )),
                            _cE("text", _uM("class" to "bookText1"), "预订说明")
                        )),
                        _cE("view", null, _uA(
                            _cV(iconComponent, _uM("name" to "chevron-right-double", "color" to "#8F4013", "size" to "18"))
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "bookWrap2 flexRow"), _uA(
                        _cE("view", _uM("class" to "flexColumn bookFlex1"), _uA(
                            _cE("image", _uM("src" to "/static/goods/bookIcon1.png", "class" to "bookIconImg")),
                            _cE("text", _uM("class" to "bookText2"), "现在"),
                            _cE("text", _uM("class" to "bookText2"), "付订金")
                        )),
                        _cE("view", null, _uA(
                            _cE("image", _uM("src" to "/static/goods/bookIcon4.png", "class" to "bookIconImg2"))
                        )),
                        _cE("view", _uM("class" to "flexColumn bookFlex1"), _uA(
                            _cE("image", _uM("src" to "/static/goods/bookIcon2.png", "class" to "bookIconImg")),
                            _cE("text", _uM("class" to "bookText2"), "演出前7天内"),
                            _cE("text", _uM("class" to "bookText2"), "确认票价")
                        )),
                        _cE("view", null, _uA(
                            _cE("image", _uM("src" to "/static/goods/bookIcon4.png", "class" to "bookIconImg2"))
                        )),
                        _cE("view", _uM("class" to "flexColumn bookFlex1"), _uA(
                            _cE("image", _uM("src" to "/static/goods/bookIcon3.png", "class" to "bookIconImg")),
                            _cE("text", _uM("class" to "bookText2"), "确认后"),
                            _cE("text", _uM("class" to "bookText2"), "多退少补")
                        ))
                    )),
                    _cE("view", _uM("class" to "flexRow bookFlex1"), _uA(
                        _cE("image", _uM("src" to "/static/goods/bookImgTit.png", "class" to "bookImgTit"))
                    )),
                    _cE("view", _uM("class" to "flexRow bookFlex2"), _uA(
                        _cE("view", _uM("class" to "flexColumn bookFlex3 bookView1"), _uA(
                            _cE("view", null, _uA(
                                _cV(iconComponent, _uM("name" to "trending-up", "size" to "24", "color" to "#964B21"))
                            )),
                            _cE("view", _uM("class" to "bookPaddingBtm2"), _uA(
                                _cE("text", _uM("class" to "fontsize bookColor1"), "价格更高")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "bookSize bookColor1"), "补差价")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "bookSize bookColor1"), "或申请退款")
                            ))
                        )),
                        _cE("view", _uM("class" to "flexColumn bookFlex3 bookView2"), _uA(
                            _cE("view", null, _uA(
                                _cV(iconComponent, _uM("name" to "equal", "size" to "24", "color" to "#707070"))
                            )),
                            _cE("view", _uM("class" to "bookPaddingBtm2"), _uA(
                                _cE("text", _uM("class" to "fontsize bookColor2"), "价格相同")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "bookSize bookColor2"), "无需操作 ")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "bookSize bookColor2"), "直接出票")
                            ))
                        )),
                        _cE("view", _uM("class" to "flexColumn bookFlex3 bookView3"), _uA(
                            _cE("view", null, _uA(
                                _cV(iconComponent, _uM("name" to "trending-down", "size" to "24", "color" to "#2D764C"))
                            )),
                            _cE("view", _uM("class" to "bookPaddingBtm2"), _uA(
                                _cE("text", _uM("class" to "fontsize bookColor3"), "价格更低")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "bookSize bookColor3"), "自动退差价")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "bookSize bookColor3"), "并出票")
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "flexRow bookWrap3"), _uA(
                        _cE("view", _uM("class" to "flexColumn bookBoxLine bookBox"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "fontsize"), "补款成功前")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "fontsizePop grayColor"), "可申请退款")
                            ))
                        )),
                        _cE("view", _uM("class" to "flexColumn bookBox"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "fontsize"), "补款成功后")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "fontsizePop grayColor"), "个人原因不可退")
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "flexRow bookFlex3 bookWrap4"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding-right" to "12rpx"))), _uA(
                            _cV(iconComponent, _uM("name" to "refresh", "color" to "#EF6214", "size" to "18"))
                        ), 4),
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "bookColor1 fontsizePop"), "补款超时：联系客服重新生成补款单，或申请退款")
                        ))
                    )),
                    _cE("view", _uM("class" to "bookPopBtn", "onClick" to fun(){
                        // Tapping the button only calls closeBookPop; this handler starts no
                        // booking step of its own, whatever the button text says.
                        goods.closeBookPop()
                    }
                    ), _uA(
                        _cE("text", _uM("class" to "bookPopBtnText"), "我明白了, 继续预订")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            )
        }
    }
}
/**
 * Holds the ".active" font size (22rpx) that the styles map looks up by key.
 */
val pagesGoodsGoodsgbCssUnremove0 = _uM("uni" to _uM(".active" to _uM("fontSize" to "22rpx")))
