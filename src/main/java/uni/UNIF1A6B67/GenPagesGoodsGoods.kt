package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesGoodsGoods : Page {
    /**
     * Each state property delegates to `$data`, so reads and writes go through the page's data map
     * instead of a backing field. Renaming a property changes the key it is stored under.
     */
    open var seatBoolen:Boolean by `$data`
    open var mode:String by `$data`
    open var richBtn:Boolean by `$data`
    open var navBg:String by `$data`
    open var navleftcolor:String by `$data`
    open var tabArr:UTSArray<String> by `$data`
    open var curindex:Number by `$data`
    open var show:Boolean by `$data`
    open var showXzBoolen:Boolean by `$data`
    open var problemBoolen:Boolean by `$data`
    open var problemCON:UTSArray<UTSJSONObject> by `$data`
    open var problemTitPop:String by `$data`
    open var problemAnswerPop:String by `$data`
    open var helpBoolen:Boolean by `$data`
    open var screenHight:Number by `$data`
    open var isTabChange:Boolean by `$data`
    open var scrollTop:Number by `$data`
    open var topHeights:UTSArray<Number> by `$data`
    open var fiexNavBoolen:Boolean by `$data`
    open var menuButtonInfo:Number by `$data`
    open var capsuleHeight:Number by `$data`
    open var shopId:Number by `$data`
    open var shop:UTSJSONObject by `$data`
    open var ticketTiers:String by `$data`
    open var tour:UTSArray<UTSJSONObject> by `$data`
    open var commonProblem:UTSArray<Problem> by `$data`
    open var tel:String by `$data`
    open var customer:UTSJSONObject by `$data`
    open var isWantTo:Boolean by `$data`
    open var isSaleRemind:Boolean by `$data`
    open var nodesList:UTSArray<UTSJSONObject> by `$data`
    open var latLon:UTSJSONObject by `$data`
    open var load:Boolean by `$data`
    open var richTextHeight:Number by `$data`
    open var titleColor:String by `$data`
    open var helppopBg:UTSJSONObject by `$data`
    open var timer:Number? by `$data`
    open var moreShop:UTSArray<UTSJSONObject> by `$data`
    open var venuePopBoolen:Boolean by `$data`
    open var tourIntoView:String? by `$data`
    open var canConfirm:Boolean by `$data`
    open var textHeight:Number by `$data`
    open var containerHeight:Number by `$data`
    open var isScrolledToBottom:Boolean by `$data`
    open var isContentOverflow:Boolean by `$data`
    open var showArrow:Boolean by `$data`
    open var ruleBoolen:Boolean by `$data`
    open var ruleNodesList:UTSArray<UTSJSONObject> by `$data`
    open var descTs:String by `$data`
    open var shineRun:Boolean by `$data`
    open var safeAreaBottom:Number by `$data`
    open var bookPopBoolen:Boolean by `$data`
    /**
     * Each handler is a bound reference to the matching gen_*_fn member of this instance. It is
     * held in an open var, so it can be reassigned or overridden without touching the function
     * itself.
     */
    open var innerWebview = ::gen_innerWebview_fn
    open var popUpPromptScroll = ::gen_popUpPromptScroll_fn
    open var noop = ::gen_noop_fn
    open var setTourIntoView = ::gen_setTourIntoView_fn
    open var formatMD = ::gen_formatMD_fn
    open var stopCountdown = ::gen_stopCountdown_fn
    open var startCountdown = ::gen_startCountdown_fn
    open var updateAllCountdowns = ::gen_updateAllCountdowns_fn
    open var getRemainingSeconds = ::gen_getRemainingSeconds_fn
    open var formatCountdown = ::gen_formatCountdown_fn
    open var initData = ::gen_initData_fn
    open var goCacheGoodsRedirect = ::gen_goCacheGoodsRedirect_fn
    open var goCacheGoods = ::gen_goCacheGoods_fn
    open var goBack = ::gen_goBack_fn
    open var tapSee = ::gen_tapSee_fn
    open var openBtn = ::gen_openBtn_fn
    open var goattr = ::gen_goattr_fn
    open var goNav = ::gen_goNav_fn
    open var updateScrollState = ::gen_updateScrollState_fn
    open var getscrollTop = ::gen_getscrollTop_fn
    open var tapProblem = ::gen_tapProblem_fn
    open var closeProblemPop = ::gen_closeProblemPop_fn
    open var workWeChat_ = ::gen_workWeChat__fn
    open var telPhone = ::gen_telPhone_fn
    open var gomap = ::gen_gomap_fn
    open var calculateElementHeight = ::gen_calculateElementHeight_fn
    open var getElementsTop = ::gen_getElementsTop_fn
    open var appendElementsHeight = ::gen_appendElementsHeight_fn
    open var getTextHeight = ::gen_getTextHeight_fn
    open var getRuleHeight = ::gen_getRuleHeight_fn
    open var updateConfirmStatus = ::gen_updateConfirmStatus_fn
    open var handleScrollToLower = ::gen_handleScrollToLower_fn
    open var ruleScroll = ::gen_ruleScroll_fn
    open var handleConfirm = ::gen_handleConfirm_fn
    open var closeBookPop = ::gen_closeBookPop_fn
    /**
     * These settings belong to the class, not to an instance, so changing one affects every page
     * of this type.
     */
    companion object {
        /**
         * Built once on first access and then shared by every instance. The three style groups are
         * passed to _nCS in this fixed order.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    getStyles0(),
                    getStyles1(),
                    getStyles2()
                )
            )
        }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or child components, and every map starts
         * empty. Any entry added later applies to all instances.
         */
        var inject:Map<String, Map<String, Any>> = _uM()
        var emits:Map<String, Any> = _uM()
        var props = _nP(_uM<String, Map<String, Any>>())
        /**
         * This is empty because no props are declared, so no prop key needs casting.
         */
        var propsNeedCastKeys:UTSArray<String> = UTSArray()
        var components:Map<String, CreateVueComponent> = _uM()
    }
}
