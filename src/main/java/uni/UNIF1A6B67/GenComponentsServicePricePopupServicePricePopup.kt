package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

open class GenComponentsServicePricePopupServicePricePopup : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onMounted(fun(){
            this.innerVisible = this.modelValue
        }
        , __ins)
        // Keep the internal visibility in sync with the bound model value in both directions
        this.`$watch`({
            this.modelValue
        }, fun(visible: Boolean){
            this.innerVisible = visible
        }
        )
        this.`$watch`({
            this.innerVisible
        }, fun(visible: Boolean){
            this.`$emit`("update:modelValue", visible)
        }
        )
    }

    open var modelValue: Boolean by `$props`
    open var serviceFee: String by `$props`
    open var innerVisible: Boolean by `$data`

    open fun gen_close_fn() {
        this.innerVisible = false
        this.`$emit`("update:modelValue", false)
    }
    open var close: KFunction<Unit> = ::gen_close_fn
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        with(this) {
            return _cV(resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass), _uM("modelValue" to this.innerVisible, "onUpdate:modelValue" to fun(`$event`: Boolean){
                innerVisible = `$event`
            }
            , "position" to "bottom", "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "servicePrice"), _uA(
                        _cE("view", _uM("class" to "flexRow servicePriceTit"), _uA(
                            _cE("text", _uM("class" to "fontWeight"), "平台服务费"),
                            _cV(_component_l_icon, _uM("name" to "close", "size" to "20", "onClick" to close), null, 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "servicePriceList"), _uA(
                            _cE("text", _uM("class" to "servicePriceTit2"), "平台服务费"),
                            _cE("text", _uM("class" to "gragColor servicePriceCon"), " 为了给您提供便利的在线购票服务，示例票务为此投入大量的平台技术支持、运营维护支持，并联合平台入驻商家、第三方在线支付服务商、第三方合作商等合作方为您提供服务，基于前述平台成本及合作方服务费用，示例票务将向您收取票款" + _tD(this.serviceFee) + "%的平台服务费。 ", 1)
                        )),
                        _cE("view", _uM("class" to "servicePriceList"), _uA(
                            _cE("text", _uM("class" to "servicePriceTit2"), "示例票务收取的平台服务费，主要可能包括如下项目:"),
                            _cE("text", _uM("class" to "gragColor servicePriceCon"), "(1)示例票务的线上平台和软件系统开发维护成本;"),
                            _cE("text", _uM("class" to "gragColor servicePriceCon"), "(2)支付宝、微信等第三方支付服务商收取的支付手续费用;"),
                            _cE("text", _uM("class" to "gragColor servicePriceCon"), "(3)客户服务成本以及短信、电话等通道费用;"),
                            _cE("text", _uM("class" to "gragColor servicePriceCon"), "(4)为用户提供安心入场保障对应的运营与管理成本;"),
                            _cE("text", _uM("class" to "gragColor servicePriceCon"), "(5)其他为完成用户订单必需的相关服务成本与费用。")
                        ))
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        }
    }
    companion object {
        var name = "service-price-popup"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        var props = _nP(
            _uM("modelValue" to _uM("type" to "Boolean", "default" to false), "serviceFee" to _uM("type" to "String", "default" to ""))
        )
        var propsNeedCastKeys = _uA(
            "modelValue",
            "serviceFee"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        return _uM("innerVisible" to false)
    }
}
