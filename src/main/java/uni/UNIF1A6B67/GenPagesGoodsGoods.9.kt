package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import kotlin.Pair

/**
 * The unchecked-cast suppression covers the cast on the returned map.
 */
@Suppress("USELESS_CAST", "PROPERTY_HIDES_JAVA_FIELD", "UNCHECKED_CAST")
open class GenPagesGoodsGoods : Page() {
    companion object {
        // Style map of the goods page, one entry per style class; built anew on each read.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            // Exactly 100 slots, and indexes 0 through 99 are each filled once. A new style needs
            // a larger array and the next free index, or requireNoNulls at the end throws
            // IllegalArgumentException on the empty slot. Reusing an index silently drops the
            // entry that held it.
            val pairs = arrayOfNulls<Pair<String, Any>>(100)
            pairs[0] = "page" to _pS(_uM("backgroundColor" to "#EFF3F6"))
            pairs[1] = "bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "backgroundImage" to "linear-gradient(to bottom,#fff,#EFF3F6)"))
            // Keys are style class names and are used as they stand. Renaming one, odd spelling
            // included, detaches it from the elements that carry that class.
            pairs[2] = "hedadPos" to _pS(_uM("paddingTop" to "44rpx"))
            pairs[3] = "seatbar" to _pS(_uM("alignItems" to "center", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "justifyContent" to "space-between"))
            pairs[4] = "locationBox" to _pS(_uM("alignItems" to "center"))
            pairs[5] = "locationBar" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "marginRight" to "4rpx"))
            // Written as a nested map instead of through _pS so that a second key can hold rules
            // for this class under .citySerchWrap, where the left margin drops to 0. The "" key
            // holds the rules used everywhere else. Keep the trailing space in the selector key
            // exactly as written.
            pairs[6] = "searchimg" to _uM("" to _uM("width" to "36rpx", "height" to "36rpx", "marginLeft" to "20rpx", "marginRight" to "8rpx"), ".citySerchWrap " to _uM("marginLeft" to 0))
            pairs[7] = "locationSingle" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "marginLeft" to "4rpx"))
            pairs[8] = "searchbar" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "alignItems" to "center", "justifyContent" to "space-between"))
            pairs[9] = "searchbutton" to _pS(_uM("width" to "120rpx", "textAlign" to "center", "color" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0, "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "4rpx", "fontSize" to 12))
            // minWidth keeps the input at 310rpx or wider even when the searchbar row is crowded.
            pairs[10] = "searchinput" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#666666", "paddingLeft" to "20rpx", "fontSize" to 14, "minWidth" to "310rpx"))
            pairs[11] = "swiperBanWrap" to _pS(_uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "height" to "240rpx", "marginBottom" to "20rpx"))
            pairs[12] = "bannerWrap" to _pS(_uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx"))
            pairs[13] = "banner" to _pS(_uM("width" to "702rpx", "height" to "240rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx"))
            pairs[14] = "classifyWrap" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx"))
            pairs[15] = "classifyList" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center"))
            pairs[16] = "classifyImg" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "marginBottom" to "12rpx"))
            pairs[17] = "saleHot" to _pS(_uM("justifyContent" to "space-between"))
            pairs[18] = "saleWrap" to _pS(_uM("width" to "340rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#ffffff", "position" to "relative"))
            pairs[19] = "hotWrap" to _pS(_uM("backgroundColor" to "#ffffff"))
            pairs[20] = "saleName" to _pS(_uM("alignItems" to "center", "paddingRight" to "14rpx", "justifyContent" to "space-between"))
            pairs[21] = "salename1" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #FFEBDE, #FFFFFF)"))
            pairs[22] = "salename2" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #FFE2E2, #FFFFFF)"))
            pairs[23] = "salePng" to _pS(_uM("width" to "152rpx", "height" to "56rpx"))
            pairs[24] = "gragColor" to _uM("" to _uM("fontSize" to 12), ".gyxzList " to _uM("width" to "320rpx", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "overflow" to "hidden", "fontSize" to 10, "paddingTop" to "12rpx"))
            pairs[25] = "right" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginLeft" to "40rpx"))
            pairs[26] = "moreSale" to _pS(_uM("alignItems" to "center"))
            pairs[27] = "goodsPng" to _pS(_uM("width" to "86rpx", "height" to "110rpx", "marginTop" to "12rpx", "marginRight" to "20rpx", "marginBottom" to "12rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"))
            // maxHeight is two line heights (2 × 36rpx = 72rpx), so with hidden overflow a name
            // shows at most two lines.
            pairs[28] = "saleGoodsName" to _pS(_uM("marginTop" to "12rpx", "width" to "200rpx", "maxHeight" to "72rpx", "lineHeight" to "36rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "fontSize" to 13))
            // Height 40rpx matches the line height of saleTipText and the height of saleTipImg.
            // The top-left and bottom-right radii of 24rpx match the corners of saleWrap, its
            // positioned parent.
            pairs[29] = "saleTip" to _pS(_uM("backgroundColor" to "#FFEBEB", "borderTopLeftRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "height" to "40rpx", "position" to "absolute", "bottom" to 0, "right" to 0))
            pairs[30] = "saleColor" to _pS(_uM("color" to "#EF6214"))
            pairs[31] = "saleTipText" to _pS(_uM("fontSize" to 12, "lineHeight" to "40rpx", "paddingLeft" to "18rpx", "color" to "#FF0101"))
            // The bottom-right radius repeats that of saleTip so the image follows the card
            // corner.
            pairs[32] = "saleTipImg" to _pS(_uM("width" to "64rpx", "height" to "40rpx", "borderBottomRightRadius" to "24rpx", "marginLeft" to "10rpx"))
            // 702rpx plus 24rpx margins on each side spans the 750rpx screen width. The same 702
            // width recurs in banner, showWrap and topwrap.
            pairs[33] = "robWrap" to _pS(_uM("width" to "702rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#FFFFFF", "marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx"))
            pairs[34] = "scrollWrap" to _pS(_uM("width" to "100%", "flexDirection" to "row"))
            pairs[35] = "rogGoodsBox" to _pS(_uM("marginRight" to "40rpx"))
            pairs[36] = "robTitBox" to _pS(_uM("position" to "relative"))
            pairs[37] = "robNameImg" to _pS(_uM("width" to "702rpx", "height" to "78rpx"))
            // Absolutely placed against robTitBox, which is relatively positioned.
            pairs[38] = "robBtnImg" to _pS(_uM("position" to "absolute", "top" to "30rpx", "right" to "20rpx", "width" to "30rpx", "height" to "30rpx"))
            pairs[39] = "robListWrap" to _pS(_uM("paddingTop" to "18rpx", "paddingRight" to 0, "paddingBottom" to "18rpx", "paddingLeft" to "16rpx"))
            pairs[40] = "robGoodImg" to _pS(_uM("width" to "142rpx", "height" to "190rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx"))
            pairs[41] = "robGoodsCon" to _pS(_uM("marginLeft" to "26rpx", "alignItems" to "flex-start", "justifyContent" to "flex-start"))
            // Fixed height 72rpx with line height 36rpx shows exactly two lines.
            pairs[42] = "robGoodsName" to _pS(_uM("width" to "246rpx", "height" to "72rpx", "lineHeight" to "36rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginBottom" to "14rpx"))
            pairs[43] = "robTimeBox" to _pS(_uM("marginTop" to "14rpx", "position" to "relative", "backgroundImage" to "linear-gradient(to right,rgba(255, 235, 236, 1),rgba(255, 211, 179, 1))", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx"))
            // The right padding of 94rpx equals the width of robTimeImg, which is pinned to the
            // right edge of robTimeBox. This keeps the countdown text from running under the
            // image, so change both together.
            pairs[44] = "robTime" to _pS(_uM("fontWeight" to "bold", "height" to "56rpx", "lineHeight" to "56rpx", "paddingLeft" to "20rpx", "paddingRight" to "94rpx"))
            // Pinned to the bottom-right of robTimeBox, which is relatively positioned. Its height
            // matches robTime so the image fills the pill vertically.
            pairs[45] = "robTimeImg" to _pS(_uM("position" to "absolute", "width" to "94rpx", "height" to "56rpx", "right" to 0, "bottom" to 0))
            pairs[46] = "robGoodsText" to _pS(_uM("fontSize" to 12))
            pairs[47] = "recommendTitBox" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx"))
            pairs[48] = "recommendTit" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to "bold"))
            pairs[49] = "recommendTitText" to _pS(_uM("color" to "#999999", "fontSize" to 12))
            pairs[50] = "recommendTitImg" to _pS(_uM("width" to "32rpx", "height" to "32rpx"))
            pairs[51] = "recommendGoods" to _pS(_uM("justifyContent" to "flex-start", "paddingLeft" to "20rpx"))
            pairs[52] = "recommendGoodsImgBox" to _pS(_uM("position" to "relative"))
            // Anchored to the bottom-left of showGoodsImgBox. Only the top-right corner is
            // rounded.
            pairs[53] = "recommendGoodsTips" to _pS(_uM("position" to "absolute", "top" to "6rpx", "left" to "6rpx", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "8rpx", "backgroundColor" to "#000000", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"))
            pairs[54] = "recommendGoodsTipsText" to _pS(_uM("color" to "#ffffff", "fontSize" to 10))
            // Height 64rpx with line height 32rpx shows exactly two lines.
            pairs[55] = "recommendName" to _pS(_uM("width" to "142rpx", "height" to "64rpx", "lineHeight" to "32rpx", "whiteSpace" to "normal", "overflow" to "hidden", "fontSize" to 12, "marginTop" to "8rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to 0))
            pairs[56] = "moneySymbol" to _pS(_uM("fontSize" to 12, "lineHeight" to "32rpx"))
            pairs[57] = "recommendGray" to _pS(_uM("color" to "#999999", "fontSize" to 10, "paddingLeft" to "4rpx"))
            pairs[58] = "recommendMoney" to _pS(_uM("alignItems" to "center", "marginBottom" to "20rpx"))
            pairs[59] = "recommendShow" to _pS(_uM("paddingBottom" to "20rpx"))
            pairs[60] = "allShowTitBox" to _pS(_uM("paddingLeft" to "24rpx"))
            pairs[61] = "allTitSelectBox" to _pS(_uM("width" to "96rpx", "height" to "62rpx", "position" to "relative", "marginRight" to "40rpx"))
            // Same size as allTitSelectBox and anchored at its top-left, so the background covers
            // the whole tab behind the text.
            pairs[62] = "allTitSelectBg" to _pS(_uM("width" to "96rpx", "height" to "62rpx", "position" to "absolute", "left" to 0, "top" to 0))
            pairs[63] = "allTitSelect" to _pS(_uM("fontSize" to 16, "color" to "#ffffff", "textAlign" to "center", "paddingTop" to "4rpx"))
            pairs[64] = "allShowTit" to _pS(_uM("marginRight" to "40rpx", "paddingTop" to "8rpx"))
            // Content-box sizing adds the padding to the width: 702 + 24 + 24 = 750rpx, the full
            // screen width in uni-app units. Two 340rpx cards fit in the 702rpx content width, and
            // space-between puts the remaining 22rpx between them.
            pairs[65] = "showWrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "width" to "702rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "content-box", "backgroundImage" to "linear-gradient(to top, #EFF3F6, #FFFFFF)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "marginTop" to "20rpx"))
            // Identical to showWrap except for a plain white background in place of the gradient.
            // Keep sizes in step so switching classes does not shift the layout.
            pairs[66] = "showWrapEmpty" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "width" to "702rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "content-box", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "marginTop" to "20rpx"))
            pairs[67] = "showbox" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "3px 3px 5px 0 rgba(0, 0, 0, .16)", "marginBottom" to "20rpx"))
            pairs[68] = "showGoodsImgBox" to _pS(_uM("position" to "relative"))
            pairs[69] = "showGoodsImg" to _pS(_uM("width" to "340rpx", "height" to "432rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx"))
            pairs[70] = "GoodsImgText" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "backgroundColor" to "#000000", "borderTopRightRadius" to "20rpx", "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center"))
            pairs[71] = "GoodsImgTextNew" to _pS(_uM("textAlign" to "center", "color" to "#ffffff", "fontSize" to 12))
            pairs[72] = "showGoodsname" to _pS(_uM("width" to "300rpx", "lineHeight" to "20px", "fontSize" to 14, "color" to "#000000", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx"))
            pairs[73] = "showGoodsTips" to _pS(_uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx"))
            pairs[74] = "showGoodsText" to _pS(_uM("fontSize" to 12))
            pairs[75] = "showGoodsPrice" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold"))
            // Line height equals height (52rpx), which centres the single line of button text
            // vertically.
            pairs[76] = "showGoodsBuyBtn" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "color" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "width" to "112rpx", "height" to "52rpx", "lineHeight" to "52rpx", "textAlign" to "center"))
            pairs[77] = "showGoodsBuy" to _pS(_uM("justifyContent" to "space-between", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx"))
            pairs[78] = "allShowTitBoxHome" to _pS(_uM("height" to "62rpx", "marginTop" to "20rpx"))
            pairs[79] = "topwrap" to _pS(_uM("width" to "702rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "24rpx", "marginLeft" to "auto", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx"))
            pairs[80] = "homeToptit" to _pS(_uM("width" to "702rpx", "height" to "98rpx", "position" to "relative"))
            pairs[81] = "homeTopImg" to _pS(_uM("width" to "702rpx", "height" to "98rpx"))
            // Absolutely placed against homeToptit, which is relatively positioned.
            pairs[82] = "homeTopMore" to _pS(_uM("position" to "absolute", "top" to "28rpx", "right" to "20rpx"))
            pairs[83] = "topGoodsImg" to _pS(_uM("width" to "104rpx", "height" to "140rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx"))
            // Height 72rpx with line height 36rpx shows exactly two lines.
            pairs[84] = "topGoodsName" to _pS(_uM("width" to "196rpx", "height" to "72rpx", "lineHeight" to "36rpx", "whiteSpace" to "normal", "overflow" to "hidden", "textOverflow" to "ellipsis", "fontSize" to 14, "marginTop" to "8rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to 0))
            pairs[85] = "cityPopmWrap" to _pS(_uM("width" to "750rpx", "paddingTop" to "40rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "position" to "relative"))
            pairs[86] = "cityPopTit1" to _pS(_uM("textAlign" to "center"))
            pairs[87] = "citySerchWrap" to _pS(_uM("backgroundColor" to "#f3f3f3", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0, "alignItems" to "center"))
            pairs[88] = "cityLine" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F5F6F8", "marginBottom" to "26rpx"))
            pairs[89] = "chooseBtN" to _pS(_uM("width" to "96rpx", "paddingBottom" to "26rpx", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EF6214", "color" to "#EF6214"))
            pairs[90] = "usedCityBox" to _pS(_uM("flexWrap" to "wrap", "paddingTop" to "20rpx"))
            // Line height equals height (50rpx), which centres the city name vertically.
            pairs[91] = "usedCityName" to _pS(_uM("width" to "160rpx", "height" to "50rpx", "textAlign" to "center", "lineHeight" to "50rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundColor" to "#F6F6F6", "marginRight" to "20rpx", "marginBottom" to "20rpx"))
            pairs[92] = "allCityWrap" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0))
            pairs[93] = "letter" to _pS(_uM("marginRight" to "40rpx"))
            pairs[94] = "cityname" to _pS(_uM("width" to "500rpx", "marginBottom" to "40rpx"))
            // Fixed positioning places the letter index relative to the viewport, not the
            // scrolling city list.
            pairs[95] = "rightNav" to _pS(_uM("position" to "fixed", "right" to "24rpx", "bottom" to "40rpx", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"))
            // Width, height and line height are all 34rpx, giving a centred square for each
            // letter.
            pairs[96] = "letterText" to _pS(_uM("textAlign" to "center", "width" to "34rpx", "height" to "34rpx", "lineHeight" to "34rpx", "marginBottom" to "8rpx"))
            pairs[97] = "letterAct" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#EF6214", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"))
            pairs[98] = "showLeft" to _pS(_uM("overflow" to "visible"))
            // Same rule as showLeft.
            pairs[99] = "showRight" to _pS(_uM("overflow" to "visible"))
            // requireNoNulls turns Array<Pair?> into Array<Pair> so the pairs can be spread into
            // _uM. The cast is unchecked and is only sound while every value has the nested shape
            // that _pS or the hand-written maps give it.
            return _uM(*pairs.requireNoNulls()) as Map<String, Map<String, Map<String, Any>>>
        }
    }
}
