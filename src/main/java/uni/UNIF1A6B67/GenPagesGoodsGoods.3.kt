package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesGoodsGoods : Page {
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
                }, "position" to "center", "closeable" to false, "close-on-click-overlay" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "rulePop"), _uA(
                            _cE("text", _uM("class" to "bookTit"), "商品特殊说明"),
                            _cE("text", _uM("class" to "bookText"), _tD(_ctx.shop["title"]), 1),
                            _cE("view", _uM("class" to "bookWrap"), _uA(
                                _cV(_component_rich_text, _uM("class" to "bookText2", "nodes" to ((_ctx.shop["goods_booking"] as UTSJSONObject?)?.get("notice_txt") as String?)), null, 8, _uA(
                                    "nodes"
                                ))
                            ), 4)
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        ), 4)
    }
}
