package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// The page's reactive state properties, each backed by the page's data map,
// plus two bound function references.
open class GenPagesGoodsGoods : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * None of these properties holds its own value; each reads and writes the `$data` entry with
     * the same name and returns it as the type declared here.
     */
    var mode: String by `$data`
    var richBtn: Boolean by `$data`
    var navBg: String by `$data`
    var navleftcolor: String by `$data`
    var tabArr: UTSArray<tabarrDy> by `$data`
    var curindex: Number by `$data`
    var show: Boolean by `$data`
    var showXzBoolen: Boolean by `$data`
    var problemBoolen: Boolean by `$data`
    var problemCON: UTSArray<UTSJSONObject> by `$data`
    var problemTitPop: String by `$data`
    var problemAnswerPop: String by `$data`
    var helpBoolen: Boolean by `$data`
    var screenHight: Number by `$data`
    var isTabChange: Boolean by `$data`
    var scrollTop: Number by `$data`
    var topHeights: UTSArray<Number> by `$data`
    var fiexNavBoolen: Boolean by `$data`
    var menuButtonInfo: Number by `$data`
    var capsuleHeight: Number by `$data`
    var shopId: Number by `$data`
    var shop: UTSJSONObject by `$data`
    var ticketTiers: String by `$data`
    var tour: UTSArray<UTSJSONObject> by `$data`
    var commonProblem: UTSArray<UTSJSONObject> by `$data`
    var tel: String by `$data`
    var customer: UTSJSONObject by `$data`
    var isWantTo: Boolean by `$data`
    var isSaleRemind: Boolean by `$data`
    var nodesList: UTSArray<UTSJSONObject> by `$data`
    var latLon: UTSJSONObject? by `$data`
    var load: Boolean by `$data`
    var richTextHeight: Number by `$data`
    var titleColor: String by `$data`
    var helppopBg: UTSJSONObject by `$data`
    var timer: Number? by `$data`
    var moreShop: UTSArray<UTSJSONObject> by `$data`
    var venuePopBoolen: Boolean by `$data`
    var tourIntoView: String by `$data`
    var canConfirm: Boolean by `$data`
    var textHeight: Number by `$data`
    var containerHeight: Number by `$data`
    var isScrolledToBottom: Boolean by `$data`
    var isContentOverflow: Boolean by `$data`
    var showArrow: Boolean by `$data`
    var ruleBoolen: Boolean by `$data`
    var ruleNodesList: UTSArray<UTSJSONObject> by `$data`
    var descTs: String by `$data`
    var shineRun: Boolean by `$data`
    var safeAreaBottom: Number by `$data`
    var bookPopBoolen: Boolean by `$data`
    /**
     * These reference this instance's own functions and are captured when the object is built; as
     * open vars they can be overridden or reassigned.
     */
    open var setTourIntoView: KFunction<Unit> = ::gen_setTourIntoView_fn
    open var getTextHeight: KFunction<Unit> = ::gen_getTextHeight_fn
}
