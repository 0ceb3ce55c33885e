package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Page class for the home tab. It is open, and its style table sits in the companion object, so
 * the table can be read without a page instance.
 */
open class GenPagesTabbarHomeHome : Page {
companion object {
        // Style rules of the home tab page, keyed by class name; a new table is built on each read.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The three map levels are class name, then context selector, then property map
                // with camelCase longhand names. "searchimg" spells out the middle level by hand:
                // the "" key holds the plain rule, and ".citySerchWrap " (trailing space kept)
                // holds the rule for an image inside that wrapper, where marginLeft drops from
                // 20rpx to 0. Keys must match the class strings used in the markup exactly, odd
                // spellings such as "hedadPos", "gragColor" and "rogGoodsBox" included, because a
                // lookup by any other string finds no rule.
                return _uM(
                    "page" to _pS(
                        _uM("backgroundColor" to "#EFF3F6")
                    ),
                    "bg" to _pS(
                        _uM("position" to "absolute", "left" to 0, "top" to 0, "backgroundImage" to "linear-gradient(to bottom,#fff,#EFF3F6)")
                    ),
                    "hedadPos" to _pS(
                        _uM("paddingTop" to "44rpx")
                    ),
                    "seatbar" to _pS(
                        _uM("alignItems" to "center", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "justifyContent" to "space-between")
                    ),
                    "locationBox" to _pS(
                        _uM("alignItems" to "center")
                    ),
                    "locationBar" to _pS(
                        _uM("width" to "36rpx", "height" to "36rpx", "marginRight" to "4rpx")
                    ),
                    "searchimg" to _uM("" to _uM("width" to "36rpx", "height" to "36rpx", "marginLeft" to "20rpx", "marginRight" to "8rpx"), ".citySerchWrap " to _uM("marginLeft" to 0)),
                    "locationSingle" to _pS(
                        _uM("width" to "36rpx", "height" to "36rpx", "marginLeft" to "4rpx")
                    ),
                    "searchbar" to _pS(
                        _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "alignItems" to "center", "justifyContent" to "space-between")
                    ),
                    "searchbutton" to _pS(
                        _uM("width" to "120rpx", "textAlign" to "center", "color" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0, "backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "4rpx", "fontSize" to 12)
                    ),
                    "searchinput" to _pS(
                        _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#666666", "paddingLeft" to "20rpx", "fontSize" to 14, "minWidth" to "310rpx")
                    ),
                    "swiperBanWrap" to _pS(
                        _uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "height" to "240rpx", "marginBottom" to "20rpx")
                    ),
                    "bannerWrap" to _pS(
                        _uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx")
                    ),
                    "banner" to _pS(
                        _uM("width" to "702rpx", "height" to "240rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")
                    ),
                    "classifyWrap" to _pS(
                        _uM("alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")
                    ),
                    "classifyList" to _pS(
                        _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")
                    ),
                    "classifyImg" to _pS(
                        _uM("width" to "80rpx", "height" to "80rpx", "marginBottom" to "12rpx")
                    ),
                    "saleHot" to _pS(
                        _uM("justifyContent" to "space-between")
                    ),
                    "saleWrap" to _pS(
                        _uM("width" to "340rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#ffffff", "position" to "relative")
                    ),
                    "hotWrap" to _pS(
                        _uM("backgroundColor" to "#ffffff")
                    ),
                    "saleName" to _pS(
                        _uM("alignItems" to "center", "paddingRight" to "14rpx", "justifyContent" to "space-between")
                    ),
                    "salename1" to _pS(
                        _uM("backgroundImage" to "linear-gradient(to bottom, #FFEBDE, #FFFFFF)")
                    ),
                    "salename2" to _pS(
                        _uM("backgroundImage" to "linear-gradient(to bottom, #FFE2E2, #FFFFFF)")
                    ),
                    "salePng" to _pS(
                        _uM("width" to "152rpx", "height" to "56rpx")
                    ),
                    "gragColor" to _pS(
                        _uM("fontSize" to 12)
                    ),
                    "right" to _pS(
                        _uM("width" to "32rpx", "height" to "32rpx")
                    ),
                    "moreSale" to _pS(
                        _uM("alignItems" to "center")
                    ),
                    "goodsPng" to _pS(
                        _uM("width" to "86rpx", "height" to "110rpx", "marginTop" to "12rpx", "marginRight" to "20rpx", "marginBottom" to "12rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")
                    ),
                    "saleGoodsName" to _pS(
                        _uM("marginTop" to "12rpx", "width" to "200rpx", "maxHeight" to "72rpx", "lineHeight" to "36rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "fontSize" to 13)
                    ),
                    "saleTip" to _pS(
                        _uM("backgroundColor" to "#FFEBEB", "borderTopLeftRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "height" to "40rpx", "position" to "absolute", "bottom" to 0, "right" to 0)
                    ),
                    "saleColor" to _pS(
                        _uM("color" to "#EF6214")
                    ),
                    "saleTipText" to _pS(
                        _uM("fontSize" to 12, "lineHeight" to "40rpx", "paddingLeft" to "18rpx", "color" to "#FF0101")
                    ),
                    "saleTipImg" to _pS(
                        _uM("width" to "64rpx", "height" to "40rpx", "borderBottomRightRadius" to "24rpx", "marginLeft" to "10rpx")
                    ),
                    "robWrap" to _pS(
                        _uM("width" to "702rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#FFFFFF", "marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx")
                    ),
                    "scrollWrap" to _pS(
                        _uM("width" to "100%", "flexDirection" to "row")
                    ),
                    "rogGoodsBox" to _pS(
                        _uM("marginRight" to "40rpx")
                    ),
                    "robTitBox" to _pS(
                        _uM("position" to "relative")
                    ),
                    "robNameImg" to _pS(
                        _uM("width" to "702rpx", "height" to "78rpx")
                    ),
                    "robBtnImg" to _pS(
                        _uM("position" to "absolute", "top" to "30rpx", "right" to "20rpx", "width" to "30rpx", "height" to "30rpx")
                    ),
                    "robListWrap" to _pS(
                        _uM("paddingTop" to "18rpx", "paddingRight" to 0, "paddingBottom" to "18rpx", "paddingLeft" to "16rpx")
                    ),
                    "robGoodImg" to _pS(
                        _uM("width" to "142rpx", "height" to "190rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")
                    ),
                    "robGoodsCon" to _pS(
                        _uM("marginLeft" to "26rpx", "alignItems" to "flex-start", "justifyContent" to "flex-start")
                    ),
                    "robGoodsName" to _pS(
                        _uM("width" to "246rpx", "height" to "72rpx", "lineHeight" to "36rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginBottom" to "14rpx")
                    ),
                    "robTimeBox" to _pS(
                        _uM("marginTop" to "14rpx", "position" to "relative", "backgroundImage" to "linear-gradient(to right,rgba(255, 235, 236, 1),rgba(255, 211, 179, 1))", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")
                    ),
                    "robTime" to _pS(
                        _uM("fontWeight" to "bold", "height" to "56rpx", "lineHeight" to "56rpx", "paddingLeft" to "20rpx", "paddingRight" to "94rpx")
                    ),
                    "robTimeImg" to _pS(
                        _uM("position" to "absolute", "width" to "94rpx", "height" to "56rpx", "right" to 0, "bottom" to 0)
                    ),
                    "robGoodsText" to _pS(
                        _uM("fontSize" to 12)
                    ),
                    "recommendTitBox" to _pS(
                        _uM("justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")
                    ),
                    "recommendTit" to _pS(
                        _uM("fontSize" to 16, "color" to "#333333", "fontWeight" to "bold")
                    ),
                    "recommendTitText" to _pS(
                        _uM("color" to "#999999", "fontSize" to 12)
                    ),
                    "recommendTitImg" to _pS(
                        _uM("width" to "32rpx", "height" to "32rpx")
                    ),
                    "recommendGoods" to _pS(
                        _uM("justifyContent" to "flex-start", "paddingLeft" to "20rpx")
                    ),
                    "recommendGoodsImgBox" to _pS(
                        _uM("position" to "relative")
                    ),
                    "recommendGoodsTips" to _pS(
                        _uM("position" to "absolute", "top" to "6rpx", "left" to "6rpx", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "8rpx", "backgroundColor" to "#000000", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")
                    ),
                    "recommendGoodsTipsText" to _pS(
                        _uM("color" to "#ffffff", "fontSize" to 10)
                    ),
                    "recommendName" to _pS(
                        _uM("width" to "142rpx", "height" to "64rpx", "lineHeight" to "32rpx", "whiteSpace" to "normal", "overflow" to "hidden", "fontSize" to 12, "marginTop" to "8rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to 0)
                    ),
                    "moneySymbol" to _pS(
                        _uM("fontSize" to "20rpx")
                    ),
                    "recommendGray" to _pS(
                        _uM("color" to "#999999", "fontSize" to 10, "paddingLeft" to "4rpx")
                    ),
                    "recommendMoney" to _pS(
                        _uM("alignItems" to "center", "marginBottom" to "20rpx")
                    ),
                    "recommendShow" to _pS(
                        _uM("paddingBottom" to "20rpx")
                    ),
                    "allShowTitBox" to _pS(
                        _uM("paddingLeft" to "24rpx")
                    ),
                    "allTitSelectBox" to _pS(
                        _uM("width" to "96rpx", "height" to "62rpx", "position" to "relative", "marginRight" to "40rpx")
                    ),
                    "allTitSelectBg" to _pS(
                        _uM("width" to "96rpx", "height" to "62rpx", "position" to "absolute", "left" to 0, "top" to 0)
                    ),
                    "allTitSelect" to _pS(
                        _uM("fontSize" to 16, "color" to "#ffffff", "textAlign" to "center", "paddingTop" to "4rpx")
                    ),
                    "allShowTit" to _pS(
                        _uM("marginRight" to "40rpx", "paddingTop" to "8rpx")
                    ),
                    "showWrap" to _pS(
                        _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "width" to "702rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "content-box", "backgroundImage" to "linear-gradient(to top, #EFF3F6, #FFFFFF)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "marginTop" to "20rpx")
                    ),
                    "showWrapEmpty" to _pS(
                        _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "width" to "702rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "content-box", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "marginTop" to "20rpx")
                    ),
                    "showbox" to _pS(
                        _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "3px 3px 5px 0 rgba(0, 0, 0, .16)", "marginBottom" to "20rpx")
                    ),
                    "showGoodsImgBox" to _pS(
                        _uM("position" to "relative")
                    ),
                    "showGoodsImg" to _pS(
                        _uM("width" to "340rpx", "height" to "432rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx")
                    ),
                    "GoodsImgText" to _pS(
                        _uM("position" to "absolute", "bottom" to 0, "left" to 0, "backgroundColor" to "#000000", "borderTopRightRadius" to "20rpx", "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")
                    ),
                    "GoodsImgTextNew" to _pS(
                        _uM("textAlign" to "center", "color" to "#ffffff", "fontSize" to 12)
                    ),
                    "showGoodsname" to _pS(
                        _uM("width" to "300rpx", "lineHeight" to "20px", "fontSize" to 14, "color" to "#000000", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")
                    ),
                    "showGoodsTips" to _pS(
                        _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")
                    ),
                    "showGoodsText" to _pS(
                        _uM("fontSize" to 12)
                    ),
                    "showGoodsPrice" to _pS(
                        _uM("fontSize" to 20, "fontWeight" to "bold")
                    ),
                    "showGoodsBuyBtn" to _pS(
                        _uM("backgroundImage" to "linear-gradient(to bottom, #EF6214, #FF69A0)", "color" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "width" to "112rpx", "height" to "52rpx", "lineHeight" to "52rpx", "textAlign" to "center")
                    ),
                    "showGoodsBuy" to _pS(
                        _uM("justifyContent" to "space-between", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")
                    ),
                    "allShowTitBoxHome" to _pS(
                        _uM("height" to "62rpx", "marginTop" to "20rpx")
                    ),
                    "topwrap" to _pS(
                        _uM("width" to "702rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "24rpx", "marginLeft" to "auto", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx")
                    ),
                    "homeToptit" to _pS(
                        _uM("width" to "702rpx", "height" to "98rpx", "position" to "relative")
                    ),
                    "homeTopImg" to _pS(
                        _uM("width" to "702rpx", "height" to "98rpx")
                    ),
                    "homeTopMore" to _pS(
                        _uM("position" to "absolute", "top" to "28rpx", "right" to "20rpx")
                    ),
                    "topGoodsImg" to _pS(
                        _uM("width" to "104rpx", "height" to "140rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")
                    ),
                    "topGoodsName" to _pS(
                        _uM("width" to "196rpx", "height" to "72rpx", "lineHeight" to "36rpx", "whiteSpace" to "normal", "overflow" to "hidden", "textOverflow" to "ellipsis", "fontSize" to 14, "marginTop" to "8rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to 0)
                    ),
                    "cityPopmWrap" to _pS(
                        _uM("width" to "750rpx", "paddingTop" to "40rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "position" to "relative")
                    ),
                    "cityPopTit1" to _pS(
                        _uM("textAlign" to "center")
                    ),
                    "citySerchWrap" to _pS(
                        _uM("backgroundColor" to "#f3f3f3", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0, "alignItems" to "center")
                    ),
                    "cityLine" to _pS(
                        _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F5F6F8", "marginBottom" to "26rpx")
                    ),
                    "chooseBtN" to _pS(
                        _uM("width" to "96rpx", "paddingBottom" to "26rpx", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EF6214", "color" to "#EF6214")
                    ),
                    "usedCityBox" to _pS(
                        _uM("flexWrap" to "wrap", "paddingTop" to "20rpx")
                    ),
                    "usedCityName" to _pS(
                        _uM("width" to "160rpx", "height" to "50rpx", "textAlign" to "center", "lineHeight" to "50rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundColor" to "#F6F6F6", "marginRight" to "20rpx", "marginBottom" to "20rpx")
                    ),
                    "allCityWrap" to _pS(
                        _uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)
                    ),
                    "letter" to _pS(
                        _uM("marginRight" to "40rpx")
                    ),
                    "cityname" to _pS(
                        _uM("width" to "500rpx", "marginBottom" to "40rpx")
                    ),
                    "rightNav" to _pS(
                        _uM("position" to "fixed", "right" to "24rpx", "bottom" to "40rpx", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")
                    ),
                    "letterText" to _pS(
                        _uM("textAlign" to "center", "width" to "34rpx", "height" to "34rpx", "lineHeight" to "34rpx", "marginBottom" to "8rpx")
                    ),
                    "letterAct" to _pS(
                        _uM("color" to "#ffffff", "backgroundColor" to "#EF6214", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")
                    ),
                    "showLeft" to _pS(
                        _uM("overflow" to "visible")
                    ),
                    "showRight" to _pS(
                        _uM("overflow" to "visible")
                    )
                )
            }
    }
}
