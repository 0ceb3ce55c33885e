package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesAddressListAddressList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.placeOrder = parseInt(options.get("place_order") ?: "0")
            uni_on("refreshList", fun(pageNo: Number, pageSize: Number) {
                (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
            }
            )
        }
        , __ins)
        onUnload(fun() {
            uni_off("refreshList", null)
        }
        , __ins)
    }
    open var dataLists: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["dataLists"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["dataLists"] = value
        }
    open var placeOrder: Number
        get() {
            return this.`$data`["placeOrder"] as Number
        }
        set(value) {
            this.`$data`["placeOrder"] = value
        }
    open var pageSize: Number
        get() {
            return this.`$data`["pageSize"] as Number
        }
        set(value) {
            this.`$data`["pageSize"] = value
        }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_jz_paging_x = resolveEasyComponent("jz-paging-x", GenUniModulesJzPagingXComponentsJzPagingXJzPagingXClass)
        return _cE("scroll-view", utsMapOf("style" to _nS(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
            _cV(_component_jz_paging_x, utsMapOf("ref" to "paging", "modelValue" to _ctx.dataLists, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                _ctx.dataLists = `$event`
            }
            , "page-size" to _ctx.pageSize, "show-back-to-top" to true, "onQuery" to _ctx.initData, "refresher-enabled" to false, "height" to "100%", "empty-img" to "/static/empty_lists.png"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("view", utsMapOf("style" to _nS(utsMapOf("height" to "20rpx"))), null, 4),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataLists, fun(item, index, __index, _cached): Any {
                        return _cE("view", utsMapOf("key" to index, "class" to "wrap2", "onClick" to fun(){
                            // Outside of an order the address is opened for editing; otherwise it is picked
                            if (numberEquals(_ctx.placeOrder, 0)) {
                                _ctx.godet(item)
                            } else {
                                _ctx.goPlaceOrder(item)
                            }
                        }
                        ), utsArrayOf(
                            _cE("view", utsMapOf("class" to "flexRow flexAddress"), utsArrayOf(
                                _cE("view", utsMapOf("class" to "flexRow addressCon"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "fontsize addressText"), _tD(item["recipient_name"]), 1),
                                    _cE("text", utsMapOf("class" to "fontsize"), _tD(item["phone"]), 1)
                                )),
                                if (numberEquals(_ctx.placeOrder, 0)) {
                                    _cE("image", utsMapOf("key" to 0, "src" to "/static/home/right.png", "class" to "right"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("text", utsMapOf("class" to "fontsize addressText1"), _tD(item["province"]) + _tD(item["city"]) + _tD(item["district"]) + _tD(item["street_address"]), 1),
                            _cE("view", utsMapOf("class" to "flexRow flexAddress"), utsArrayOf(
                                _cE("view", utsMapOf("class" to "flexRow addressCon", "onClick" to withModifiers(fun(){
                                    _ctx.setDefault(item)
                                }
                                , utsArrayOf("stop"))), utsArrayOf(
                                    _cE("image", utsMapOf("src" to if (numberEquals(item["is_default"], 1)) {
                                        "/static/goods/circleDh.png"
                                    } else {
                                        "/static/goods/circle.png"
                                    }, "class" to "rectangle"), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    _cE("text", utsMapOf("class" to "fontsize"), "设置为默认地址")
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                _cE("view", utsMapOf("onClick" to withModifiers(fun(){
                                    _ctx.delAddress(item, index)
                                }
                                , utsArrayOf("stop"))), utsArrayOf(
                                    _cE("image", utsMapOf("src" to "/static/show/trash.png", "class" to "trash"))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    }
                    ), 128),
                    _cE("view", utsMapOf("style" to _nS(utsMapOf("width" to "750rpx", "height" to "120rpx"))), null, 4)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "page-size",
                "onQuery"
            )),
            _cE("view", utsMapOf("class" to "buttonClear subsaveBtnNew", "onClick" to fun(){
                _ctx.godet(null)
            }
            ), utsArrayOf(
                _cE("text", utsMapOf("class" to "subsaveBtnText"), "添加新的地址")
            ), 8, utsArrayOf(
                "onClick"
            ))
        ), 4)
    }
    open override fun data(): Map<String, Any?> {
        return utsMapOf("dataLists" to utsArrayOf<UTSJSONObject>(), "placeOrder" to 0, "pageSize" to 10)
    }
    open var goPlaceOrder = ::gen_goPlaceOrder_fn
    open fun gen_goPlaceOrder_fn(item: UTSJSONObject) {
        uni_emit("placeOrder", item["id"] as Number)
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(pageNo: Number, pageSize: Number) {
        http("perform/v1/address/index?page=" + pageNo.toString(10) + "&limit=" + pageSize.toString(10), _uO(), false, "POST").then(fun(res: UTSJSONObject){
            val data = res.get("data") as UTSJSONObject
            if (numberEquals(res.get("code"), 1)) {
                (((data.get("address")) as UTSJSONObject).get("data") as UTSArray<UTSJSONObject>).let(fun(lists){
                    (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("complete", lists)
                }
                )
            } else {
                (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("completeByError")
            }
            console.log(res)
        }
        ).`catch`(fun(err){
            console.log(err)
            (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("completeByError")
        }
        )
    }
    open var godet = ::gen_godet_fn
    open fun gen_godet_fn(item: UTSJSONObject?) {
        var url: String = "/pages/addressList/detailXq?place_order=" + placeOrder.toString(10)
        if (item != null) {
            uni_setStorageSync("address_info_" + (item["id"] as Number?).toString(10), item)
            url += "&id=" + (item["id"] as Number?).toString(10)
        }
        this.goDetail(url)
    }
    open var goDetail = ::gen_goDetail_fn
    open fun gen_goDetail_fn(url: String) {
        uni_navigateTo(NavigateToOptions(url = url))
    }
    open var setDefault = ::gen_setDefault_fn
    open fun gen_setDefault_fn(item: UTSJSONObject) {
        if (!numberEquals(item["is_default"], 1)) {
            http("perform/v1/address/setDefault", _uO("id" to item["id"]), false, "POST").then(fun(res: UTSJSONObject){
                val data = res.get("data") as UTSJSONObject
                if (numberEquals(res.get("code"), 1)) {
                    this.dataLists.forEach(fun(listItem, idx){
                        if (numberEquals(listItem["is_default"], 1)) {
                            this.dataLists.get(idx)["is_default"] = 0
                        }
                        if (numberEquals(listItem["id"], item["id"])) {
                            this.dataLists.get(idx)["is_default"] = 1
                        }
                    }
                    )
                }
                console.log(res)
            }
            ).`catch`(fun(err){
                console.log(err)
            }
            )
        }
    }
    open var delAddress = ::gen_delAddress_fn
    open fun gen_delAddress_fn(item: UTSJSONObject, index: Number) {
        uni_showModal(ShowModalOptions(content = "确认删除该地址吗？", success = fun(success: ShowModalSuccess){
            if (success.confirm) {
                http("perform/v1/address/del", _uO("id" to item["id"]), true, "POST").then(fun(res: UTSJSONObject){
                    if (numberEquals(res.get("code"), 1)) {
                        (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
                    } else {
                        uni_showToast(ShowToastOptions(title = res["info"] as String, icon = "none"))
                    }
                }
                ).`catch`(fun(err){
                    console.log(err)
                }
                )
            }
        }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            by lazy {
                _nCS(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("right" to _pS(utsMapOf("width" to "36rpx", "height" to "36rpx"))!!, "rectangle" to _pS(utsMapOf("width" to "28rpx", "height" to "28rpx", "marginRight" to "10rpx"))!!, "trash" to _pS(utsMapOf("width" to "36rpx", "height" to "36rpx"))!!, "flexAddress" to _pS(utsMapOf("alignItems" to "center", "justifyContent" to "space-between"))!!, "addressCon" to _pS(utsMapOf("alignItems" to "center"))!!, "addressText1" to _pS(utsMapOf("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0))!!, "addressText" to _pS(utsMapOf("paddingRight" to "20rpx"))!!, "addressLabel" to _pS(utsMapOf("alignItems" to "center", "marginBottom" to "32rpx", "paddingBottom" to "32rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8"))!!, "addressTit" to _pS(utsMapOf("width" to "160rpx"))!!, "addressInput" to _pS(utsMapOf("width" to "400rpx"))!!, "people" to _pS(utsMapOf("width" to "36rpx", "height" to "36rpx"))!!, "flewEdn" to _pS(utsMapOf("width" to "100rpx", "alignItems" to "center", "justifyContent" to "flex-end"))!!, "addressWrap" to _pS(utsMapOf("width" to "750rpx", "height" to 320, "backgroundColor" to "#ffffff"))!!, "subsaveBtn" to _pS(utsMapOf("position" to "fixed", "bottom" to "100rpx", "left" to "24rpx", "right" to "24rpx", "width" to "702rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to 16, "fontWeight" to "bold", "color" to "#ffffff", "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx"))!!, "subsaveBtnNew" to _pS(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "position" to "fixed", "bottom" to "100rpx", "left" to "24rpx", "right" to "24rpx", "width" to "702rpx", "height" to "80rpx", "textAlign" to "center", "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx"))!!, "subsaveBtnText" to _pS(utsMapOf("height" to "80rpx", "lineHeight" to "80rpx", "fontSize" to 16, "fontWeight" to "bold", "color" to "#ffffff"))!!)
            }
    }
}
