package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesRefundRefoundDet(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    open var helpBoolen: Boolean by `$data`
    open var screenHight: Number by `$data`
    open var reviewBoolen: Boolean by `$data`
    open var refoundMoneyPop: Boolean by `$data`
    open var upLoadPop: Boolean by `$data`
    open var serviceBoolen: Boolean by `$data`
    open var customer: UTSJSONObject by `$data`
    open var orderNo: String by `$data`
    open var refundData: UTSJSONObject by `$data`
    open var status: String by `$data`
    open var statusDesc: String by `$data`
    open var load: Boolean by `$data`
    open var record: UTSArray<recordItem> by `$data`
    open var helppopBg: UTSJSONObject by `$data`
    open var decimal2 = ::gen_decimal2_fn
    open var statusText = ::gen_statusText_fn
    open var initData = ::gen_initData_fn
    open var closeserviceCenter = ::gen_closeserviceCenter_fn
    open var calculateElementHeight = ::gen_calculateElementHeight_fn
    open var goback = ::gen_goback_fn
    open var uploadImg = ::gen_uploadImg_fn
    open var workWeChat_ = ::gen_workWeChat__fn
    open var telPhone = ::gen_telPhone_fn
    override fun `data`(): Map<String, Any?> {
        return _uM("helpBoolen" to false, "screenHight" to 500, "reviewBoolen" to false, "refoundMoneyPop" to false, "upLoadPop" to false, "serviceBoolen" to false, "customer" to _uO(), "orderNo" to "", "refundData" to _uO(), "status" to "", "statusDesc" to "", "load" to false, "record" to UTSArray<recordItem>(), "helppopBg" to _uO(
            "backgroundColor" to "rgba(0, 0, 0, .7)"
        ))
    }
    open fun gen_decimal2_fn(num: Number): Number {
        return uni.UNIF1A6B67.decimal2(num)
    }
    open fun gen_statusText_fn(data: UTSJSONObject) {
        record.unshift(recordItem("提交退票申请", "" + (data.get("apply_name") as String) + "提交退票申请", (data.get("apply_time") as String)))
        if (numberEquals(data.get("review_status"), 0)) {
            status = "待审核"
            statusDesc = "等待客服进行审核"
        } else if (numberEquals(data.get("review_status"), 1)) {
            record.unshift(recordItem("提交退票已通过", "退票申请审核已通过，请等待进行操作退款", (data.get("review_time") as String)))
            if (numberEquals(data.get("refund_status"), 0)) {
                status = "待退款"
                statusDesc = "请等待进行操作退款"
            } else if (numberEquals(data.get("refund_status"), 1)) {
                status = "已退款"
                statusDesc = "金额已原路返回，请注意查收"
                record.unshift(recordItem("已退款", "金额已原路返回，请注意查收", (data.get("update_time") as String)))
            } else if (numberEquals(data.get("refund_status"), 2)) {
                status = "退款失败"
                statusDesc = "您可咨询客服协助解决"
                record.unshift(recordItem("退款失败", "退款失败，您可咨询客服协助解决", (data.get("update_time") as String)))
            } else {
                status = "退款中"
                statusDesc = "退款金额即将原路返回"
                record.unshift(recordItem("退款中", "退款金额即将原路返回，请耐心等待", (data.get("update_time") as String)))
            }
        } else if (numberEquals(data.get("review_status"), 2)) {
            status = "已驳回"
            statusDesc = (data.get("review_reason") as String)
            record.unshift(recordItem("退票申请已驳回", "驳回理由：" + data.get("review_reason").toString(10), (data.get("review_time") as String)))
        } else {
            status = "已取消"
            statusDesc = "退票申请已取消"
            record.unshift(recordItem("退票申请已取消", "退票申请已取消", (data.get("review_time") as String)))
        }
    }
    open fun gen_initData_fn() {
        http("perform/v1/order/redundProgress", _uO(
            "order_no" to orderNo
        ), false, "POST").then(fun(res: UTSJSONObject) {
            if (numberEquals(res["code"], 1)) {
                console.log(res["data"])
                val data = res["data"] as UTSJSONObject
                refundData = (data["info"] as UTSJSONObject)
                customer = (data["customer"] as UTSJSONObject)
                load = true
                //倒序渲染
                statusText(this.refundData)
            } else {
                uni_showToast(ShowToastOptions(
                    title = (res["info"] as String),
                    icon = "none",
                    duration = 2000
                ))
            }
        }).`catch`(fun(err: Any?) {
            console.log(err)
            uni_showToast(ShowToastOptions(title = "请求失败，请稍后重试", icon = "none", duration = 2000))
        })
    }
    open fun gen_closeserviceCenter_fn() {
        helpBoolen = false
    }
    open fun gen_calculateElementHeight_fn() {
        val screenHeight = uni_getSystemInfoSync().screenHeight
        screenHight = screenHeight
    }
    open fun gen_goback_fn() {
        uni_navigateBack(NavigateBackOptions(
            delta = 1
        ))
    }
    open fun gen_uploadImg_fn() {
        uni_chooseImage(ChooseImageOptions(
            count = 1,
            success = fun(res: ChooseImageSuccess) {}
        ))
    }
    open fun gen_workWeChat__fn() {
        helpBoolen = false
        workWeChat((customer["workWechat"] as UTSJSONObject))
    }
    open fun gen_telPhone_fn(phone: String) {
        uni_makePhoneCall(MakePhoneCallOptions(
            phoneNumber = phone,
            success = fun(res: MakePhoneCallSuccess) {
                helpBoolen = false
                console.log("成功拨打电话")
            },
            fail = fun(err: IMakePhoneCallError) {
                console.log(err.errCode)
                uni_showToast(ShowToastOptions(
                    title = "错误码：" + err.errCode.toString(10),
                    icon = "error"
                ))
            }
        ))
    }
    init {
        onLoad(fun(options: OnLoadOptions){
            orderNo = (options.get("order_no") ?: "0")
        }
        , __ins)
        onPageShow(fun() {
            record = UTSArray()
            initData()
        }
        , __ins)
        onReady(fun() {
            calculateElementHeight()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_uni_nav_bar = resolveEasyComponent("uni-nav-bar", GenUniModulesUniNavBarXComponentsUniNavBarUniNavBarClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", null, _uA(
                _cV(_component_uni_nav_bar, _uM("title" to "退票进度"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "custom-capsule", "onClick" to fun(){
                            goback()
                        }), _uA(
                            _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "30px", "color" to "#000", "class" to "custom-capsule__icon"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1)),
                _cE("view", _uM("class" to "refoundWrap"), _uA(
                    _cE("view", _uM("class" to "refoundTitBox flexColumn"), _uA(
                        _cE("text", _uM("class" to "refoundText1"), _tD(status), 1),
                        _cE("text", _uM("class" to "fontsize"), _tD(statusDesc), 1)
                    ))
                )),
                if (load && !numberEquals(refundData["review_status"], 2)) {
                    _cE("view", _uM("key" to 0, "class" to "wrap flexColumn refoundWrapBg"), _uA(
                        _cE("view", _uM("class" to "flexRow refoundFlex1"), _uA(
                            _cE("text", _uM("class" to "fontsize grayColor refoundText2"), "退款金额"),
                            _cE("text", _uM("class" to "fontsizePop fontWeight"), "￥" + _tD(refundData["refund_amount"]), 1),
                            _cE("view", _uM("class" to "flexRow refoundPading1", "onClick" to fun(){
                                refoundMoneyPop = true
                            }), _uA(
                                _cE("text", _uM("class" to "buleText"), "查看明细"),
                                _cE("image", _uM("src" to "/static/order/blueSingle.png", "class" to "blueSingle"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "flexRow"), _uA(
                            _cE("text", _uM("class" to "fontsize grayColor refoundText2"), "退回账户"),
                            _cE("text", _uM("class" to "fontsizePop"), "原路返回")
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "refoundWrap2"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(record, fun(item, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to _nC(_uA(
                            "refoundTitBox1",
                            if (numberEquals(record.length, __key + 1)) {
                                "refoundTitBoxNo"
                            } else {
                                ""
                            }
                        )), "key" to __key), _uA(
                            _cE("view", _uM("class" to "circleOrange")),
                            _cE("view", _uM("class" to "refoundCon1"), _uA(
                                _cE("text", _uM("class" to "fontWeight fontsize refoundPading3"), _tD(item.title), 1),
                                _cE("text", _uM("class" to "fontsizePop grayColor refoundPading3"), _tD(item.desc), 1),
                                _cE("text", _uM("class" to "fontsizePop grayColor"), _tD(item.time), 1)
                            ))
                        ), 2)
                    }
                    ), 128)
                )),
                _cE("view", _uM("class" to "flexRow servieBtn", "onClick" to fun(){
                    helpBoolen = true
                }), _uA(
                    _cE("image", _uM("src" to "/static/goods/kefu.png", "class" to "kefuImg")),
                    _cE("text", _uM("class" to "fontsize"), "咨询客服")
                ), 8, _uA(
                    "onClick"
                )),
                _cV(_component_l_popup, _uM("modelValue" to refoundMoneyPop, "onUpdate:modelValue" to fun(`value`: Boolean){
                    refoundMoneyPop = `value`
                }, "position" to "center", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "refoundMoneyWrap"), _uA(
                            _cE("text", _uM("class" to "fontWeight refoundMoneyTit"), "明细详情"),
                            _cE("view", _uM("class" to "flexRow refoundDetLine"), _uA(
                                _cE("text", _uM("class" to "fontsize fontWeight"), "实付金额"),
                                _cE("text", _uM("class" to "fontsizePop fontWeight"), "￥" + _tD(refundData["total_amount"]), 1)
                            )),
                            _cE("view", _uM("class" to "flexRow refoundDetLine"), _uA(
                                _cE("text", _uM("class" to "fontsize fontWeight"), "不可退金额"),
                                _cE("text", _uM("class" to "fontWeight"), "-￥" + _tD(decimal2(parseFloat(refundData["total_amount"] as String) - parseFloat(refundData["refund_amount"] as String))), 1)
                            )),
                            _cE("view", _uM("class" to "flexRow flexRef"), _uA(
                                _cE("text", _uM("class" to "fontsize fontWeight"), "退款金额"),
                                _cE("text", _uM("class" to "fontsizePop fontWeight fontRedcolor"), "￥" + _tD(refundData["refund_amount"]), 1)
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                if (isTrue(load)) {
                    _cV(_component_l_popup, _uM("key" to 1, "modelValue" to helpBoolen, "onUpdate:modelValue" to fun(`value`: Boolean){
                        helpBoolen = `value`
                    }, "position" to "bottom", "closeable" to false, "onClosed" to fun(){
                        closeserviceCenter()
                    }, "overlayStyle" to helppopBg, "bgColor" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "helpPop", "style" to _nS(_uM("height" to screenHight + "px"))), _uA(
                                _cE("view", _uM("class" to "helpView1"), _uA(
                                    _cE("image", _uM("src" to "https://cdn.example/software/goods/helpImg.png", "class" to "helpImg")),
                                    _cE("text", _uM("class" to "help1"), "客户服务中心"),
                                    _cE("text", _uM("class" to "help2"), "有疑问找客服"),
                                    if ((customer["workWechat"] as UTSJSONObject)["url"] != "") {
                                        _cE("view", _uM("key" to 0, "class" to "buttonClear helpBtn1 flexRow", "onClick" to fun(){
                                            workWeChat_()
                                        }), _uA(
                                            _cE("image", _uM("src" to "/static/goods/popService.png", "class" to "popService")),
                                            _cE("text", _uM("class" to "help3"), "在线客服")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (customer["tel"] != "") {
                                        _cE("view", _uM("key" to 1, "class" to "helpView2 flexRow", "onClick" to fun(){
                                            telPhone(customer["tel"] as String)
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
                                    closeserviceCenter()
                                }), _uA(
                                    _cV(_component_l_icon, _uM("name" to "close", "color" to "#fff", "size" to "30"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onClosed",
                        "overlayStyle"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_l_popup, _uM("modelValue" to upLoadPop, "onUpdate:modelValue" to fun(`value`: Boolean){
                    upLoadPop = `value`
                }, "position" to "bottom", "closeable" to true, "overlayStyle" to helppopBg, "bgColor" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "upLoadWrap flexColumn"), _uA(
                            _cE("text", _uM("class" to "fontWeight refoundPading3 uploadCenter"), "明细详情"),
                            _cE("text", _uM("class" to "fontsizePop grayColor uploadCenter refoundPading2"), "您需要上传纸质票作废凭证，待客服进行审核"),
                            _cE("text", _uM("class" to "fontsize grayColor refoundPading2"), "纸质票凭证"),
                            _cE("view", _uM("class" to "flexRow addImgWrap"), _uA(
                                _cE("view", _uM("class" to "addImgBox flexColumn", "onClick" to fun(){
                                    uploadImg()
                                }), _uA(
                                    _cV(_component_l_icon, _uM("name" to "add", "color" to "#666", "size" to "28px"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "addImgBox flexColumn"), _uA(
                                    _cV(_component_l_icon, _uM("name" to "add", "color" to "#666", "size" to "28px"))
                                ))
                            )),
                            _cE("button", _uM("class" to "buttonClear addImgSave"), "确定")
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "overlayStyle"
                ))
            ))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "confiemGoodsWrap" to _pS(_uM("marginTop" to "20rpx")),
                    "confiemGoodsImg" to _pS(_uM("width" to "142rpx", "height" to "190rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")),
                    "confiemGoodsCon" to _pS(_uM("width" to "500rpx", "marginLeft" to "20rpx")),
                    "confiemGoodsName" to _pS(_uM("height" to "88rpx", "fontSize" to 16, "fontWeight" to "bold", "lineHeight" to "44rpx", "overflow" to "hidden", "textOverflow" to "ellipsis")),
                    "confiemGoodsTime" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0)),
                    "flexRef" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "paddingBottom" to "30rpx")),
                    "refoundBotLine" to _pS(_uM("marginBottom" to "30rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f6f8")),
                    "refoundFixed" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "width" to "750rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")),
                    "refoundPageBtn" to _pS(_uM("width" to "702rpx", "textAlign" to "center", "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "color" to "#ffffff", "fontWeight" to "bold", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")),
                    "refoundPopWrap" to _pS(_uM("width" to "530rpx", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "justifyContent" to "center", "alignItems" to "center")),
                    "popTitBox" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "btnbox" to _pS(_uM("marginTop" to "40rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f6f8", "justifyContent" to "center", "alignItems" to "center")),
                    "fontsize" to _uM(".btnbox " to _uM("paddingTop" to "40rpx", "paddingBottom" to "40rpx", "width" to "264rpx", "textAlign" to "center")),
                    "refounPopBtn1" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#f5f6f8")),
                    "refoundWrap" to _pS(_uM("width" to "750rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f6f8", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f6f8", "paddingTop" to "34rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0)),
                    "refoundTitBox" to _pS(_uM("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "refoundText1" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold", "paddingBottom" to "34rpx")),
                    "blueSingle" to _pS(_uM("width" to "24rpx", "height" to "24rpx", "marginLeft" to 3)),
                    "buleText" to _pS(_uM("color" to "#0092F7", "fontSize" to 12)),
                    "refoundWrapBg" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "40rpx")),
                    "refoundFlex1" to _pS(_uM("alignItems" to "center", "paddingBottom" to "34rpx")),
                    "refoundText2" to _pS(_uM("width" to "140rpx")),
                    "refoundPading1" to _pS(_uM("paddingLeft" to 10, "alignItems" to "center")),
                    "refoundWrap2" to _pS(_uM("borderTopWidth" to "20rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EFF3F6", "paddingTop" to "60rpx", "paddingRight" to "48rpx", "paddingBottom" to "60rpx", "paddingLeft" to "64rpx")),
                    "circleDh" to _pS(_uM("width" to 14, "height" to 14, "position" to "absolute", "top" to 0, "left" to -7, "zIndex" to 66, "backgroundColor" to "#ffffff")),
                    "circleOrange" to _pS(_uM("backgroundColor" to "#EF6216", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "width" to 10, "height" to 10, "position" to "absolute", "top" to 0, "left" to -5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                    "refoundTitBox1" to _pS(_uM("position" to "relative", "paddingBottom" to 10, "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#EF6216", "overflow" to "visible", "zIndex" to 1)),
                    "refoundTitBoxNo" to _pS(_uM("borderLeftWidth" to "medium", "borderLeftStyle" to "none", "borderLeftColor" to "#000000")),
                    "refoundCon1" to _pS(_uM("width" to "602rpx", "marginLeft" to "36rpx", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx")),
                    "refoundPading2" to _pS(_uM("paddingBottom" to "34rpx")),
                    "refoundPading3" to _pS(_uM("paddingBottom" to "14rpx")),
                    "refoundPading4" to _pS(_uM("width" to "230rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#FFEEE6", "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0, "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "marginBottom" to "14rpx")),
                    "orangeText" to _pS(_uM("fontSize" to 12, "color" to "#EF6214")),
                    "refoundMoneyWrap" to _pS(_uM("width" to "504rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "40rpx", "paddingBottom" to "32rpx", "paddingLeft" to "40rpx")),
                    "refoundMoneyTit" to _pS(_uM("textAlign" to "center", "marginBottom" to "70rpx")),
                    "refoundDetLine" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "center", "paddingBottom" to "32rpx", "marginBottom" to "32rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f6f8")),
                    "refoundDetLine1" to _pS(_uM("paddingBottom" to "32rpx", "marginBottom" to "32rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f6f8")),
                    "flexRef1" to _pS(_uM("justifyContent" to "space-between", "paddingBottom" to "24rpx")),
                    "upLoadWrap" to _pS(_uM("width" to "750rpx", "paddingTop" to "52rpx", "paddingRight" to "20rpx", "paddingBottom" to "52rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopRightRadius" to "28rpx", "borderTopLeftRadius" to "28rpx")),
                    "uploadTit" to _pS(_uM("paddingBottom" to "20rpx")),
                    "addImgWrap" to _pS(_uM("alignItems" to "center")),
                    "uploadCenter" to _pS(_uM("textAlign" to "center")),
                    "addImgBox" to _pS(_uM("width" to "164rpx", "height" to "164rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#F6F6F6", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "16rpx")),
                    "addImgSave" to _pS(_uM("width" to "412rpx", "height" to "80rpx", "lineHeight" to "80rpx", "marginTop" to "90rpx", "marginRight" to "auto", "marginBottom" to "40rpx", "marginLeft" to "auto", "color" to "#ffffff", "backgroundColor" to "#EF6216")),
                    "servieBtn" to _pS(_uM("marginTop" to "100rpx", "marginBottom" to "60rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "kefuImg" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "12rpx")),
                    "helpPop" to _pS(_uM("width" to "750rpx", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "backgroundColor" to "rgba(0,0,0,0)")),
                    "helpView1" to _pS(_uM("position" to "relative", "width" to "576rpx", "height" to "660rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "60rpx", "marginLeft" to "auto")),
                    "helpImg" to _pS(_uM("width" to "576rpx", "height" to "660rpx", "position" to "absolute", "top" to 0, "left" to 0)),
                    "closeIcon" to _pS(_uM("display" to "flex", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "alignItems" to "center", "justifyContent" to "center", "width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#000000")),
                    "help1" to _pS(_uM("paddingTop" to "196rpx", "paddingLeft" to "68rpx", "color" to "#ffffff", "fontSize" to 20, "fontWeight" to "bold")),
                    "help2" to _pS(_uM("paddingTop" to "16rpx", "paddingLeft" to "68rpx", "color" to "#ffffff")),
                    "helpBtn1" to _pS(_uM("backgroundColor" to "#FF7830", "width" to "462rpx", "height" to "76rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "130rpx", "marginLeft" to "56rpx")),
                    "helpView2" to _pS(_uM("backgroundColor" to "#ffffff", "width" to "462rpx", "height" to "76rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "40rpx", "marginLeft" to "56rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF7830", "borderRightColor" to "#FF7830", "borderBottomColor" to "#FF7830", "borderLeftColor" to "#FF7830")),
                    "help3" to _pS(_uM("color" to "#ffffff", "textAlign" to "center")),
                    "popService" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "paddingRight" to "6rpx")),
                    "popPhone" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "paddingRight" to "6rpx")),
                    "help4" to _pS(_uM("color" to "#FF7830")),
                    "venueBrand" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
