package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAddressListDetailXq: Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(opt: OnLoadOptions){
            placeOrder = parseInt(opt["place_order"] ?: "0")
            getAreaData()
            addressInfo["id"] = parseInt(opt["id"] ?: "0")
            var address_info = getStorageSync("address_info_${addressInfo["id"].toString(10)}")
            if (address_info != "") {
                renderData(address_info as UTSJSONObject)
            }
            if (!numberEquals(addressInfo["id"], 0)) {
                initData()
            }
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
        val _component_l_area = resolveEasyComponent("l-area", GenUniModulesLimeAreaComponentsLAreaLAreaClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", null, _uA(
                _cE("view", _uM("class" to "wrap2"), _uA(
                    _cE("view", _uM("class" to "addressLabel flexRow"), _uA(
                        _cE("text", _uM("class" to "addressTit fontsize"), "收货人"),
                        _cE("input", _uM(
                            "class" to "addressInput fontsize",
                            "type" to "text",
                            "confirm-type" to "next",
                            "maxlength" to "22",
                            "placeholder-class" to "placeClass fontsize",
                            "placeholder" to "请填写姓名",
                            "modelValue" to _ctx.addressInfo["recipient_name"],
                            "onInput" to fun(event: UniInputEvent){
                                _ctx.addressInfo["recipient_name"] = event.detail.value
                            }
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cE("view", _uM("class" to "flexRow flewEdn"), _uA(
                            _cE("image", _uM(
                                "src" to "/static/mine/people.png",
                                "class" to "people"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "addressLabel flexRow"), _uA(
                        _cE("text", _uM("class" to "addressTit fontsize"), "手机号"),
                        _cE("input", _uM(
                            "class" to "addressInput fontsize",
                            "type" to "number",
                            "confirm-type" to "next",
                            "maxlength" to "11",
                            "placeholder-class" to "placeClass fontsize",
                            "placeholder" to "请填写手机号",
                            "modelValue" to _ctx.addressInfo["phone"],
                            "onInput" to fun(event: UniInputEvent){
                                _ctx.addressInfo["phone"] = event.detail.value
                            }
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cE("view", _uM("class" to "flexRow flewEdn"), _uA(
                            _cE("text", _uM("class" to "fontsize gragColor"), "+86"),
                            _cE("image", _uM(
                                "src" to "/static/home/right.png",
                                "class" to "right"
                            ))
                        ))
                    )),
                    _cE("view", _uM(
                        "class" to "addressLabel flexRow",
                        "onClick" to fun(){
                            _ctx.addressPopBoolen = true
                        }
                    ), _uA(
                        _cE("text", _uM("class" to "addressTit fontsize"), "所在地区"),
                        _cE("input", _uM(
                            "class" to "addressInput fontsize",
                            "type" to "text",
                            "confirm-type" to "next",
                            "maxlength" to "22",
                            "placeholder-class" to "placeClass fontsize",
                            "placeholder" to "请选择地区",
                            "disabled" to "true",
                            "modelValue" to _ctx.addressInput,
                            "onInput" to fun(event: UniInputEvent){
                                _ctx.addressInput = event.detail.value
                            }
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cE("view", _uM("class" to "flexRow flewEdn"), _uA(
                            _cE("image", _uM(
                                "src" to "/static/home/right.png",
                                "class" to "right"
                            ))
                        ))
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "addressLabel flexRow"), _uA(
                        _cE("text", _uM("class" to "addressTit fontsize"), "详细住址"),
                        _cE("input", _uM(
                            "class" to "addressInput fontsize",
                            "type" to "text",
                            "confirm-type" to "next",
                            "maxlength" to "22",
                            "placeholder-class" to "placeClass fontsize",
                            "placeholder" to "请填写详细住址",
                            "modelValue" to _ctx.addressInfo["street_address"],
                            "onInput" to fun(event: UniInputEvent){
                                _ctx.addressInfo["street_address"] = event.detail.value
                            }
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ))
                )),
                _cE("view", _uM(
                    "class" to "subsaveBtnNew",
                    "onClick" to fun(){
                        _ctx.updates()
                    }
                ), _uA(
                    _cE("text", _uM("class" to "subsaveBtnText"), "保存")
                ), 8, _uA("onClick")),
                _cV(_component_l_popup, _uM(
                    "modelValue" to _ctx.addressPopBoolen,
                    "onUpdate:modelValue" to fun(`$event`: Boolean){
                        _ctx.addressPopBoolen = `$event`
                    },
                    "position" to "bottom",
                    "closeable" to false
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "addressWrap"), _uA(
                            _cV(_component_l_area, _uM(
                                "cancel-btn" to "取消",
                                "modelValue" to _ctx.selectArea,
                                "onUpdate:modelValue" to fun(`$event`: UTSArray<Any>){
                                    _ctx.selectArea = `$event`
                                },
                                "confirm-btn" to "确定",
                                "localData" to _ctx.areaList,
                                "onCancel" to _ctx.cancelbtn,
                                "onConfirm" to _ctx.confirmbtn
                            ), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "localData",
                                "onCancel",
                                "onConfirm"
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
            ))
        ), 4)
    }
    open var updates = ::gen_updates_fn
    open fun gen_updates_fn() {
        http("perform/v1/address/update", this.addressInfo, true, "POST").then(fun(res: UTSJSONObject){
            val data = res["data"] as UTSJSONObject
            if (numberEquals(res["code"], 1)) {
                if (numberEquals(this.placeOrder, 0)) {
                    uni__emit("refreshList", 1, 10)
                    navigateBack(NavigateBackOptions(delta = 1))
                } else {
                    uni__emit("placeOrder", parseInt((data["address"] as UTSJSONObject)["id"] as String))
                    navigateBack(NavigateBackOptions(delta = 2))
                }
            } else {
                showToast(ShowToastOptions(title = res["info"] as String, icon = "none"))
            }
        }).`catch`(fun(err: Any?){
            console.log(err)
            showToast(ShowToastOptions(title = "请求失败，请稍后重试", icon = "none", duration = 2000))
        })
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        http("perform/v1/address/info", _uO("id" to this.addressInfo["id"]), false, "POST").then(fun(res: UTSJSONObject){
            val data = res["data"] as UTSJSONObject
            this.renderData(data["info"] as UTSJSONObject)
        }).`catch`(fun(err: Any?){
            console.log(err)
        })
    }
    open var renderData = ::gen_renderData_fn
    open fun gen_renderData_fn(data: UTSJSONObject) {
        this.addressInfo["recipient_name"] = data.getString("recipient_name") ?: ""
        this.addressInfo["phone"] = data.getString("phone") ?: ""
        this.addressInfo["province"] = data.getString("province") ?: ""
        this.addressInfo["province_id"] = data.getNumber("province_id", 0)
        this.addressInfo["city"] = data.getString("city") ?: ""
        this.addressInfo["city_id"] = data.getNumber("city_id", 0)
        this.addressInfo["district"] = data.getString("district") ?: ""
        this.addressInfo["district_id"] = data.getNumber("district_id", 0)
        this.addressInfo["street_address"] = data.getString("street_address") ?: ""
        this.addressInfo["is_default"] = data.getNumber("is_default", 0)
        this.addressInfo["id"] = data.getNumber("id", 0)
        this.addressInput = (this.addressInfo["province"] as String) + " > " + this.addressInfo["city"].toString(10) + " > " + this.addressInfo["district"].toString(10)
        this.selectArea = _uA(this.addressInfo["province_id"].toString(10), this.addressInfo["city_id"].toString(10), this.addressInfo["district_id"].toString(10))
    }
    open var areaList: UTSJSONObject by `$data`
    open var addressPopBoolen: Boolean by `$data`
    open var addressInput: String by `$data`
    open var addressInfo: UTSJSONObject by `$data`
    open var getAreaData = ::gen_getAreaData_fn
    open fun gen_getAreaData_fn() {
        extraHttp("https://v1.shop.example/static/extra/area_list.json", _uO(), _uO(), false, "get").then(fun(res: Any?){
            this.areaList = res as UTSJSONObject
        }).`catch`(fun(err: Any?){
            console.log(err)
        })
    }
    open var selectArea: UTSArray<Any> by `$data`
    open var cancelbtn = ::gen_cancelbtn_fn
    open fun gen_cancelbtn_fn() {
        console.log("点击了取消")
        this.addressPopBoolen = false
    }
    open var confirmbtn = ::gen_confirmbtn_fn
    open fun gen_confirmbtn_fn(e: PickerConfirmEvent) {
        console.log("点击了确定", e)
        this.addressPopBoolen = false
        val items = e.items
        val labels = UTSArray<String>()
        // Picker columns are province, city and district in that order
        var i: Number = 0
        while (i < items.length) {
            if (numberEquals(i, 0)) {
                this.addressInfo["province"] = items[i].label
                this.addressInfo["province_id"] = parseInt(items[i].value)
            } else if (numberEquals(i, 1)) {
                this.addressInfo["city"] = items[i].label
                this.addressInfo["city_id"] = parseInt(items[i].value)
            } else if (numberEquals(i, 2)) {
                this.addressInfo["district"] = items[i].label
                this.addressInfo["district_id"] = parseInt(items[i].value)
            }
            labels.push(items[i].label)
            i++
        }
        this.addressInput = labels.join(" > ")
    }
    open var load: Boolean by `$data`
    open var placeOrder: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("areaList" to _uO(), "addressPopBoolen" to false, "addressInput" to "", "addressInfo" to _uO("recipient_name" to "", "phone" to "", "province" to "", "province_id" to 0, "city" to "", "city_id" to 0, "district" to "", "district_id" to 0, "street_address" to "", "is_default" to 0, "id" to 0), "selectArea" to _uA<Any>("110000", "110100", "110101"), "load" to false, "placeOrder" to 0)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("right" to _pS(_uM("width" to "36rpx", "height" to "36rpx")), "rectangle" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "10rpx")), "trash" to _pS(_uM("width" to "36rpx", "height" to "36rpx")), "flexAddress" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between")), "addressCon" to _pS(_uM("alignItems" to "center")), "addressText1" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "addressText" to _pS(_uM("paddingRight" to "20rpx")), "addressLabel" to _pS(_uM("alignItems" to "center", "marginBottom" to "32rpx", "paddingBottom" to "32rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8")), "addressTit" to _pS(_uM("width" to "160rpx")), "addressInput" to _pS(_uM("width" to "400rpx")), "people" to _pS(_uM("width" to "36rpx", "height" to "36rpx")), "flewEdn" to _pS(_uM("width" to "100rpx", "alignItems" to "center", "justifyContent" to "flex-end")), "addressWrap" to _pS(_uM("width" to "750rpx", "height" to 320, "backgroundColor" to "#ffffff")), "subsaveBtn" to _pS(_uM("position" to "fixed", "bottom" to "100rpx", "left" to "24rpx", "right" to "24rpx", "width" to "702rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to 16, "fontWeight" to "bold", "color" to "#ffffff", "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "subsaveBtnNew" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "position" to "fixed", "bottom" to "100rpx", "left" to "24rpx", "right" to "24rpx", "width" to "702rpx", "height" to "80rpx", "textAlign" to "center", "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "subsaveBtnText" to _pS(_uM("height" to "80rpx", "lineHeight" to "80rpx", "fontSize" to 16, "fontWeight" to "bold", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
