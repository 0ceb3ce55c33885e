package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "UNUSED", "UNUSED_EXPRESSION", "UNUSED_VALUE")
open class GenUniModulesJzTimelineComponentsJzTimelineJzTimeline : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to _nC(_uM(
            "jz-timeline" to true,
            "jz-timeline--dense" to this.dense
        ))), _uA(
            if (numberEquals(this.items.length, 0)) {
                _cE("view", _uM("key" to 0, "class" to "jz-timeline__empty"), _uA(
                    if (this.`$slots`["empty"] != null) {
                        renderSlot(this.`$slots`, "empty", _uM("key" to 0))
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "jz-timeline__empty-text"), _tD(this.emptyText), 1)
                    }
                ))
            } else {
                _cC("v-if", true)
            }
            , 
            _cE(Fragment, null, RenderHelpers.renderList(this.items as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): VNode {
                return _cE("view", _uM("key" to this.getItemKey(item, index), "class" to _nC(this.getItemClass(index))), _uA(
                    if (isTrue(this.showLeadingSpacer(index))) {
                        _cE("view", _uM("key" to 0, "class" to "jz-timeline__spacer"))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("class" to "jz-timeline__rail"), _uA(
                        renderSlot(this.`$slots`, "dot", _uM("item" to item, "index" to index), fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to _nC(this.getDotClass(item)), "style" to _nS(this.getDotStyle(item))), _uA(
                                    if (this.getMarkerText(item).length > 0) {
                                        _cE("text", _uM("key" to 0, "class" to "jz-timeline__marker-text", "style" to _nS(this.getMarkerTextStyle(item))), _tD(this.getMarkerText(item)), 5)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 6)
                            )
                        }),
                        if (index < this.items.length - 1) {
                            _cE("view", _uM("key" to 0, "class" to "jz-timeline__line", "style" to _nS(this.getLineStyle())), null, 4)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to _nC(this.getContentShellClass(item, index)), "hover-class" to if (this.canClick(item)) {
                        "jz-timeline__content-shell--hover"
                    } else {
                        "none"
                    }
                    , "onClick" to fun(){
                        this.handleItemClick(item, index)
                    }
                    ), _uA(
                        run {
                            val hasSlot = this.`$slots`["content"] != null || this.`$slots`["default"] != null
                            if (isTrue(hasSlot)) {
                                _cE("view", _uM("key" to 0, "class" to "jz-timeline__custom-content"), _uA(
                                    if (this.`$slots`["content"] != null) {
                                        renderSlot(this.`$slots`, "content", _uM("key" to 0, "item" to item, "index" to index, "status" to this.getItemStatus(item), "color" to this.getItemColor(item), "side" to if (this.isRightSide(index)) {
                                            "right"
                                        } else {
                                            "left"
                                        }
                                        ))
                                    } else {
                                        renderSlot(this.`$slots`, "default", _uM("key" to 1, "item" to item, "index" to index, "status" to this.getItemStatus(item), "color" to this.getItemColor(item), "side" to if (this.isRightSide(index)) {
                                            "right"
                                        } else {
                                            "left"
                                        }
                                        ))
                                    }
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to _nC(this.getContentClass(index))), _uA(
                                    _cE("view", _uM("class" to _nC(this.getHeaderClass(index))), _uA(
                                        _cE("text", _uM("class" to "jz-timeline__title"), _tD(this.getItemString(item, "title")), 1),
                                        if (this.getItemString(item, "tag").length > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "jz-timeline__tag", "style" to _nS(this.getTagStyle(item))), _tD(this.getItemString(item, "tag")), 5)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 2),
                                    if (this.getItemString(item, "time").length > 0) {
                                        _cE("text", _uM("key" to 0, "class" to _nC(this.getTimeClass(index))), _tD(this.getItemString(item, "time")), 3)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (this.getItemString(item, "description").length > 0) {
                                        _cE("text", _uM("key" to 1, "class" to _nC(this.getDescriptionClass(index))), _tD(this.getItemString(item, "description")), 3)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2)
                            }
                        }
                    ), 10, _uA(
                        "hover-class",
                        "onClick"
                    )),
                    if (isTrue(this.showTrailingSpacer(index))) {
                        _cE("view", _uM("key" to 1, "class" to "jz-timeline__spacer"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
            ), 128)
        ), 2)
    }
    open var items: UTSArray<Any> by `$props`
    open var placement: String by `$props`
    open var showCard: Boolean by `$props`
    open var clickable: Boolean by `$props`
    open var dense: Boolean by `$props`
    open var emptyText: String by `$props`
    open var finishedColor: String by `$props`
    open var activeColor: String by `$props`
    open var pendingColor: String by `$props`
    open var errorColor: String by `$props`
    open var lineColor: String by `$props`
    open var lineWidth: String by `$props`
    open fun gen_getItemStatus_fn(item: UTSJSONObject): String {
        val status = item.getString("status") ?: "pending"
        return when (status) {
            "done", "active", "error" -> status
            else -> "pending"
        }
    }
    open var getItemStatus = ::gen_getItemStatus_fn
    open fun gen_getItemString_fn(item: UTSJSONObject, field: String): String {
        return item.getString(field) ?: ""
    }
    open var getItemString = ::gen_getItemString_fn
    open fun gen_isItemDisabled_fn(item: UTSJSONObject): Boolean {
        return item.getBoolean("disabled") ?: false
    }
    open var isItemDisabled = ::gen_isItemDisabled_fn
    open fun gen_getItemKey_fn(item: UTSJSONObject, index: Number): String {
        val id = item.getString("id")
        if (id != null && id.length > 0) {
            return id
        }
        // Numeric ids are used as keys too; the index is the last resort
        val numericId = item.getNumber("id")
        if (numericId == null) {
            return index.toString(10)
        }
        return numericId.toString(10)
    }
    open var getItemKey = ::gen_getItemKey_fn
    open fun gen_isRightSide_fn(index: Number): Boolean {
        if (this.placement == "left") {
            return false
        }
        if (this.placement == "alternate") {
            return numberEquals(index % 2, 0)
        }
        return true
    }
    open var isRightSide = ::gen_isRightSide_fn
    open fun gen_showLeadingSpacer_fn(index: Number): Boolean {
        return this.placement == "alternate" && this.isRightSide(index)
    }
    open var showLeadingSpacer = ::gen_showLeadingSpacer_fn
    open fun gen_showTrailingSpacer_fn(index: Number): Boolean {
        return this.placement == "alternate" && this.isRightSide(index) == false
    }
    open var showTrailingSpacer = ::gen_showTrailingSpacer_fn
    open fun gen_getItemClass_fn(index: Number): String {
        val base = if (this.isRightSide(index) == false) {
            "jz-timeline__item jz-timeline__item--reverse"
        } else {
            "jz-timeline__item"
        }
        return if (this.dense) {
            "" + base + " jz-timeline__item--dense"
        } else {
            base
        }
    }
    open var getItemClass = ::gen_getItemClass_fn
    open fun gen_getItemColor_fn(item: UTSJSONObject): String {
        if (this.isItemDisabled(item)) {
            return "#C7CCD4"
        }
        val color = item.getString("color")
        if (color != null && color.length > 0) {
            return color
        }
        val status = this.getItemStatus(item)
        if (status == "done") {
            return this.finishedColor
        }
        if (status == "active") {
            return this.activeColor
        }
        if (status == "error") {
            return this.errorColor
        }
        return this.pendingColor
    }
    open var getItemColor = ::gen_getItemColor_fn
    open fun gen_getDotClass_fn(item: UTSJSONObject): String {
        return "jz-timeline__dot jz-timeline__dot--" + this.getItemStatus(item)
    }
    open var getDotClass = ::gen_getDotClass_fn
    open fun gen_getDotStyle_fn(item: UTSJSONObject): UTSJSONObject {
        val color = this.getItemColor(item)
        val status = this.getItemStatus(item)
        val backgroundColor = if (status == "pending" || status == "active") {
            "#FFFFFF"
        } else {
            color
        }
        return _uO("backgroundColor" to backgroundColor, "borderColor" to color)
    }
    open var getDotStyle = ::gen_getDotStyle_fn
    open fun gen_getMarkerText_fn(item: UTSJSONObject): String {
        val icon = item.getString("icon")
        if (icon != null && icon.length > 0) {
            return icon
        }
        val status = this.getItemStatus(item)
        if (status == "done") {
            return "✓"
        }
        if (status == "error") {
            return "!"
        }
        return ""
    }
    open var getMarkerText = ::gen_getMarkerText_fn
    open fun gen_getMarkerTextStyle_fn(item: UTSJSONObject): UTSJSONObject {
        val status = this.getItemStatus(item)
        return _uO("color" to (if (status == "pending" || status == "active") {
            this.getItemColor(item)
        } else {
            "#FFFFFF"
        }))
    }
    open var getMarkerTextStyle = ::gen_getMarkerTextStyle_fn
    open fun gen_getLineStyle_fn(): UTSJSONObject {
        return _uO("backgroundColor" to this.lineColor, "width" to this.lineWidth)
    }
    open var getLineStyle = ::gen_getLineStyle_fn
    open fun gen_getTagStyle_fn(item: UTSJSONObject): UTSJSONObject {
        val color = this.getItemColor(item)
        return _uO("color" to color, "borderColor" to color)
    }
    open var getTagStyle = ::gen_getTagStyle_fn
    open fun gen_getContentShellClass_fn(item: UTSJSONObject, index: Number): String {
        var base = if (this.isRightSide(index) == false) {
            "jz-timeline__content-shell jz-timeline__content-shell--left"
        } else {
            "jz-timeline__content-shell"
        }
        if (this.isItemDisabled(item)) {
            base = "" + base + " jz-timeline__content-shell--disabled"
        }
        if (this.dense) {
            base = "" + base + " jz-timeline__content-shell--dense"
        }
        return base
    }
    open var getContentShellClass = ::gen_getContentShellClass_fn
    open fun gen_getContentClass_fn(index: Number): String {
        var base = "jz-timeline__content" + (if (this.showCard) {
            " jz-timeline__content--card"
        } else {
            " jz-timeline__content--plain"
        })
        if (this.isRightSide(index) == false) {
            base = "" + base + " jz-timeline__content--left"
        }
        if (this.dense && this.showCard) {
            base = "" + base + " jz-timeline__content--dense-card"
        }
        return base
    }
    open var getContentClass = ::gen_getContentClass_fn
    open fun gen_getHeaderClass_fn(index: Number): String {
        if (this.isRightSide(index)) {
            return "jz-timeline__header"
        }
        return "jz-timeline__header jz-timeline__header--left"
    }
    open var getHeaderClass = ::gen_getHeaderClass_fn
    open fun gen_getTimeClass_fn(index: Number): String {
        if (this.isRightSide(index)) {
            return "jz-timeline__time"
        }
        return "jz-timeline__time jz-timeline__text--left"
    }
    open var getTimeClass = ::gen_getTimeClass_fn
    open fun gen_getDescriptionClass_fn(index: Number): String {
        val base = if (this.isRightSide(index)) {
            "jz-timeline__description"
        } else {
            "jz-timeline__description jz-timeline__text--left"
        }
        return if (this.dense) {
            "" + base + " jz-timeline__description--dense"
        } else {
            base
        }
    }
    open var getDescriptionClass = ::gen_getDescriptionClass_fn
    open fun gen_canClick_fn(item: UTSJSONObject): Boolean {
        return if (this.clickable) {
            this.isItemDisabled(item) == false
        } else {
            false
        }
    }
    open var canClick = ::gen_canClick_fn
    open fun gen_handleItemClick_fn(item: UTSJSONObject, index: Number) {
        if (!this.canClick(item)) {
            return
        }
        this.`$emit`("itemClick", _uO("index" to index, "item" to item))
    }
    open var handleItemClick = ::gen_handleItemClick_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("jz-timeline" to _pS(_uM("display" to "flex", "width" to "100%", "flexDirection" to "column", "boxSizing" to "border-box")), "jz-timeline__empty" to _pS(_uM("display" to "flex", "paddingTop" to "48rpx", "paddingRight" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx", "alignItems" to "center", "justifyContent" to "center")), "jz-timeline__empty-text" to _pS(_uM("fontSize" to "26rpx", "lineHeight" to "38rpx", "color" to "#8A919F")), "jz-timeline__item" to _pS(_uM("display" to "flex", "width" to "100%", "minHeight" to "132rpx", "flexDirection" to "row", "alignItems" to "stretch", "boxSizing" to "border-box")), "jz-timeline__item--reverse" to _pS(_uM("flexDirection" to "row-reverse")), "jz-timeline__spacer" to _pS(_uM("display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "jz-timeline__rail" to _pS(_uM("display" to "flex", "width" to "44rpx", "flexShrink" to 0, "alignSelf" to "stretch", "alignItems" to "center", "flexDirection" to "column")), "jz-timeline__dot" to _pS(_uM("display" to "flex", "width" to "32rpx", "height" to "32rpx", "flexShrink" to 0, "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "jz-timeline__dot--active" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")), "jz-timeline__marker-text" to _pS(_uM("fontSize" to "20rpx", "lineHeight" to "24rpx", "fontWeight" to 700, "textAlign" to "center")), "jz-timeline__line" to _pS(_uM("display" to "flex", "width" to "4rpx", "minHeight" to "58rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "jz-timeline__content-shell" to _pS(_uM("display" to "flex", "minWidth" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingBottom" to "28rpx", "marginLeft" to "20rpx", "boxSizing" to "border-box")), "jz-timeline__content-shell--left" to _pS(_uM("marginLeft" to 0, "marginRight" to "20rpx")), "jz-timeline__content-shell--disabled" to _pS(_uM("opacity" to 0.58)), "jz-timeline__content-shell--hover" to _pS(_uM("opacity" to 0.72)), "jz-timeline__content" to _pS(_uM("display" to "flex", "width" to "100%", "flexDirection" to "column", "boxSizing" to "border-box")), "jz-timeline__custom-content" to _pS(_uM("display" to "flex", "width" to "100%", "flexDirection" to "column", "boxSizing" to "border-box")), "jz-timeline__content--card" to _pS(_uM("paddingTop" to "22rpx", "paddingRight" to "24rpx", "paddingBottom" to "22rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ECEEF2", "borderRightColor" to "#ECEEF2", "borderBottomColor" to "#ECEEF2", "borderLeftColor" to "#ECEEF2", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "jz-timeline__content--plain" to _pS(_uM("paddingTop" to 0, "paddingRight" to "4rpx", "paddingBottom" to "22rpx", "paddingLeft" to "4rpx")), "jz-timeline__content--left" to _pS(_uM("alignItems" to "flex-end")), "jz-timeline__header" to _pS(_uM("display" to "flex", "width" to "100%", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "jz-timeline__header--left" to _pS(_uM("justifyContent" to "flex-end")), "jz-timeline__title" to _pS(_uM("fontSize" to "29rpx", "lineHeight" to "40rpx", "fontWeight" to 600, "color" to "#20242B")), "jz-timeline__tag" to _pS(_uM("marginLeft" to "12rpx", "paddingTop" to "2rpx", "paddingRight" to "10rpx", "paddingBottom" to "2rpx", "paddingLeft" to "10rpx", "fontSize" to "20rpx", "lineHeight" to "28rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "jz-timeline__time" to _pS(_uM("width" to "100%", "marginTop" to "8rpx", "fontSize" to "23rpx", "lineHeight" to "34rpx", "color" to "#7A8290")), "jz-timeline__description" to _pS(_uM("width" to "100%", "marginTop" to "10rpx", "fontSize" to "25rpx", "lineHeight" to "38rpx", "color" to "#4F5663")), "jz-timeline__text--left" to _pS(_uM("textAlign" to "right")), "jz-timeline__item--dense" to _pS(_uM("minHeight" to "96rpx")), "jz-timeline__content-shell--dense" to _pS(_uM("paddingBottom" to "16rpx")), "jz-timeline__content--dense-card" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx")), "jz-timeline__description--dense" to _pS(_uM("marginTop" to "4rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("items" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        ), "placement" to _uM("type" to "String", "default" to "right"), "showCard" to _uM("type" to "Boolean", "default" to true), "clickable" to _uM("type" to "Boolean", "default" to true), "dense" to _uM("type" to "Boolean", "default" to false), "emptyText" to _uM("type" to "String", "default" to "暂无时间线数据"), "finishedColor" to _uM("type" to "String", "default" to "#16A06A"), "activeColor" to _uM("type" to "String", "default" to "#EF6214"), "pendingColor" to _uM("type" to "String", "default" to "#A8AFBA"), "errorColor" to _uM("type" to "String", "default" to "#D94A4A"), "lineColor" to _uM("type" to "String", "default" to "#B7C0CC"), "lineWidth" to _uM("type" to "String", "default" to "4rpx")))
        var propsNeedCastKeys = _uA(
            "items",
            "placement",
            "showCard",
            "clickable",
            "dense",
            "emptyText",
            "finishedColor",
            "activeColor",
            "pendingColor",
            "errorColor",
            "lineColor",
            "lineWidth"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
