// Stand-in for the outside component l-calendar-view: one month of days at a time, with single, multiple or range selection.
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSTimers
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

open class GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val m = _ctx.panel()
        val canConfirm = _ctx.forceEnableConfirm || _ctx.complete(_ctx.selection())
        val btnText = _ctx.confirmBtn as? String ?: (_ctx.confirmBtn as? UTSJSONObject)?.get("text") as? String ?: "确定"
        return _cE("view", _uM("class" to "l-calendar-view", "style" to _nS(_uM("backgroundColor" to _ctx.bgColor))), _uA(
            _cE("view", _uM("class" to "l-calendar-view__header"), _uA(
                // l-calendar always passes a title slot, so the title prop shows beside it
                if (_ctx.title != null || _ctx.`$slots`["title"] == null) _cE("text", _uM("key" to 0, "class" to "l-calendar-view__title"), _tD(_ctx.title ?: "请选择日期"), 1) else _cC("v-if", true),
                renderSlot(_ctx.`$slots`, "title"),
                _cE("text", _uM("class" to "l-calendar-view__close", "onClick" to fun(){
                    _ctx.`$emit`("close")
                }), "✕", 8, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "l-calendar-view__month"), _uA(
                if (m > monthOf(_ctx.minDay())) _cE("text", _uM("key" to 0, "class" to "l-calendar-view__prev", "onClick" to fun(){
                    _ctx.switchMonth(m - 1)
                }), "‹", 8, _uA("onClick")) else _cE("text", _uM("key" to 1, "class" to "l-calendar-view__prev l-calendar-view__prev--disabled"), "‹"),
                _cE("text", _uM("class" to "l-calendar-view__month-title"), _tD("" + (m / 12) + "年" + (m % 12 + 1) + "月"), 1),
                if (m < monthOf(_ctx.maxDay())) _cE("text", _uM("key" to 0, "class" to "l-calendar-view__next", "onClick" to fun(){
                    _ctx.switchMonth(m + 1)
                }), "›", 8, _uA("onClick")) else _cE("text", _uM("key" to 1, "class" to "l-calendar-view__next l-calendar-view__next--disabled"), "›")
            )),
            _cE("view", _uM("class" to "l-calendar-view__days"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.days(m), fun(d: LDate, index: Number, __index: Number, _cached: Any?): Any {
                    val cls = _nC(_uA("l-calendar-view__day", if (d.type != "") "l-calendar-view__day--" + d.type else ""))
                    val label = (if (d.prefix != null) d.prefix + " " else "") + (d.text ?: d.day.toString()) + (if (d.suffix != null) " " + d.suffix else "")
                    if (d.type == "disabled" || _ctx.readonly) {
                        return _cE("text", _uM("key" to d.timestamp, "class" to cls), _tD(label), 3)
                    }
                    return _cE("text", _uM("key" to d.timestamp, "class" to cls, "onClick" to fun(){
                        _ctx.tapDay(d.timestamp.toLong())
                    }), _tD(label), 11, _uA("onClick"))
                }), 128)
            )),
            renderSlot(_ctx.`$slots`, "footer"),
            if (canConfirm) _cE("view", _uM("key" to 0, "class" to "l-calendar-view__confirm", "onClick" to fun(){
                _ctx.`$emit`("confirm", _ctx.valueOf(_ctx.selection()))
            }), _uA(
                _cE("text", _uM("class" to "l-calendar-view__confirm-text"), _tD(btnText), 1)
            ), 8, _uA("onClick")) else _cE("view", _uM("key" to 1, "class" to "l-calendar-view__confirm l-calendar-view__confirm--disabled"), _uA(
                _cE("text", _uM("class" to "l-calendar-view__confirm-text"), _tD(_ctx.confirmDisabledText ?: btnText), 1)
            ))
        ), 4)
    }
    open var visible: Boolean by `$props`
    open var confirmBtn: Any? by `$props`
    open var confirmDisabledText: String? by `$props`
    open var firstDayOfWeek: Number by `$props`
    open var format: ((date: LDate) -> LDate)? by `$props`
    open var localeText: UTSJSONObject? by `$props`
    open var maxDate: Number? by `$props`
    open var minDate: Number? by `$props`
    open var maxRange: Number? by `$props`
    open var rangePrompt: String? by `$props`
    open var switchMode: String by `$props`
    open var title: String? by `$props`
    open var type: String by `$props`
    open var usePopup: Boolean by `$props`
    open var value: Any? by `$props`
    open var defaultValue: Any? by `$props`
    open var rowHeight: String? by `$props`
    open var color: String? by `$props`
    open var showMark: Boolean by `$props`
    open var readonly: Boolean by `$props`
    open var forceEnableConfirm: Boolean by `$props`
    open var fullFillDates: Boolean by `$props`
    open var allowCancel: Boolean by `$props`
    open var bgColor: String? by `$props`
    // Shown month as year * 12 + month - 1; -1 until a switch, meaning the month of the first selected day or minDate
    open var month: Number by `$data`
    // Day timestamps picked by taps; untouched means the value (or defaultValue) prop: timestamps or date strings
    open var picked: UTSArray<Number> by `$data`
    open var touched: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("month" to -1, "picked" to UTSArray<Number>(), "touched" to false)
    }
    open var scrollToDate: ((date: Date) -> Unit)? = fun(date: Date){
        this.switchMonth(monthOf(dayOf(date.getTime().toLong())))
    }
    open fun gen_minDay_fn(): LocalDate {
        return if (this.minDate != null) dayOf(this.minDate!!.toLong()) else dayOf(UTSTimers.now())
    }
    open var minDay = ::gen_minDay_fn
    open fun gen_maxDay_fn(): LocalDate {
        return if (this.maxDate != null) dayOf(this.maxDate!!.toLong()) else dayOf(UTSTimers.now()).plusMonths(6)
    }
    open var maxDay = ::gen_maxDay_fn
    open fun gen_panel_fn(): Int {
        if (this.month.toInt() >= 0) {
            return this.month.toInt()
        }
        val sel = this.selection()
        return monthOf(if (sel.size > 0) dayOf(sel[0].toLong()) else this.minDay())
    }
    open var panel = ::gen_panel_fn
    open fun gen_selection_fn(): UTSArray<Number> {
        if (this.touched) {
            return this.picked
        }
        val res = UTSArray<Number>()
        val v = this.value ?: this.defaultValue
        for (t in (if (v is List<*>) v else listOf(v))) {
            val ms = if (t is String) Date(t).getTime() else t
            if (ms is Number && !ms.toDouble().isNaN()) {
                res.push(tsOf(dayOf(ms.toLong())))
            }
        }
        return res
    }
    open var selection = ::gen_selection_fn
    open fun gen_complete_fn(sel: UTSArray<Number>): Boolean {
        return if (this.type == "range") sel.size == 2 else sel.size > 0
    }
    open var complete = ::gen_complete_fn
    // A timestamp for single, an array of timestamps for multiple and range
    open fun gen_valueOf_fn(sel: UTSArray<Number>): Any? {
        if (this.type == "single") {
            return if (sel.size > 0) sel[0] else null
        }
        val res = UTSArray<Number>()
        res.addAll(sel)
        return res
    }
    open var valueOf = ::gen_valueOf_fn
    open fun gen_days_fn(m: Int): UTSArray<LDate> {
        val res = UTSArray<LDate>()
        val sel = this.selection()
        val min = this.minDay()
        val max = this.maxDay()
        val first = LocalDate.of(m / 12, m % 12 + 1, 1)
        var d = first
        while (d.monthValue == first.monthValue) {
            val ts = tsOf(d)
            val found = sel.any { it.toLong() == ts }
            val type = if (d.isBefore(min) || d.isAfter(max)) {
                "disabled"
            } else if (this.type != "range") {
                if (found) "selected" else ""
            } else if (sel.size == 2 && ts == sel[0].toLong() && ts == sel[1].toLong()) {
                "start-end"
            } else if (sel.size > 0 && ts == sel[0].toLong()) {
                "start"
            } else if (sel.size == 2 && ts == sel[1].toLong()) {
                "end"
            } else if (sel.size == 2 && ts > sel[0].toLong() && ts < sel[1].toLong()) {
                "middle"
            } else {
                ""
            }
            val day = LDate(d.year, d.monthValue, d.dayOfMonth, ts, type)
            res.push(this.format?.invoke(day) ?: day)
            d = d.plusDays(1)
        }
        return res
    }
    open var days = ::gen_days_fn
    open fun gen_tapDay_fn(ts: Long) {
        val cur = this.selection()
        val next = UTSArray<Number>()
        if (this.type == "multiple") {
            for (t in cur) {
                if (t.toLong() != ts) {
                    next.push(t)
                }
            }
            if (next.size == cur.size) {
                next.push(ts)
            }
            next.sortBy { it.toLong() }
        } else if (this.type == "range") {
            if (cur.size != 1 || ts < cur[0].toLong()) {
                next.push(ts)
            } else {
                // A range longer than maxRange days is not taken
                if (this.maxRange != null && (ts - cur[0].toLong()) / 86400000L + 1 > this.maxRange!!.toLong()) {
                    return
                }
                next.push(cur[0])
                next.push(ts)
            }
        } else if (!(this.allowCancel && cur.size > 0 && cur[0].toLong() == ts)) {
            next.push(ts)
        }
        this.picked = next
        this.touched = true
        this.`$emit`("select", ts)
        this.`$emit`("change", this.valueOf(next))
    }
    open var tapDay = ::gen_tapDay_fn
    open fun gen_switchMonth_fn(m: Int) {
        this.month = m
        this.`$emit`("panelChange", tsOf(LocalDate.of(m / 12, m % 12 + 1, 1)))
    }
    open var switchMonth = ::gen_switchMonth_fn
    companion object {
        fun dayOf(ts: Long): LocalDate {
            return Instant.ofEpochMilli(ts).atZone(ZoneId.systemDefault()).toLocalDate()
        }
        fun tsOf(d: LocalDate): Long {
            return d.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }
        fun monthOf(d: LocalDate): Int {
            return d.year * 12 + d.monthValue - 1
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-calendar-view__header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "padding" to 12)), "l-calendar-view__month" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingLeft" to 12, "paddingRight" to 12)), "l-calendar-view__days" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "l-calendar-view__day" to _pS(_uM("width" to "14.28%", "height" to 48, "textAlign" to "center", "lineHeight" to "48px")), "l-calendar-view__day--disabled" to _pS(_uM("color" to "#c8c9cc")), "l-calendar-view__day--selected" to _pS(_uM("backgroundColor" to "#3283ff", "color" to "#ffffff")), "l-calendar-view__day--start" to _pS(_uM("backgroundColor" to "#3283ff", "color" to "#ffffff")), "l-calendar-view__day--end" to _pS(_uM("backgroundColor" to "#3283ff", "color" to "#ffffff")), "l-calendar-view__day--start-end" to _pS(_uM("backgroundColor" to "#3283ff", "color" to "#ffffff")), "l-calendar-view__day--middle" to _pS(_uM("backgroundColor" to "#e6efff")), "l-calendar-view__confirm" to _pS(_uM("margin" to 12, "height" to 40, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#3283ff")), "l-calendar-view__confirm--disabled" to _pS(_uM("opacity" to 0.5)), "l-calendar-view__confirm-text" to _pS(_uM("color" to "#ffffff")))
            }
        var name = "l-calendar-view"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("select" to null, "change" to null, "panelChange" to null, "confirm" to null, "close" to null)
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "confirmBtn" to _uM("required" to false), "confirmDisabledText" to _uM("type" to "String", "required" to false), "firstDayOfWeek" to _uM("type" to "Number", "default" to 0), "format" to _uM("type" to "Function", "required" to false), "localeText" to _uM("type" to "UTSJSONObject", "required" to false), "maxDate" to _uM("type" to "Number", "required" to false), "minDate" to _uM("type" to "Number", "required" to false), "maxRange" to _uM("type" to "Number", "required" to false), "rangePrompt" to _uM("type" to "String", "required" to false), "switchMode" to _uM("type" to "String", "default" to "none"), "title" to _uM("type" to "String", "required" to false), "type" to _uM("type" to "String", "default" to "single"), "usePopup" to _uM("type" to "Boolean", "default" to true), "value" to _uM("required" to false), "defaultValue" to _uM("required" to false), "rowHeight" to _uM("type" to "String", "required" to false), "color" to _uM("type" to "String", "required" to false), "showMark" to _uM("type" to "Boolean", "default" to true), "readonly" to _uM("type" to "Boolean", "default" to false), "forceEnableConfirm" to _uM("type" to "Boolean", "default" to false), "fullFillDates" to _uM("type" to "Boolean", "default" to false), "allowCancel" to _uM("type" to "Boolean", "default" to false), "bgColor" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys = _uA("visible", "firstDayOfWeek", "switchMode", "type", "usePopup", "showMark", "readonly", "forceEnableConfirm", "fullFillDates", "allowCancel")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarViewClass = CreateVueComponent(GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView::class.java, fun(__ins: ComponentInternalInstance): VueComponent { return GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView(__ins) })
