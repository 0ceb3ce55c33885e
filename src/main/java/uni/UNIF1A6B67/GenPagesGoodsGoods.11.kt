package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf
import kotlin.Pair

// Generated page class: holds the style table built by getStyles2() and the
// shared component options (inheritAttrs, inject, emits, props, components).
open class GenPagesGoodsGoods : Page {
    /**
     * Everything in this companion object is shared by every instance of the page, because a
     * companion object exists once per class.
     */
    companion object {
        /**
         * A var here, like the others below, is shared state. Reassigning it at run time changes
         * the value for every instance at once.
         */
        var inheritAttrs = true
        
        /**
         * Empty here, so this page declares nothing to inject.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        /**
         * Empty, so the page declares no events of its own.
         */
        var emits: Map<String, Any?> = _uM()
        
        /**
         * Built from an empty map, so the page takes no props.
         */
        var props = _nP(_uM()
        )
        
        /**
         * Empty because there are no props to list.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            
        )
        
        /**
         * Empty, so the page registers no child components under its own options.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        
        /**
         * Returns a three-level table: style name, then property name, then value. Every Pair is
         * built again on each call, so a caller that needs the table often can keep one result.
         */
        fun getStyles2(): Map<String, Map<String, Map<String, Any>>> {
            // rpx scales with screen width, and 750rpx is the full width. px does not scale. On a
            // screen 375 units wide, "40rpx" comes to 20 while "14px" stays 14.
            return _uM(
                    Pair("help4", _pS(_uM(
                        Pair("color", "#FF7830")
                    ))),
                    Pair("seatImage", _pS(_uM(
                        Pair("marginTop", "20rpx"),
                        Pair("marginRight", "auto"),
                        Pair("marginBottom", 0),
                        Pair("marginLeft", "auto")
                    ))),
                    Pair("goodsflexWrap", _pS(_uM(
                        Pair("flexWrap", "nowrap"),
                        Pair("width", "590rpx")
                    ))),
                    Pair("goodsBreakText", _pS(_uM(
                        Pair("width", "662rpx")
                    ))),
                    Pair("countBox", _pS(_uM(
                        Pair("position", "absolute"),
                        Pair("left", "88rpx"),
                        Pair("top", "-90rpx"),
                        Pair("width", "576rpx"),
                        Pair("paddingTop", 0),
                        Pair("paddingRight", "20rpx"),
                        Pair("paddingBottom", 0),
                        Pair("paddingLeft", "20rpx"),
                        Pair("backgroundImage", "linear-gradient(to right top, #FFEADF, #FFDAC7)"),
                        Pair("borderTopRightRadius", "28rpx"),
                        Pair("borderTopLeftRadius", "28rpx"),
                        Pair("alignItems", "center"),
                        Pair("justifyContent", "space-between")
                    ))),
                    Pair("countBoxLeft", _pS(_uM(
                        Pair("width", "72rpx"),
                        Pair("height", "72rpx"),
                        Pair("borderTopLeftRadius", "36rpx"),
                        Pair("borderTopRightRadius", "36rpx"),
                        Pair("borderBottomRightRadius", "36rpx"),
                        Pair("borderBottomLeftRadius", "36rpx"),
                        Pair("borderTopWidth", 1),
                        Pair("borderRightWidth", 1),
                        Pair("borderBottomWidth", 1),
                        Pair("borderLeftWidth", 1),
                        Pair("borderTopStyle", "solid"),
                        Pair("borderRightStyle", "solid"),
                        Pair("borderBottomStyle", "solid"),
                        Pair("borderLeftStyle", "solid"),
                        Pair("borderTopColor", "#EF6214"),
                        Pair("borderRightColor", "#EF6214"),
                        Pair("borderBottomColor", "#EF6214"),
                        Pair("borderLeftColor", "#EF6214"),
                        Pair("alignItems", "center"),
                        Pair("justifyContent", "center")
                    ))),
                    Pair("countBoxtext1", _pS(_uM(
                        Pair("fontSize", 10),
                        Pair("textAlign", "center"),
                        Pair("color", "#EF6214"),
                        Pair("lineHeight", "14px"),
                        Pair("letterSpacing", -1)
                    ))),
                    Pair("countTimBox", _pS(_uM(
                        Pair("justifyContent", "center")
                    ))),
                    Pair("timeNum", _pS(_uM(
                        Pair("color", "#EF6214"),
                        Pair("fontSize", 16),
                        Pair("lineHeight", "18px"),
                        Pair("letterSpacing", 3)
                    ))),
                    Pair("timeWord", _pS(_uM(
                        Pair("color", "#EF6214"),
                        Pair("fontSize", 12),
                        Pair("lineHeight", "14px"),
                        Pair("letterSpacing", 3)
                    ))),
                    Pair("timeBox", _pS(_uM(
                        Pair("alignItems", "center"),
                        Pair("justifyContent", "center")
                    ))),
                    Pair("goodscountImg", _pS(_uM(
                        Pair("width", "118rpx"),
                        Pair("height", "92rpx")
                    ))),
                    Pair("countBuyText", _pS(_uM(
                        Pair("textAlign", "center"),
                        Pair("fontSize", 12),
                        Pair("paddingTop", 5)
                    ))),
                    Pair("moreShow", _pS(_uM(
                        Pair("width", "344rpx"),
                        Pair("height", "36rpx"),
                        Pair("marginTop", "20rpx"),
                        Pair("marginRight", "auto"),
                        Pair("marginBottom", "20rpx"),
                        Pair("marginLeft", "auto")
                    ))),
                    Pair("orderGoodsBox", _pS(_uM(
                        Pair("display", "flex"),
                        Pair("flexDirection", "row"),
                        Pair("flexWrap", "wrap"),
                        Pair("justifyContent", "space-between"),
                        Pair("paddingTop", 0),
                        Pair("paddingRight", "24rpx"),
                        Pair("paddingBottom", 0),
                        Pair("paddingLeft", "24rpx")
                    ))),
                    Pair("organgeColor", _pS(_uM(
                        Pair("color", "#FF7A30")
                    ))),
                    Pair("showGoodsTips1", _pS(_uM(
                        Pair("marginTop", 0),
                        Pair("marginRight", 0),
                        Pair("marginBottom", "20rpx"),
                        Pair("marginLeft", "20rpx")
                    ))),
                    Pair("goodsBgImg", _pS(_uM(
                        Pair("width", "100%"),
                        Pair("height", "100%")
                    ))),
                    Pair("goodsBgMask", _pS(_uM(
                        Pair("width", "100%"),
                        Pair("height", "500rpx"),
                        Pair("backgroundColor", "#000000"),
                        Pair("opacity", 0.6),
                        Pair("position", "absolute"),
                        Pair("top", 0),
                        Pair("left", 0)
                    ))),
                    Pair("GoodsConNew", _pS(_uM(
                        Pair("paddingTop", "32rpx"),
                        Pair("paddingRight", "44rpx"),
                        Pair("paddingBottom", "30rpx"),
                        Pair("paddingLeft", "44rpx")
                    ))),
                    Pair("goodsNameNew", _pS(_uM(
                        Pair("fontSize", 16),
                        Pair("color", "#ffffff"),
                        Pair("fontWeight", "bold"),
                        Pair("lineHeight", 1.1)
                    ))),
                    Pair("goodsTextNew", _pS(_uM(
                        Pair("color", "#ffffff"),
                        Pair("fontSize", 10),
                        Pair("marginRight", "24rpx"),
                        Pair("marginBottom", "10rpx")
                    ))),
                    Pair("goodsNewFlex", _pS(_uM(
                        Pair("display", "flex"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("goodspriceFlex", _pS(_uM(
                        Pair("justifyContent", "space-between")
                    ))),
                    Pair("pricenumNew", _pS(_uM(
                        Pair("fontSize", 20),
                        Pair("fontWeight", "bold"),
                        Pair("lineHeight", "22px")
                    ))),
                    Pair("goodszk", _pS(_uM(
                        Pair("color", "#ffffff"),
                        Pair("backgroundColor", "#FB1F42"),
                        Pair("borderTopRightRadius", "16rpx"),
                        Pair("borderTopLeftRadius", "16rpx"),
                        Pair("borderBottomRightRadius", "16rpx"),
                        Pair("fontSize", 10),
                        Pair("paddingTop", "4rpx"),
                        Pair("paddingRight", "16rpx"),
                        Pair("paddingBottom", "4rpx"),
                        Pair("paddingLeft", "16rpx"),
                        Pair("marginLeft", "12rpx")
                    ))),
                    Pair("goodsNewFlex2", _pS(_uM(
                        Pair("alignItems", "flex-end")
                    ))),
                    Pair("ww", _pS(_uM(
                        Pair("backgroundColor", "#EFF3F6"),
                        Pair("borderTopLeftRadius", "28rpx"),
                        Pair("borderTopRightRadius", "28rpx"),
                        Pair("borderBottomRightRadius", "28rpx"),
                        Pair("borderBottomLeftRadius", "28rpx")
                    ))),
                    Pair("vv", _pS(_uM(
                        Pair("backgroundColor", "#FFFFFF"),
                        Pair("borderTopLeftRadius", "28rpx"),
                        Pair("borderTopRightRadius", "28rpx"),
                        Pair("borderBottomRightRadius", "28rpx"),
                        Pair("borderBottomLeftRadius", "28rpx")
                    ))),
                    Pair("venuePop", _pS(_uM(
                        Pair("width", "702rpx"),
                        Pair("paddingTop", "40rpx"),
                        Pair("paddingRight", "24rpx"),
                        Pair("paddingBottom", "40rpx"),
                        Pair("paddingLeft", "24rpx")
                    ))),
                    Pair("venuePopName", _pS(_uM(
                        Pair("fontSize", 14),
                        Pair("paddingBottom", "20rpx")
                    ))),
                    Pair("venuePopAddress", _pS(_uM(
                        Pair("fontSize", 12),
                        Pair("color", "#666666")
                    ))),
                    Pair("buyBtnDouble", _pS(_uM(
                        Pair("display", "flex"),
                        Pair("flexDirection", "row"),
                        Pair("alignItems", "center"),
                        Pair("justifyContent", "space-between"),
                        Pair("width", "480rpx"),
                        Pair("color", "#ffffff"),
                        Pair("backgroundColor", "#FF2714"),
                        Pair("borderTopLeftRadius", "40rpx"),
                        Pair("borderTopRightRadius", "40rpx"),
                        Pair("borderBottomRightRadius", "40rpx"),
                        Pair("borderBottomLeftRadius", "40rpx"),
                        Pair("position", "relative")
                    ))),
                    Pair("buyBtnDouble-text1", _pS(_uM(
                        Pair("width", "240rpx"),
                        Pair("height", "80rpx"),
                        Pair("lineHeight", "80rpx"),
                        Pair("textAlign", "center"),
                        Pair("color", "#ffffff"),
                        Pair("fontWeight", "bold"),
                        Pair("fontSize", 16),
                        Pair("borderTopLeftRadius", "40rpx"),
                        Pair("borderTopRightRadius", "40rpx"),
                        Pair("borderBottomRightRadius", "40rpx"),
                        Pair("borderBottomLeftRadius", "40rpx")
                    ))),
                    Pair("buyBtnDouble-text2", _pS(_uM(
                        Pair("width", "240rpx"),
                        Pair("height", "80rpx"),
                        Pair("lineHeight", "80rpx"),
                        Pair("textAlign", "center"),
                        Pair("color", "#ffffff"),
                        Pair("fontWeight", "bold"),
                        Pair("fontSize", 16),
                        Pair("borderTopLeftRadius", "40rpx"),
                        Pair("borderTopRightRadius", "40rpx"),
                        Pair("borderBottomRightRadius", "40rpx"),
                        Pair("borderBottomLeftRadius", "40rpx")
                    ))),
                    Pair("buyImgBg", _pS(_uM(
                        Pair("width", "244rpx"),
                        Pair("height", "80rpx"),
                        Pair("position", "absolute"),
                        Pair("top", 0),
                        Pair("left", 0),
                        Pair("borderTopLeftRadius", 40),
                        Pair("borderBottomLeftRadius", 40)
                    ))),
                    Pair("rulePop", _pS(_uM(
                        Pair("width", "580rpx"),
                        Pair("paddingTop", "40rpx"),
                        Pair("paddingRight", "24rpx"),
                        Pair("paddingBottom", "40rpx"),
                        Pair("paddingLeft", "24rpx"),
                        Pair("borderTopLeftRadius", 15),
                        Pair("borderTopRightRadius", 15),
                        Pair("borderBottomRightRadius", 15),
                        Pair("borderBottomLeftRadius", 15),
                        Pair("backgroundColor", "#ffffff"),
                        Pair("position", "relative"),
                        Pair("left", "50%"),
                        Pair("top", "50%"),
                        Pair("transform", "translate(-50%, -50%)")
                    ))),
                    Pair("ruleTit", _pS(_uM(
                        Pair("fontSize", 16),
                        Pair("textAlign", "center"),
                        Pair("fontWeight", "bold"),
                        Pair("marginBottom", "40rpx"),
                        Pair("whiteSpace", "nowrap"),
                        Pair("overflow", "hidden"),
                        Pair("textOverflow", "ellipsis")
                    ))),
                    Pair("ruleCon", _pS(_uM(
                        Pair("maxHeight", "600rpx"),
                        Pair("flexShrink", 0)
                    ))),
                    Pair("confirm-btn", _pS(_uM(
                        Pair("width", "100%"),
                        Pair("height", "80rpx"),
                        Pair("textAlign", "center"),
                        Pair("backgroundImage", "linear-gradient(to bottom, #EF6214, #FF69A0)"),
                        Pair("borderTopLeftRadius", 10),
                        Pair("borderTopRightRadius", 10),
                        Pair("borderBottomRightRadius", 10),
                        Pair("borderBottomLeftRadius", 10),
                        Pair("fontWeight", "bold"),
                        Pair("fontSize", 14),
                        Pair("color", "#ffffff"),
                        Pair("lineHeight", "80rpx"),
                        Pair("marginTop", "20rpx")
                    ))),
                    Pair("ruleDown", _pS(_uM(
                        Pair("textAlign", "center"),
                        Pair("marginTop", "20rpx")
                    ))),
                    Pair("disabled", _pS(_uM(
                        Pair("backgroundImage", "none"),
                        Pair("backgroundColor", "#E1E4EB")
                    ))),
                    Pair("brandAddress", _pS(_uM(
                        Pair("overflow", "hidden"),
                        Pair("whiteSpace", "nowrap"),
                        Pair("textOverflow", "ellipsis")
                    ))),
                    Pair("venueBrandName", _pS(_uM(
                        Pair("flexGrow", 1),
                        Pair("flexShrink", 1),
                        Pair("flexBasis", "0%"),
                        Pair("overflow", "hidden"),
                        Pair("whiteSpace", "nowrap"),
                        Pair("textOverflow", "ellipsis")
                    ))),
                    Pair("goods-bot-new", _pS(_uM(
                        Pair("width", "702rpx"),
                        Pair("alignItems", "center"),
                        Pair("justifyContent", "space-around")
                    ))),
                    Pair("bookPop", _pS(_uM(
                        Pair("width", "650rpx"),
                        Pair("paddingTop", "40rpx"),
                        Pair("paddingRight", "24rpx"),
                        Pair("paddingBottom", "40rpx"),
                        Pair("paddingLeft", "24rpx")
                    ))),
                    Pair("bookTitText", _pS(_uM(
                        Pair("textAlign", "center"),
                        Pair("fontSize", 16),
                        Pair("fontWeight", "bold"),
                        Pair("paddingBottom", "20rpx")
                    ))),
                    Pair("bookIcon1", _pS(_uM(
                        Pair("width", "36rpx"),
                        Pair("height", "36rpx"),
                        Pair("backgroundColor", "#C88C6A"),
                        Pair("borderTopLeftRadius", "18rpx"),
                        Pair("borderTopRightRadius", "18rpx"),
                        Pair("borderBottomRightRadius", "18rpx"),
                        Pair("borderBottomLeftRadius", "18rpx"),
                        Pair("display", "flex"),
                        Pair("flexDirection", "row"),
                        Pair("justifyContent", "center"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("bookWrap1", _pS(_uM(
                        Pair("backgroundColor", "#F8F6F5"),
                        Pair("borderTopLeftRadius", "12rpx"),
                        Pair("borderTopRightRadius", "12rpx"),
                        Pair("borderBottomRightRadius", "12rpx"),
                        Pair("borderBottomLeftRadius", "12rpx"),
                        Pair("paddingTop", "16rpx"),
                        Pair("paddingRight", "40rpx"),
                        Pair("paddingBottom", "16rpx"),
                        Pair("paddingLeft", "40rpx"),
                        Pair("justifyContent", "space-between"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("bookText1", _pS(_uM(
                        Pair("fontSize", 14),
                        Pair("color", "#8F4013"),
                        Pair("paddingLeft", "10rpx")
                    ))),
                    Pair("bookWrap2", _pS(_uM(
                        Pair("paddingTop", "24rpx"),
                        Pair("paddingRight", "40rpx"),
                        Pair("paddingBottom", "24rpx"),
                        Pair("paddingLeft", "40rpx"),
                        Pair("justifyContent", "space-around")
                    ))),
                    Pair("bookFlex1", _pS(_uM(
                        Pair("justifyContent", "center"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("bookText2", _pS(_uM(
                        Pair("fontSize", 12),
                        Pair("textAlign", "center")
                    ))),
                    Pair("bookIconImg", _pS(_uM(
                        Pair("width", "52rpx"),
                        Pair("height", "52rpx"),
                        Pair("marginBottom", "10rpx")
                    ))),
                    Pair("bookImgTit", _pS(_uM(
                        Pair("width", "504rpx"),
                        Pair("height", "42rpx")
                    ))),
                    Pair("bookIconImg2", _pS(_uM(
                        Pair("width", "68rpx"),
                        Pair("height", "16rpx"),
                        Pair("marginTop", "18rpx"),
                        Pair("marginBottom", "20rpx")
                    ))),
                    Pair("bookFlex2", _pS(_uM(
                        Pair("justifyContent", "space-around"),
                        Pair("alignItems", "center"),
                        Pair("paddingTop", "20rpx"),
                        Pair("paddingRight", 0),
                        Pair("paddingBottom", "28rpx"),
                        Pair("paddingLeft", 0)
                    ))),
                    Pair("bookFlex3", _pS(_uM(
                        Pair("justifyContent", "center"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("bookView1", _pS(_uM(
                        Pair("width", "180rpx"),
                        Pair("height", "180rpx"),
                        Pair("backgroundColor", "#FFF3EC"),
                        Pair("borderTopLeftRadius", "20rpx"),
                        Pair("borderTopRightRadius", "20rpx"),
                        Pair("borderBottomRightRadius", "20rpx"),
                        Pair("borderBottomLeftRadius", "20rpx")
                    ))),
                    Pair("bookView2", _pS(_uM(
                        Pair("width", "180rpx"),
                        Pair("height", "180rpx"),
                        Pair("backgroundColor", "#F2F3F6"),
                        Pair("borderTopLeftRadius", "20rpx"),
                        Pair("borderTopRightRadius", "20rpx"),
                        Pair("borderBottomRightRadius", "20rpx"),
                        Pair("borderBottomLeftRadius", "20rpx")
                    ))),
                    Pair("bookView3", _pS(_uM(
                        Pair("width", "180rpx"),
                        Pair("height", "180rpx"),
                        Pair("backgroundColor", "#EAF8F0"),
                        Pair("borderTopLeftRadius", "20rpx"),
                        Pair("borderTopRightRadius", "20rpx"),
                        Pair("borderBottomRightRadius", "20rpx"),
                        Pair("borderBottomLeftRadius", "20rpx")
                    ))),
                    Pair("bookSize", _pS(_uM(
                        Pair("fontSize", 10)
                    ))),
                    Pair("bookColor1", _pS(_uM(
                        Pair("color", "#8F4013")
                    ))),
                    Pair("bookColor2", _pS(_uM(
                        Pair("color", "#5D5D5D")
                    ))),
                    Pair("bookColor3", _pS(_uM(
                        Pair("color", "#206D41")
                    ))),
                    Pair("bookPaddingBtm1", _pS(_uM(
                        Pair("paddingBottom", "12rpx")
                    ))),
                    Pair("bookPaddingBtm2", _pS(_uM(
                        Pair("paddingBottom", "8rpx")
                    ))),
                    Pair("bookWrap3", _pS(_uM(
                        Pair("paddingTop", "20rpx"),
                        Pair("paddingRight", 0),
                        Pair("paddingBottom", "20rpx"),
                        Pair("paddingLeft", 0),
                        Pair("backgroundColor", "#F7F7F8"),
                        Pair("borderTopLeftRadius", "20rpx"),
                        Pair("borderTopRightRadius", "20rpx"),
                        Pair("borderBottomRightRadius", "20rpx"),
                        Pair("borderBottomLeftRadius", "20rpx"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("bookBox", _pS(_uM(
                        Pair("width", "50%"),
                        Pair("justifyContent", "center"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("bookBoxLine", _pS(_uM(
                        Pair("borderRightWidth", 1),
                        Pair("borderRightStyle", "solid"),
                        Pair("borderRightColor", "#999999")
                    ))),
                    Pair("bookWrap4", _pS(_uM(
                        Pair("paddingTop", "20rpx"),
                        Pair("paddingRight", 0),
                        Pair("paddingBottom", "20rpx"),
                        Pair("paddingLeft", 0)
                    ))),
                    Pair("bookPopBtn", _pS(_uM(
                        Pair("width", "100%"),
                        Pair("height", "70rpx"),
                        Pair("backgroundImage", "linear-gradient(to bottom, #EF6214, #FF69A0)"),
                        Pair("borderTopLeftRadius", "20rpx"),
                        Pair("borderTopRightRadius", "20rpx"),
                        Pair("borderBottomRightRadius", "20rpx"),
                        Pair("borderBottomLeftRadius", "20rpx"),
                        Pair("display", "flex"),
                        Pair("flexDirection", "row"),
                        Pair("justifyContent", "center"),
                        Pair("alignItems", "center")
                    ))),
                    Pair("bookPopBtnDis", _pS(_uM(
                        Pair("backgroundImage", "none"),
                        Pair("backgroundColor", "#E1E4EB")
                    ))),
                    Pair("bookPopBtnText", _pS(_uM(
                        Pair("fontWeight", "bold"),
                        Pair("fontSize", 14),
                        Pair("color", "#ffffff"),
                        Pair("lineHeight", "70rpx")
                    ))),
                    Pair("bookFlex4", _pS(_uM(
                        Pair("alignItems", "center")
                    )))
                )
        }
    }
}
