package uni.UNIF1A6B67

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

// This file is one excerpt of a larger class. It holds the render function, which builds the
// home page's virtual node tree: the banner, the category entries, the sale and hot blocks,
// the recommendation lists, the paging area and the location popup.
// Members used here and declared in other parts of the class:
//   val cityName: String
//   val carousel: UTSArray<UTSJSONObject>
//   val discount: UTSJSONObject?
//   val hotTop: UTSJSONObject?
//   val dataLists: UTSArray<UTSJSONObject>
//   val goshow: KFunction<Unit>
//   val goHotSale: KFunction<Unit>
//   val goCacheGoods: KFunction<Unit>
//   val breakText: KFunction<String>
//   by name only: cityLocation, formatMD, goodsChange, hotGrab, hotRecommend, load, other,
//   switchCity, carouselClick, emptyPaging, goCity, gosearch, homePop,
//   hotRecommendPage, innerWebview, otherPage, pageSize, popularity, queryList, shineRun,
//   statusBarHeight
open class GenPagesTabbarHomeHome : Page {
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
                                    _cE(Fragment, null, RenderHelpers.renderList(hotRecommend[hotRecommendPage] as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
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
                                    _cE(Fragment, null, RenderHelpers.renderList(other[otherPage] as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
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
}
