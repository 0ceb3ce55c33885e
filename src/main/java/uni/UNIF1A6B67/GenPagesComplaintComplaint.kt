package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesComplaintComplaint : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            this.initData()
        }, __ins)
        onPageHide(fun(){
            hideKeyboard(null)
        }, __ins)
        onUnload(fun(){
            hideKeyboard(null)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_nav_bar = resolveEasyComponent("uni-nav-bar", GenUniModulesUniNavBarXComponentsUniNavBarUniNavBarClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page"), _uA(
            _cE("view", null, _uA(
                _cE("view", _uM("class" to "complaintBg")),
                _cE("image", _uM("src" to "/static/mine/complaint1.png", "class" to "complaintImg")),
                _cV(_component_uni_nav_bar, _uM("title" to "意见反馈")),
                _cE("view", _uM("class" to "wrap2 complaintWrap"), _uA(
                    _cE("text", _uM("class" to "fontsize complaintTit1"), "选择问题类型"),
                    _cE("view", _uM("class" to "flexRow complaintflex1"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.problem, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                            // the selected entry is tracked as "i" + its index
                            return _cE("view", _uM("class" to _nC(_uA(
                                "complaintView",
                                if (_ctx.curIndex == "i" + index.toString(10)) "acvView" else ""
                            )), "key" to index, "onClick" to fun(){
                                _ctx.chooseQu(item, index)
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "complaintText1 gragColor",
                                    if (_ctx.curIndex == "i" + index.toString(10)) "acvText" else ""
                                ))), _tD(item), 3)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                )),
                _cE("view", _uM("class" to "wrap2"), _uA(
                    _cE("text", _uM("class" to "fontsize complaintTit1"), "说说您的建议或遇到的问题吧"),
                    _cE("textarea", _uM("confirm-type" to "return", "modelValue" to _ctx.feedback["reason"], "onInput" to fun(event: UniInputEvent){
                        _ctx.feedback["reason"] = event.detail.value
                    }, "maxlength" to "1000", "class" to "textVal fontsize", "placeholder" to "请输入您遇到的问题吧。填写的信息越全，问题越可有效解决哦~", "placeholder-class" to "fontsize"), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    ))
                )),
                _cE("view", _uM("class" to "wrap2"), _uA(
                    _cE("view", _uM("class" to "flexRow complaintBox"), _uA(
                        _cE("text", _uM("class" to "fontsize complaintTit2"), "联系姓名"),
                        _cE("input", _uM("class" to "fontsize", "modelValue" to _ctx.feedback["nickname"], "onInput" to fun(event: UniInputEvent){
                            _ctx.feedback["nickname"] = event.detail.value
                        }, "placeholder-class" to "fontsize", "placeholder" to "请输入您的联系姓名"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "flexRow"), _uA(
                        _cE("text", _uM("class" to "fontsize complaintTit2"), "联系方式"),
                        _cE("input", _uM("class" to "fontsize", "modelValue" to _ctx.feedback["mobile"], "onInput" to fun(event: UniInputEvent){
                            _ctx.feedback["mobile"] = event.detail.value
                        }, "type" to "tel", "placeholder-class" to "fontsize", "placeholder" to "请输入您的联系电话"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "wrap"), _uA(
                    _cE("text", _uM("class" to "fontsize grayColor"), "温馨提示:收到您的反馈信息后，将尽快帮您处理解决。 ")
                )),
                _cE("button", _uM("class" to "buttonClear setPageBtn", "onClick" to fun(){
                    _ctx.goComplaint()
                }), "确认提交", 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "flexRow goHistoryBox"), _uA(
                    _cE("text", _uM("class" to "goHistory", "onClick" to fun(){
                        _ctx.goHistory()
                    }), "历史记录", 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        ), 4)
    }
    open var problem: UTSArray<String> by `$data`
    open var curIndex: String by `$data`
    open var feedback: UTSJSONObject by `$data`
    open var goComplaint = ::gen_goComplaint_fn
    fun gen_goComplaint_fn() {
        http("perform/v1/user/complaint", this.feedback, true, "post").then(fun(response: UTSJSONObject){
            val data = response["data"] as UTSJSONObject
            if (numberEquals(response["code"], 1)) {
                showToast(ShowToastOptions(title = "反馈成功", icon = "none"))
                setTimeout(fun(){
                    navigateBack(NavigateBackOptions(delta = 1))
                }, 1500)
            } else {
                showToast(ShowToastOptions(title = response["info"] as String, icon = "none"))
            }
        }).`catch`(fun(err: Any?){
            console.log(err)
        })
    }
    open var initData = ::gen_initData_fn
    fun gen_initData_fn() {
        http("perform/v1/other/dataFill", _uO("type" to "complaint"), false, "post").then(fun(response: UTSJSONObject){
            val data = response["data"] as UTSJSONObject
            if (numberEquals(response["code"], 1)) {
                this.problem = data["problem"] as UTSArray<String>
            }
        }).`catch`(fun(err: Any?){
            console.log(err)
        })
    }
    open var chooseQu = ::gen_chooseQu_fn
    fun gen_chooseQu_fn(problemType: String, index: Number) {
        this.curIndex = "i" + index.toString(10)
        this.feedback.set("type", problemType)
    }
    open var goHistory = ::gen_goHistory_fn
    fun gen_goHistory_fn() {
        navigateTo(NavigateToOptions(url = "/pages/complaint/complaintHis"))
    }
    override fun data(): Map<String, Any?> {
        return _uM("problem" to _uA<String>(), "curIndex" to "", "feedback" to _uO("nickname" to "", "mobile" to "", "reason" to "", "type" to ""))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("complaintBg" to _pS(_uM("width" to "750rpx", "height" to "652rpx", "backgroundImage" to "linear-gradient(to bottom,#FFE2C9,#EFF3F6)", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0)), "complaintImg" to _pS(_uM("width" to "144rpx", "height" to "144rpx", "position" to "absolute", "top" to "80rpx", "right" to "46rpx")), "complaintWrap" to _pS(_uM("marginTop" to "20rpx")), "complaintflex1" to _pS(_uM("flexWrap" to "wrap", "alignItems" to "center")), "complaintView" to _pS(_uM("paddingLeft" to "16rpx", "paddingRight" to "16rpx", "marginBottom" to "28rpx", "marginRight" to "12rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "height" to "60rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "complaintText1" to _pS(_uM("textAlign" to "center", "fontSize" to 14)), "complaintTit1" to _pS(_uM("marginBottom" to "30rpx", "fontWeight" to "bold")), "acvView" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EF6214", "borderRightColor" to "#EF6214", "borderBottomColor" to "#EF6214", "borderLeftColor" to "#EF6214")), "acvText" to _pS(_uM("color" to "#EF6214")), "textVal" to _pS(_uM("lineHeight" to 1.5, "height" to "300rpx", "width" to "660rpx")), "complaintBox" to _pS(_uM("paddingBottom" to "24rpx", "marginBottom" to "44rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f6f8")), "complaintTit2" to _pS(_uM("marginRight" to "10rpx", "fontWeight" to "bold")), "setPageBtn" to _pS(_uM("width" to "514rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "40rpx", "marginLeft" to "auto", "backgroundColor" to "#EF6216", "color" to "#ffffff", "lineHeight" to "80rpx", "fontSize" to 14)), "goHistoryBox" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")), "goHistory" to _pS(_uM("width" to "246rpx", "height" to "60rpx", "lineHeight" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "color" to "#EF6216", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EF6216", "borderRightColor" to "#EF6216", "borderBottomColor" to "#EF6216", "borderLeftColor" to "#EF6216", "textAlign" to "center", "marginBottom" to "100rpx")), "complaintImg2" to _pS(_uM("width" to "92rpx", "height" to "64rpx", "marginRight" to "24rpx")), "complaintFlex2" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between")), "complainText2" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "fontSize" to 12)), "complaintBox2" to _pS(_uM("width" to "544rpx")), "fontGreencolor" to _pS(_uM("color" to "#2FAE3F")), "complaintBox3" to _pS(_uM("marginTop" to "40rpx", "paddingTop" to "26rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f6f8")), "complainColor" to _pS(_uM("color" to "#333333")))
            }
    }
}
