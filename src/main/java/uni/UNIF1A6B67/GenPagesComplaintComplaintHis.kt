package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenPagesComplaintComplaintHis : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    open var showBackToTop: Boolean by `$data`
    open var refresherEnabled: Boolean by `$data`
    open var dataLists: UTSArray<UTSJSONObject> by `$data`
    open var initData: KFunction<Unit> = ::gen_initData_fn
    open fun gen_initData_fn(pageNo: Number, pageSize: Number) {
        http("perform/v1/user/complaintRecord?page=" + pageNo.toString(10) + "&limit=" + pageSize.toString(10), _uO(), false, "POST").then(fun(obj: UTSJSONObject) {
            // "data" is read before the result code is checked
            val data = obj["data"] as UTSJSONObject
            if (numberEquals(obj["code"], 1)) {
                val record = data["record"] as UTSJSONObject
                val array = record["data"] as UTSArray<Any>
                val pagingX = this.`$refs`["pagingX"] as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX
                (pagingX.complete as (Any) -> Unit)(array)
            } else {
                (this.`$refs`["pagingX"] as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).completeByError()
            }
            console.log(obj)
        }
        ).`catch`(fun(error) {
            console.log(error)
            (this.`$refs`["pagingX"] as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX?)?.completeByError()
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_nav_bar = resolveEasyComponent("uni-nav-bar", GenUniModulesUniNavBarXComponentsUniNavBarUniNavBarClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesJzPagingXComponentsJzPagingXJzPagingXClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page"), _uA(
            _cE("view", _uM("class" to "complaintBg")),
            _cV(_component_uni_nav_bar, _uM("title" to "历史反馈")),
            _cV(_component_z_paging_x, _uM("ref" to "pagingX", "modelValue" to _ctx.dataLists, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                _ctx.dataLists = `$event`
            }
            , "onQuery" to _ctx.initData, "empty-img" to "/static/empty_lists.png", "show-back-to-top" to _ctx.showBackToTop, "refresher-enabled" to _ctx.refresherEnabled), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA()
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataLists, fun(item, index, __index, _cached): Any {
                        return _cE("list-item", _uM("key" to index, "class" to "wrap2 complaintWrap"), _uA(
                            _cE("view", _uM("class" to "flexRow"), _uA(
                                _cE("image", _uM("src" to "/static/mine/complaint2.png", "class" to "complaintImg2")),
                                _cE("view", _uM("class" to "flexColumn complaintBox2"), _uA(
                                    _cE("view", _uM("class" to "flexRow complaintFlex2"), _uA(
                                        _cE("text", _uM("class" to "fontWeight"), "反馈问题"),
                                        if (numberEquals(item["status"], 2)) {
                                            _cE("text", _uM("key" to 0, "class" to "fontGreencolor fontsize"), "已回复")
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "fontRedcolor fontsize"), "暂未回复")
                                        }
                                    )),
                                    _cE("text", _uM("class" to "grayColor complainText2"), _tD(item["create_time"]), 1),
                                    _cE("text", _uM("class" to "fontsize fontWeight"), _tD(item["type"]), 1),
                                    _cE("text", _uM("class" to "fontsize"), _tD(item["reason"]), 1)
                                ))
                            )),
                            if (numberEquals(item["status"], 2)) {
                                _cE("view", _uM("key" to 0, "class" to "flexColumn complaintBox3"), _uA(
                                    _cE("view", _uM("class" to "flexRow complaintFlex2"), _uA(
                                        _cE("text", _uM("class" to "fontWeight"), "客服回复"),
                                        _cE("text", _uM("class" to "grayColor complainText2"), _tD(item["reply_time"]), 1)
                                    )),
                                    _cE("text", _uM("class" to "fontsize complainColor"), _tD(item["reply"]), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }
                    ), 128)
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onQuery",
                "show-back-to-top",
                "refresher-enabled"
            ))
        ), 4);
    }
    override fun data(): Map<String, Any?> {
        return _uM("showBackToTop" to true, "refresherEnabled" to false, "dataLists" to _uA<UTSJSONObject>())
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "complaintBg" to _pS(_uM("width" to "750rpx", "height" to "652rpx", "backgroundImage" to "linear-gradient(to bottom,#FFE2C9,#EFF3F6)", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0)),
                    "complaintImg" to _pS(_uM("width" to "144rpx", "height" to "144rpx", "position" to "absolute", "top" to "80rpx", "right" to "46rpx")),
                    "complaintWrap" to _pS(_uM("marginTop" to "20rpx")),
                    "complaintflex1" to _pS(_uM("flexWrap" to "wrap", "alignItems" to "center")),
                    "complaintView" to _pS(_uM("paddingLeft" to "16rpx", "paddingRight" to "16rpx", "marginBottom" to "28rpx", "marginRight" to "12rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "height" to "60rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row")),
                    "complaintText1" to _pS(_uM("textAlign" to "center", "fontSize" to 14)),
                    "complaintTit1" to _pS(_uM("marginBottom" to "30rpx", "fontWeight" to "bold")),
                    "acvView" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EF6214", "borderRightColor" to "#EF6214", "borderBottomColor" to "#EF6214", "borderLeftColor" to "#EF6214")),
                    "acvText" to _pS(_uM("color" to "#EF6214")),
                    "textVal" to _pS(_uM("lineHeight" to 1.5, "height" to "300rpx", "width" to "660rpx")),
                    "complaintBox" to _pS(_uM("paddingBottom" to "24rpx", "marginBottom" to "44rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f6f8")),
                    "complaintTit2" to _pS(_uM("marginRight" to "10rpx", "fontWeight" to "bold")),
                    "setPageBtn" to _pS(_uM("width" to "514rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "40rpx", "marginLeft" to "auto", "backgroundColor" to "#EF6216", "color" to "#ffffff", "lineHeight" to "80rpx", "fontSize" to 14)),
                    "goHistoryBox" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")),
                    "goHistory" to _pS(_uM("width" to "246rpx", "height" to "60rpx", "lineHeight" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "color" to "#EF6216", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EF6216", "borderRightColor" to "#EF6216", "borderBottomColor" to "#EF6216", "borderLeftColor" to "#EF6216", "textAlign" to "center", "marginBottom" to "100rpx")),
                    "complaintImg2" to _pS(_uM("width" to "92rpx", "height" to "64rpx", "marginRight" to "24rpx")),
                    "complaintFlex2" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between")),
                    "complainText2" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "fontSize" to 12)),
                    "complaintBox2" to _pS(_uM("width" to "544rpx")),
                    "fontGreencolor" to _pS(_uM("color" to "#2FAE3F")),
                    "complaintBox3" to _pS(_uM("marginTop" to "40rpx", "paddingTop" to "26rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f6f8")),
                    "complainColor" to _pS(_uM("color" to "#333333"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
