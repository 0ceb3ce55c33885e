package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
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
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAudienceDetAudienceList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.placeOrder = parseInt(options["place_order"] ?: "0");
            uni__on("refreshList", fun(pageNo: Number, pageSize: Number){
                this.initData(pageNo, pageSize);
            });
        }
        , __ins);
        onUnload(fun(){
            uni__off("refreshList", null);
        }
        , __ins);
    }
    open var dataLists: UTSArray<UTSJSONObject> by `$data`;
    open var showBackToTop: Boolean by `$data`;
    open var refresherEnabled: Boolean by `$data`;
    open var placeOrder: Number by `$data`;
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesJzPagingXComponentsJzPagingXJzPagingXClass);
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass);
        with(this) {
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page"), _uA(
                _cE("view", _uM("style" to _nS(_uM("height" to "20rpx"))), null, 4 /* STYLE */),
                _cV(_component_z_paging_x, _uM("ref" to "pagingX", "modelValue" to dataLists, "onUpdate:modelValue" to fun(`val`: UTSArray<UTSJSONObject>){
                    dataLists = `val`;
                }
                , "onQuery" to initData, "empty-img" to "/static/empty_lists.png", "show-back-to-top" to showBackToTop, "refresher-enabled" to refresherEnabled), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(dataLists, fun(obj: UTSJSONObject, i: Number, __index: Number, _cached: Any?): Any {
                            return _cE("list-item", _uM("key" to i, "class" to "wrap2 flexRow audienceListWrap"), _uA(
                                _cE("view", _uM("class" to "audienceListConWi"), _uA(
                                    _cE("text", _uM("class" to "fontsize"), _tD(maskName(obj["i_name"] as String)), 1 /* TEXT */),
                                    _cE("view", _uM("class" to "flexRow audienceList"), _uA(
                                        _cE("view", _uM("class" to "flexRow"), _uA(
                                            _cE("text", _uM("class" to "zjName fontsize"), _tD(obj["i_type_name"]), 1 /* TEXT */),
                                            _cE("text", _uM("class" to "fontsize"), _tD(obj["i_ids"]), 1 /* TEXT */)
                                        )),
                                        _cE("image", _uM("src" to "/static/show/trash.png", "class" to "trash", "onClick" to fun(){
                                            delAudiebce(obj, i);
                                        }
                                        ), null, 8 /* PROPS */, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            ));
                        }
                        ), 128 /* KEYED_FRAGMENT */)
                    );
                }
                ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onQuery",
                    "show-back-to-top",
                    "refresher-enabled"
                )),
                _cE("view", _uM("class" to "addAudienenBtn", "onClick" to fun(){
                    addCert();
                }
                ), _uA(
                    _cV(_component_l_icon, _uM("name" to "user-add", "color" to "#fff", "size" to "30px"))
                ), 8 /* PROPS */, _uA(
                    "onClick"
                )),
                if (numberEquals(placeOrder, 1)) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "750rpx", "height" to "220rpx"))), null, 4 /* STYLE */);
                } else {
                    _cC("v-if", true);
                }
                ,
                if (numberEquals(placeOrder, 1)) {
                    _cE("button", _uM("key" to 1, "class" to "buttonClear subsaveBtn", "onClick" to fun(){
                        addCert();
                    }
                    ), "确认", 8 /* PROPS */, _uA(
                        "onClick"
                    ));
                } else {
                    _cC("v-if", true);
                }
            ), 4 /* STYLE */);
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("dataLists" to UTSArray<UTSJSONObject>(), "showBackToTop" to true, "refresherEnabled" to false, "placeOrder" to 0);
    }
    open var addCert = ::gen_addCert_fn;
    open fun gen_addCert_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/audienceDet/audienceDet?place_order=" + this.placeOrder.toString(10)));
    }
    open var initData = ::gen_initData_fn;
    open fun gen_initData_fn(pageNo: Number, pageSize: Number) {
        val _this = this;
        http("perform/v1/cert/index?page=" + pageNo.toString(10) + "&limit=" + pageSize.toString(10), _uO(), false, "POST").then(fun(res: UTSJSONObject){
            val data = res["data"] as UTSJSONObject;
            if (numberEquals(res["code"], 1)) {
                val certList = (data["cert"] as UTSJSONObject)["data"] as UTSArray<Any>;
                (_this.`$refs`["pagingX"] as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).complete(certList);
            } else {
                (_this.`$refs`["pagingX"] as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).completeByError();
            }
            console.log(res);
        }
        ).`catch`(fun(err: Any?){
            console.log(err);
            (_this.`$refs`["pagingX"] as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX?)?.completeByError();
        }
        );
    }
    open var maskName = ::gen_maskName_fn;
    open fun gen_maskName_fn(name: String): String {
        return uni.UNIF1A6B67.maskName(name);
    }
    open var maskIdNumber = ::gen_maskIdNumber_fn;
    open fun gen_maskIdNumber_fn(idNumber: String): String {
        return uni.UNIF1A6B67.maskIdNumber(idNumber);
    }
    open var delAudiebce = ::gen_delAudiebce_fn;
    open fun gen_delAudiebce_fn(item: UTSJSONObject, index: Number) {
        val _this = this;
        uni_showModal(ShowModalOptions(content = "确认删除该观演人吗？", success = fun(success: ShowModalSuccess){
            if (success.confirm) {
                http("perform/v1/cert/del", _uO("id" to item["id"]), false, "POST").then(fun(res: UTSJSONObject){
                    if (numberEquals(res["code"], 1)) {
                        (_this.`$refs`["pagingX"] as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).reload();
                    } else {
                        uni_showToast(ShowToastOptions(title = res["info"] as String, icon = "none"));
                    }
                }
                ).`catch`(fun(err: Any?){
                    console.log(err);
                }
                );
                console.log("用户点击确认");
            } else if (success.cancel) {
                console.log("用户点击取消");
            }
        }
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("audienceWrap1" to _pS(_uM("backgroundColor" to "#FBF1E8", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginBottom" to "20rpx")), "audiencetext" to _pS(_uM("width" to "616rpx", "fontSize" to 12, "color" to "#EF6214")), "tanhao" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "6rpx")), "audienceWrap2" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F8F8F8", "borderRightColor" to "#F8F8F8", "borderBottomColor" to "#F8F8F8", "borderLeftColor" to "#F8F8F8", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "34rpx", "paddingRight" to "20rpx", "paddingBottom" to "34rpx", "paddingLeft" to "20rpx")), "audienceInputTit" to _pS(_uM("width" to "130rpx", "fontSize" to 14)), "audienceInputLabel" to _pS(_uM("alignItems" to "center", "paddingBottom" to "32rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F8F8F8", "marginBottom" to "32rpx")), "audienceInput" to _pS(_uM("fontSize" to 14)), "placeClass" to _pS(_uM("color" to "#999999", "fontSize" to 14)), "selectCer" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "width" to "530rpx")), "right" to _pS(_uM("width" to "36rpx", "height" to "36rpx")), "rectangle" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "10rpx")), "goodsgrayColor" to _pS(_uM("fontSize" to 14, "color" to "#666666")), "tkxy" to _pS(_uM("color" to "#EF6214", "fontSize" to 14)), "audienceTkxy" to _pS(_uM("alignItems" to "center")), "picker-view" to _pS(_uM("width" to "100%", "height" to 280, "marginTop" to 10, "marginBottom" to 20)), "picker-view-text" to _pS(_uM("lineHeight" to "50px", "textAlign" to "center")), "pickerWrap" to _pS(_uM("paddingTop" to "36rpx", "paddingRight" to "24rpx", "paddingBottom" to "36rpx", "paddingLeft" to "24rpx", "justifyContent" to "space-between", "alignItems" to "center", "backgroundColor" to "#EAEAEA")), "subsaveBtn" to _pS(_uM("position" to "fixed", "bottom" to "100rpx", "left" to "24rpx", "right" to "24rpx", "width" to "702rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "subsaveBtnText" to _pS(_uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to 16, "fontWeight" to "bold", "color" to "#ffffff")), "audienceList" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "center")), "trash" to _pS(_uM("width" to "36rpx", "height" to "36rpx")), "zjName" to _pS(_uM("marginRight" to "20rpx")), "circle" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "52rpx")), "audienceListWrap" to _pS(_uM("alignItems" to "center")), "audienceListCon" to _pS(_uM("width" to "570rpx")), "audienceListConWi" to _pS(_uM("width" to "662rpx")), "addAudienenBtn" to _pS(_uM("position" to "fixed", "right" to "24rpx", "bottom" to "450rpx", "width" to "104rpx", "height" to "104rpx", "borderTopLeftRadius" to "52rpx", "borderTopRightRadius" to "52rpx", "borderBottomRightRadius" to "52rpx", "borderBottomLeftRadius" to "52rpx", "backgroundColor" to "#FF7A30", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "audience-id-type" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
