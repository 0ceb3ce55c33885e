package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// Order detail page. The companion holds the page's shared static state and its style table.
open class GenPagesOrderDetailOrderDetail : Page {
    /**
     * These members belong to the companion, so every instance of the page shares them. Since they
     * are vars, reassigning one changes it for all instances.
     */
    companion object {
        /**
         * With inheritAttrs true, attributes passed to the page that are not declared as props
         * fall through to its root element.
         */
        var inheritAttrs = true
        /**
         * Empty, so the page injects no values.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so the page declares no emitted events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map, so the page declares no props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty, since there are no props whose keys could need casting.
         */
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Empty, so no child components are registered locally on this page.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        
        /**
         * Builds the page's style table, keyed by class name. The expression is evaluated anew on
         * every call, so nothing here is cached between calls.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            // Outer keys are class names. "paddingTop" and "fontWeight" below are classes that
            // happen to share a property name, so renaming either changes which elements they
            // style.
            return _uM(
                "custom-capsule" to _pS(_uM(
                    "display" to "flex",
                    "flexDirection" to "row",
                    "alignItems" to "center"
                )),
                "iconBJ" to _pS(_uM(
                    "width" to 30,
                    "height" to 30,
                    "backgroundColor" to "#666666",
                    "borderTopLeftRadius" to 15,
                    "borderTopRightRadius" to 15,
                    "borderBottomRightRadius" to 15,
                    "borderBottomLeftRadius" to 15,
                    "display" to "flex",
                    "flexDirection" to "row",
                    "alignItems" to "center",
                    "justifyContent" to "center"
                )),
                "orderDetBg" to _pS(_uM(
                    "width" to "750rpx",
                    "height" to "374rpx",
                    "backgroundColor" to "#EF6214",
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0
                )),
                "orderStausText1" to _pS(_uM(
                    "color" to "#ffffff",
                    "fontSize" to 20,
                    "fontWeight" to "bold",
                    "marginLeft" to "20rpx"
                )),
                "orderStausText2" to _pS(_uM(
                    "color" to "#ffffff",
                    "paddingTop" to "20rpx",
                    "paddingLeft" to "30rpx",
                    "paddingBottom" to "50rpx"
                )),
                "wraporder" to _pS(_uM(
                    "width" to "750rpx",
                    "backgroundColor" to "#EFF3F6",
                    "borderTopLeftRadius" to "28rpx",
                    "borderTopRightRadius" to "28rpx"
                )),
                "confiemwrap" to _pS(_uM("marginTop" to "20rpx")),
                "confiemGoodsWrap" to _pS(_uM(
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "#F5F6F8",
                    "paddingBottom" to "40rpx",
                    "marginBottom" to "20rpx"
                )),
                "confiemGoodsImg" to _pS(_uM(
                    "width" to "142rpx",
                    "height" to "190rpx",
                    "borderTopLeftRadius" to "12rpx",
                    "borderTopRightRadius" to "12rpx",
                    "borderBottomRightRadius" to "12rpx",
                    "borderBottomLeftRadius" to "12rpx"
                )),
                "confiemGoodsCon" to _pS(_uM(
                    "width" to "500rpx",
                    "marginLeft" to "20rpx"
                )),
                "confiemGoodsName" to _pS(_uM(
                    "height" to "88rpx",
                    "fontSize" to 16,
                    "fontWeight" to "bold",
                    "lineHeight" to "44rpx",
                    "overflow" to "hidden",
                    "textOverflow" to "ellipsis"
                )),
                "confiemGoodsTime" to _pS(_uM(
                    "paddingTop" to "12rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to "12rpx",
                    "paddingLeft" to 0
                )),
                "confiemIconRight" to _pS(_uM(
                    "width" to "44rpx",
                    "height" to "44rpx"
                )),
                "tjCon" to _pS(_uM(
                    "width" to "662rpx",
                    "paddingBottom" to "10rpx",
                    "alignItems" to "center",
                    "justifyContent" to "space-between"
                )),
                "iconTjBox" to _pS(_uM(
                    "marginRight" to "40rpx",
                    "alignItems" to "center"
                )),
                "iconTj" to _pS(_uM(
                    "width" to "24rpx",
                    "height" to "24rpx",
                    "marginRight" to "6rpx"
                )),
                "textTj" to _pS(_uM("fontSize" to 12)),
                "goodsgrayColor" to _pS(_uM(
                    "fontSize" to 12,
                    "color" to "#666666"
                )),
                "buymesWrap" to _pS(_uM(
                    "marginTop" to "20rpx",
                    "borderTopWidth" to 2,
                    "borderTopStyle" to "dashed",
                    "borderTopColor" to "#EFF3F6",
                    "paddingTop" to "34rpx"
                )),
                "confirmPrice1" to _pS(_uM(
                    "justifyContent" to "space-between",
                    "alignItems" to "center",
                    "paddingBottom" to "28rpx"
                )),
                "confirmPrice0" to _pS(_uM(
                    "alignItems" to "center",
                    "paddingBottom" to "28rpx"
                )),
                "confirmPrice3" to _pS(_uM(
                    "justifyContent" to "space-between",
                    "paddingBottom" to "28rpx",
                    "alignItems" to "flex-start"
                )),
                "confirmPrice4" to _pS(_uM("alignItems" to "center")),
                "confirTit1" to _pS(_uM("fontWeight" to "bold")),
                "confirmPrice2" to _pS(_uM(
                    "paddingTop" to "28rpx",
                    "borderTopWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderTopColor" to "#f5f6f8"
                )),
                "orderPadding" to _pS(_uM("paddingRight" to "10rpx")),
                "audienctOrderText" to _pS(_uM(
                    "color" to "#EF6214",
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#EF6214",
                    "borderRightColor" to "#EF6214",
                    "borderBottomColor" to "#EF6214",
                    "borderLeftColor" to "#EF6214",
                    "borderTopLeftRadius" to "24rpx",
                    "borderTopRightRadius" to "24rpx",
                    "borderBottomRightRadius" to "24rpx",
                    "borderBottomLeftRadius" to "24rpx",
                    "paddingTop" to 0,
                    "paddingRight" to "10rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "10rpx",
                    "fontSize" to 12,
                    "marginLeft" to 6
                )),
                "paddingTop" to _pS(_uM("paddingTop" to "12rpx")),
                "upgray" to _pS(_uM(
                    "width" to "32rpx",
                    "height" to "32rpx"
                )),
                "copyBtn" to _pS(_uM(
                    "color" to "#EF6214",
                    "fontSize" to 12,
                    "marginLeft" to "10rpx"
                )),
                "blueSingle" to _pS(_uM(
                    "width" to "24rpx",
                    "height" to "24rpx"
                )),
                "refoundBtn" to _pS(_uM(
                    "fontSize" to 12,
                    "paddingTop" to "8rpx",
                    "paddingRight" to "20rpx",
                    "paddingBottom" to "8rpx",
                    "paddingLeft" to "20rpx",
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#000000",
                    "borderRightColor" to "#000000",
                    "borderBottomColor" to "#000000",
                    "borderLeftColor" to "#000000",
                    "borderTopLeftRadius" to "12rpx",
                    "borderTopRightRadius" to "12rpx",
                    "borderBottomRightRadius" to "12rpx",
                    "borderBottomLeftRadius" to "12rpx"
                )),
                "buleText" to _pS(_uM(
                    "color" to "#0092F7",
                    "fontSize" to 12
                )),
                "confirmPrice5" to _pS(_uM(
                    "alignItems" to "center",
                    "justifyContent" to "space-between"
                )),
                "fixedWrap" to _pS(_uM(
                    "position" to "fixed",
                    "bottom" to 0,
                    "left" to 0,
                    "backgroundColor" to "#ffffff",
                    "zIndex" to 6,
                    "width" to "750rpx",
                    "paddingTop" to "20rpx",
                    "paddingRight" to "48rpx",
                    "paddingBottom" to "20rpx",
                    "paddingLeft" to "48rpx"
                )),
                "fixedBoxNew" to _pS(_uM(
                    "display" to "flex",
                    "alignItems" to "center",
                    "justifyContent" to "space-between"
                )),
                "fixedWrap2" to _pS(_uM(
                    "position" to "fixed",
                    "bottom" to 0,
                    "left" to 0,
                    "backgroundColor" to "#ffffff",
                    "zIndex" to 6,
                    "width" to "750rpx",
                    "paddingTop" to "20rpx",
                    "paddingRight" to "48rpx",
                    "paddingBottom" to "20rpx",
                    "paddingLeft" to "48rpx"
                )),
                "fixedBoxNew2" to _pS(_uM(
                    "display" to "flex",
                    "alignItems" to "center"
                )),
                "helpwrap" to _pS(_uM(
                    "alignItems" to "center",
                    "justifyContent" to "center"
                )),
                "helptext" to _pS(_uM(
                    "textAlign" to "center",
                    "fontSize" to 12
                )),
                "kefu" to _pS(_uM(
                    "width" to "40rpx",
                    "height" to "40rpx"
                )),
                "cancelOrderBtn" to _pS(_uM(
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#cccccc",
                    "borderRightColor" to "#cccccc",
                    "borderBottomColor" to "#cccccc",
                    "borderLeftColor" to "#cccccc",
                    "color" to "#666666",
                    "paddingTop" to "24rpx",
                    "paddingRight" to "66rpx",
                    "paddingBottom" to "24rpx",
                    "paddingLeft" to "66rpx",
                    "fontSize" to 14,
                    "marginRight" to "20rpx",
                    "borderTopLeftRadius" to "66rpx",
                    "borderTopRightRadius" to "66rpx",
                    "borderBottomRightRadius" to "66rpx",
                    "borderBottomLeftRadius" to "66rpx"
                )),
                "paybtn" to _pS(_uM(
                    "width" to "250rpx",
                    "textAlign" to "center",
                    "color" to "#ffffff",
                    "paddingTop" to "24rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to "24rpx",
                    "paddingLeft" to 0,
                    "fontSize" to 14,
                    "borderTopLeftRadius" to "66rpx",
                    "borderTopRightRadius" to "66rpx",
                    "borderBottomRightRadius" to "66rpx",
                    "borderBottomLeftRadius" to "66rpx",
                    "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)"
                )),
                "paybtn2" to _pS(_uM(
                    "width" to "400rpx",
                    "color" to "#ffffff",
                    "paddingTop" to "24rpx",
                    "paddingRight" to "80rpx",
                    "paddingBottom" to "24rpx",
                    "paddingLeft" to "80rpx",
                    "fontSize" to 14,
                    "borderTopLeftRadius" to "66rpx",
                    "borderTopRightRadius" to "66rpx",
                    "borderBottomRightRadius" to "66rpx",
                    "borderBottomLeftRadius" to "66rpx",
                    "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)",
                    "textAlign" to "center",
                    "marginTop" to 0,
                    "marginRight" to "auto",
                    "marginBottom" to 0,
                    "marginLeft" to "auto"
                )),
                "servicePop" to _pS(_uM(
                    "width" to "750rpx",
                    "paddingTop" to "40rpx",
                    "paddingRight" to "24rpx",
                    "paddingBottom" to "40rpx",
                    "paddingLeft" to "24rpx",
                    "boxSizing" to "border-box",
                    "overflow" to "hidden",
                    "display" to "flex",
                    "flexDirection" to "column",
                    "borderTopLeftRadius" to "24rpx",
                    "borderTopRightRadius" to "24rpx",
                    "backgroundColor" to "#ffffff"
                )),
                "servicePopScroll" to _pS(_uM(
                    "width" to "100%",
                    "height" to "100%"
                )),
                "serviceConBox" to _pS(_uM(
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#E9E9E9",
                    "borderRightColor" to "#E9E9E9",
                    "borderBottomColor" to "#E9E9E9",
                    "borderLeftColor" to "#E9E9E9",
                    "borderTopLeftRadius" to "24rpx",
                    "borderTopRightRadius" to "24rpx",
                    "borderBottomRightRadius" to "24rpx",
                    "borderBottomLeftRadius" to "24rpx",
                    "marginRight" to 1
                )),
                "serviceTit1" to _pS(_uM(
                    "fontSize" to 16,
                    "paddingBottom" to "40rpx",
                    "fontWeight" to "bold"
                )),
                "serviceTit2" to _pS(_uM(
                    "fontWeight" to "bold",
                    "backgroundColor" to "#FAFAFA",
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "#E9E9E9",
                    "paddingTop" to "24rpx",
                    "paddingRight" to "20rpx",
                    "paddingBottom" to "24rpx",
                    "paddingLeft" to "20rpx",
                    "fontSize" to 14
                )),
                "serviceListTit" to _pS(_uM(
                    "fontSize" to 12,
                    "fontWeight" to "bold",
                    "paddingBottom" to "12rpx"
                )),
                "serviceCon" to _pS(_uM(
                    "paddingTop" to "32rpx",
                    "paddingRight" to "20rpx",
                    "paddingBottom" to "32rpx",
                    "paddingLeft" to "20rpx"
                )),
                "serviceList" to _pS(_uM(
                    "paddingBottom" to "32rpx",
                    "marginBottom" to "32rpx",
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "#E9E9E9",
                    "borderBottomWidth:last-child" to "medium",
                    "borderBottomStyle:last-child" to "none",
                    "borderBottomColor:last-child" to "#000000",
                    "marginBottom:last-child" to 0,
                    "paddingBottom:last-child" to 0
                )),
                "serviceListCon" to _pS(_uM(
                    "color" to "#666666",
                    "fontSize" to 12
                )),
                "helpPop" to _pS(_uM(
                    "width" to "750rpx",
                    "backgroundColor" to "rgba(0,0,0,0)"
                )),
                "helpView1" to _pS(_uM(
                    "position" to "relative",
                    "width" to "576rpx",
                    "height" to "660rpx",
                    "marginTop" to "416rpx",
                    "marginRight" to "auto",
                    "marginBottom" to "60rpx",
                    "marginLeft" to "auto"
                )),
                "helpImg" to _pS(_uM(
                    "width" to "576rpx",
                    "height" to "660rpx",
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0
                )),
                "closeIcon" to _pS(_uM(
                    "display" to "flex",
                    "marginTop" to 0,
                    "marginRight" to "auto",
                    "marginBottom" to 0,
                    "marginLeft" to "auto",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "width" to "60rpx",
                    "height" to "60rpx",
                    "borderTopLeftRadius" to "30rpx",
                    "borderTopRightRadius" to "30rpx",
                    "borderBottomRightRadius" to "30rpx",
                    "borderBottomLeftRadius" to "30rpx",
                    "backgroundColor" to "#000000"
                )),
                "help1" to _pS(_uM(
                    "paddingTop" to "196rpx",
                    "paddingLeft" to "68rpx",
                    "color" to "#ffffff",
                    "fontSize" to 20,
                    "fontWeight" to "bold"
                )),
                "help2" to _pS(_uM(
                    "paddingTop" to "16rpx",
                    "paddingLeft" to "68rpx",
                    "color" to "#ffffff"
                )),
                "helpBtn1" to _pS(_uM(
                    "backgroundColor" to "#FF7830",
                    "width" to "462rpx",
                    "height" to "76rpx",
                    "borderTopLeftRadius" to "38rpx",
                    "borderTopRightRadius" to "38rpx",
                    "borderBottomRightRadius" to "38rpx",
                    "borderBottomLeftRadius" to "38rpx",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "marginTop" to "130rpx",
                    "marginLeft" to "56rpx"
                )),
                "helpView2" to _pS(_uM(
                    "backgroundColor" to "#ffffff",
                    "width" to "462rpx",
                    "height" to "76rpx",
                    "borderTopLeftRadius" to "38rpx",
                    "borderTopRightRadius" to "38rpx",
                    "borderBottomRightRadius" to "38rpx",
                    "borderBottomLeftRadius" to "38rpx",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "marginTop" to "40rpx",
                    "marginLeft" to "56rpx",
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#FF7830",
                    "borderRightColor" to "#FF7830",
                    "borderBottomColor" to "#FF7830",
                    "borderLeftColor" to "#FF7830"
                )),
                "help3" to _pS(_uM(
                    "color" to "#ffffff",
                    "textAlign" to "center"
                )),
                "popService" to _pS(_uM(
                    "width" to "40rpx",
                    "height" to "40rpx",
                    "paddingRight" to "6rpx"
                )),
                "popPhone" to _pS(_uM(
                    "width" to "40rpx",
                    "height" to "40rpx",
                    "paddingRight" to "6rpx"
                )),
                "help4" to _pS(_uM("color" to "#FF7830")),
                "payBox" to _pS(_uM(
                    "paddingTop" to "44rpx",
                    "paddingRight" to "24rpx",
                    "paddingBottom" to "44rpx",
                    "paddingLeft" to "24rpx",
                    "backgroundColor" to "#ffffff",
                    "borderTopLeftRadius" to "28rpx",
                    "borderTopRightRadius" to "28rpx"
                )),
                "choosePayTit" to _pS(_uM("textAlign" to "center")),
                "payCon1" to _pS(_uM(
                    "paddingTop" to "20rpx",
                    "paddingRight" to "20rpx",
                    "paddingBottom" to "20rpx",
                    "paddingLeft" to "20rpx",
                    "backgroundColor" to "#F5F5F5",
                    "borderTopLeftRadius" to "16rpx",
                    "borderTopRightRadius" to "16rpx",
                    "borderBottomRightRadius" to "16rpx",
                    "borderBottomLeftRadius" to "16rpx",
                    "alignItems" to "center",
                    "marginTop" to "20rpx",
                    "marginBottom" to "34rpx"
                )),
                "payment" to _pS(_uM(
                    "width" to "60rpx",
                    "height" to "60rpx",
                    "marginRight" to "24rpx"
                )),
                "payPopText" to _pS(_uM(
                    "minWidth" to "100rpx",
                    "textAlign" to "center",
                    "backgroundColor" to "#000000",
                    "color" to "#ffffff",
                    "fontSize" to 12,
                    "paddingTop" to "2rpx",
                    "paddingRight" to "4rpx",
                    "paddingBottom" to "2rpx",
                    "paddingLeft" to "4rpx",
                    "borderTopLeftRadius" to "4rpx",
                    "borderTopRightRadius" to "4rpx",
                    "borderBottomRightRadius" to "4rpx",
                    "borderBottomLeftRadius" to "4rpx",
                    "marginTop" to "20rpx",
                    "marginRight" to "8rpx",
                    "marginBottom" to "20rpx",
                    "marginLeft" to "8rpx"
                )),
                "flexStyle2" to _pS(_uM(
                    "justifyContent" to "space-between",
                    "alignItems" to "center",
                    "paddingBottom" to "40rpx",
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "#f5f6f8",
                    "marginBottom" to "40rpx"
                )),
                "audienceCon" to _pS(_uM("alignItems" to "center")),
                "payImg" to _pS(_uM(
                    "width" to "52rpx",
                    "height" to "52rpx",
                    "marginRight" to "16rpx"
                )),
                "pay1" to _pS(_uM("paddingBottom" to "40rpx")),
                "circle" to _pS(_uM(
                    "width" to "40rpx",
                    "height" to "40rpx",
                    "marginRight" to 2
                )),
                "payPopText2" to _pS(_uM(
                    "paddingLeft" to "20rpx",
                    "fontSize" to 12
                )),
                "payPopText3" to _pS(_uM(
                    "fontSize" to 12,
                    "color" to "#EF6214"
                )),
                "flexStyle3" to _pS(_uM(
                    "paddingBottom" to "40rpx",
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "#f5f6f8",
                    "marginBottom" to "40rpx"
                )),
                "orderPayBtn" to _pS(_uM(
                    "width" to "650rpx",
                    "paddingTop" to "36rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to "36rpx",
                    "paddingLeft" to 0,
                    "fontSize" to 16,
                    "color" to "#ffffff",
                    "fontWeight" to "bold",
                    "backgroundColor" to "#1676FE",
                    "borderTopLeftRadius" to "50rpx",
                    "borderTopRightRadius" to "50rpx",
                    "borderBottomRightRadius" to "50rpx",
                    "borderBottomLeftRadius" to "50rpx",
                    "marginTop" to 0,
                    "marginRight" to "auto",
                    "marginBottom" to 0,
                    "marginLeft" to "auto"
                )),
                "orderWidth" to _pS(_uM("paddingRight" to "46rpx")),
                "findService" to _pS(_uM(
                    "width" to "750rpx",
                    "textAlign" to "center",
                    "paddingTop" to "30rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to "60rpx",
                    "paddingLeft" to 0,
                    "fontSize" to 12
                )),
                "goodsflexWrap" to _pS(_uM(
                    "flexWrap" to "nowrap",
                    "width" to "590rpx"
                )),
                "goodsBreakText" to _pS(_uM("width" to "662rpx")),
                "venueBrand" to _pS(_uM(
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "overflow" to "hidden",
                    "textOverflow" to "ellipsis",
                    "whiteSpace" to "nowrap"
                )),
                "venuePop" to _pS(_uM(
                    "width" to "702rpx",
                    "paddingTop" to "40rpx",
                    "paddingRight" to "24rpx",
                    "paddingBottom" to "40rpx",
                    "paddingLeft" to "24rpx"
                )),
                "venuePopName" to _pS(_uM(
                    "fontSize" to 14,
                    "paddingBottom" to "20rpx"
                )),
                "infoBtnWrap" to _pS(_uM(
                    "marginLeft" to 4,
                    "lineHeight" to 1
                )),
                "pricePopFlex" to _pS(_uM("alignItems" to "center")),
                "servicePrice" to _pS(_uM(
                    "borderTopRightRadius" to 14,
                    "borderTopLeftRadius" to 14,
                    "backgroundColor" to "#ffffff",
                    "width" to "100%",
                    "paddingTop" to "40rpx",
                    "paddingRight" to "40rpx",
                    "paddingBottom" to "40rpx",
                    "paddingLeft" to "40rpx"
                )),
                "servicePriceTit" to _pS(_uM(
                    "alignItems" to "center",
                    "justifyContent" to "space-between"
                )),
                "fontWeight" to _uM(".servicePriceTit " to _uM("fontSize" to 14)),
                "servicePriceList" to _pS(_uM("paddingTop" to "20rpx")),
                "servicePriceTit2" to _pS(_uM(
                    "paddingBottom" to "10rpx",
                    "fontSize" to 14
                )),
                "servicePriceCon" to _pS(_uM(
                    "fontSize" to 12,
                    "lineHeight" to 1.8
                )),
                "goodsBzWrap2" to _pS(_uM(
                    "width" to "702rpx",
                    "marginTop" to "20rpx",
                    "marginRight" to "auto",
                    "marginBottom" to 0,
                    "marginLeft" to "auto"
                )),
                "order-nav" to _pS(_uM(
                    "paddingTop" to "10rpx",
                    "paddingRight" to "24rpx",
                    "paddingBottom" to "10rpx",
                    "paddingLeft" to "24rpx",
                    "alignItems" to "flex-start"
                )),
                "bookWrap1" to _pS(_uM(
                    "borderTopLeftRadius" to "12rpx",
                    "borderTopRightRadius" to "12rpx",
                    "borderBottomRightRadius" to "12rpx",
                    "borderBottomLeftRadius" to "12rpx",
                    "paddingTop" to "40rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to 0,
                    "paddingLeft" to 0,
                    "justifyContent" to "space-between",
                    "alignItems" to "center"
                )),
                "bookIcon1" to _pS(_uM(
                    "width" to "36rpx",
                    "height" to "36rpx",
                    "backgroundColor" to "#C88C6A",
                    "borderTopLeftRadius" to "18rpx",
                    "borderTopRightRadius" to "18rpx",
                    "borderBottomRightRadius" to "18rpx",
                    "borderBottomLeftRadius" to "18rpx",
                    "display" to "flex",
                    "flexDirection" to "row",
                    "justifyContent" to "center",
                    "alignItems" to "center"
                )),
                "bookText1" to _pS(_uM(
                    "fontSize" to 14,
                    "color" to "#8F4013",
                    "paddingLeft" to "10rpx"
                )),
                "bookFlex4" to _pS(_uM("alignItems" to "center"))
            )
        }
    }
}
