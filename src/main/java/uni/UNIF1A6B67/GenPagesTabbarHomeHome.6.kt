package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

open class GenPagesTabbarHomeHome : Page {
    /**
     * Ten entries, all the same URL. Since the list is wrapped in ref, replacing its value
     * re-renders whatever reads it.
     */
    private val imageList = ref<UTSArray<String>>(utsArrayOf("https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage", "https://images.example:2000/dummyimage"))
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __component: VueComponentOptions?) : super(__ins, __renderer, __component) {}
    companion object {
        @JvmField
        var name = "Home"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * Empty, so no prop value is cast.
         */
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter, so every read builds a new style map rather than returning a shared one.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Bare numbers and "rpx" strings are distinct units; rpx scales with screen width
                // on a 750rpx basis. For example, "702rpx" with auto side margins leaves 24rpx on
                // each side, matching the 24rpx left margin of homeMoreShowWrap. navCityName's
                // ellipsis only shows when overflow hidden and nowrap are also set.
                return _uM("recommendNameNew" to _pS(_uM("fontSize" to 14)), "discountTips" to _pS(_uM("paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "color" to "#ffffff", "backgroundColor" to "#FF4040", "fontSize" to 10, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginRight" to 4, "lineHeight" to "10px")), "homeMoreShowWrap" to _pS(_uM("marginLeft" to "24rpx", "position" to "relative")), "homeMoretj" to _pS(_uM("width" to 66, "height" to 10, "position" to "absolute", "bottom" to 0, "left" to 0)), "homeMoreShow-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "goodsBzWrap" to _pS(_uM("position" to "relative", "overflow" to "hidden", "alignItems" to "center", "backgroundImage" to "linear-gradient(to right, #FFFFFF, #FFFAF9)", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "justifyContent" to "space-between")), "home-app-nav" to _pS(_uM("alignItems" to "center")), "home-app-wrap" to _pS(_uM("width" to "702rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto")), "navCityName" to _pS(_uM("maxWidth" to "116rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")))
            }
    }
}
