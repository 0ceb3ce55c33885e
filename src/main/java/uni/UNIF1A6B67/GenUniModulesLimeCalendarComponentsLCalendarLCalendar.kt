/*
 * Shows a calendar view inside a popup that slides up from the bottom, and passes the parent's
 * props down to that view. Setup keeps a local visible ref, which a watchEffect copies from the
 * visible prop, and uses it to open or close the popup. Events from the inner view come back out
 * of this component under the same names. A close from either the popup or the view emits close
 * and update:visible and then hides the popup. The exposed scrollToDate function reaches the inner
 * view through calendarRef, so it does nothing until that view has mounted.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Exposes each CalendarProps member as a reactive read of the props the parent passed in, and lets
 * callers on the instance use scrollToDate.
 */
open class GenUniModulesLimeCalendarComponentsLCalendarLCalendar : VueComponent, CalendarProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Each property delegates to the `$props` map, so a read always returns the parent's current
     * value, or the default from the props table.
     */
    override var confirmBtn: Any? by `$props`
    override var confirmDisabledText: String? by `$props`
    override var firstDayOfWeek: Number by `$props`
    override var format: ((date: LDate) -> LDate)? by `$props`
    override var localeText: UTSJSONObject? by `$props`
    override var maxDate: Number? by `$props`
    override var minDate: Number? by `$props`
    override var maxRange: Number? by `$props`
    override var rangePrompt: String? by `$props`
    override var switchMode: String by `$props`
    override var title: String? by `$props`
    override var type: String by `$props`
    override var usePopup: Boolean by `$props`
    override var value: Any? by `$props`
    override var defaultValue: Any? by `$props`
    override var modelValue: Any? by `$props`
    override var visible: Boolean by `$props`
    override var rowHeight: String? by `$props`
    override var color: String? by `$props`
    override var showMark: Boolean by `$props`
    override var readonly: Boolean by `$props`
    override var fullFillDates: Boolean by `$props`
    override var bgColor: String? by `$props`
    override var allowCancel: Boolean by `$props`
    override var forceEnableConfirm: Boolean by `$props`
    override var zIndex: Number? by `$props`
    /**
     * Reads and writes the function that setup stored with `__expose`, so callers holding a
     * component ref can scroll the inner calendar.
     */
    open var scrollToDate: (date: Date) -> Unit
        get() {
            return unref(this.`$exposed`["scrollToDate"]) as (date: Date) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToDate", value)
        }
    companion object {
        /**
         * With attribute inheritance on, attributes that are not declared as props fall through to
         * the root l-popup element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Names every event this component may emit; all except update:visible are forwarded from
         * the inner view.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "select" to null, "confirm" to null, "close" to null, "scroll" to null, "update:visible" to null, "panelChange" to null)
        /**
         * Props without a type entry (confirmBtn, value, defaultValue, modelValue) accept any
         * value. Each prop marked required also has a default, so a parent may leave it out.
         */
        var props = _nP(_uM("confirmBtn" to _uM("required" to false), "confirmDisabledText" to _uM("type" to "String", "required" to false), "firstDayOfWeek" to _uM("type" to "Number", "required" to true, "default" to 0), "format" to _uM("type" to "Function", "required" to false), "localeText" to _uM("type" to "UTSJSONObject", "required" to false), "maxDate" to _uM("type" to "Number", "required" to false), "minDate" to _uM("type" to "Number", "required" to false), "maxRange" to _uM("type" to "Number", "required" to false), "rangePrompt" to _uM("type" to "String", "required" to false), "switchMode" to _uM("type" to "String", "required" to true, "default" to "none"), "title" to _uM("type" to "String", "required" to false), "type" to _uM("type" to "String", "required" to true, "default" to "single"), "usePopup" to _uM("type" to "Boolean", "required" to true, "default" to true), "value" to _uM("required" to false), "defaultValue" to _uM("required" to false), "modelValue" to _uM("required" to false), "visible" to _uM("type" to "Boolean", "required" to true, "default" to false), "rowHeight" to _uM("type" to "String", "required" to false), "color" to _uM("type" to "String", "required" to false), "showMark" to _uM("type" to "Boolean", "required" to true, "default" to true), "readonly" to _uM("type" to "Boolean", "required" to true, "default" to false), "fullFillDates" to _uM("type" to "Boolean", "required" to true, "default" to false), "bgColor" to _uM("type" to "String", "required" to false), "allowCancel" to _uM("type" to "Boolean", "required" to true, "default" to false), "forceEnableConfirm" to _uM("type" to "Boolean", "required" to true, "default" to false), "zIndex" to _uM("type" to "Number", "required" to false)))
        /**
         * Holds exactly the ten props that carry a default value in the table above.
         */
        var propsNeedCastKeys = _uA(
            "firstDayOfWeek",
            "switchMode",
            "type",
            "usePopup",
            "visible",
            "showMark",
            "readonly",
            "fullFillDates",
            "allowCancel",
            "forceEnableConfirm"
        )
        /**
         * Stays empty because the render function resolves the popup and calendar view through
         * resolveEasyComponent instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()

        /**
         * Runs once per instance and returns the render closure that the runtime calls again on
         * each reactive change.
         */
        var setup = fun(__props: GenUniModulesLimeCalendarComponentsLCalendarLCalendar, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            // Uses the same instance as `__props`, read through its proxy, so prop reads inside
            // the render function are tracked.
            val props = __instance.proxy!! as GenUniModulesLimeCalendarComponentsLCalendarLCalendar
            val _cache = __instance.renderCache
            // Kept apart from the visible prop so the popup can close itself through
            // onUpdate:modelValue without waiting for the parent.
            val visible = ref(false)
            // Stays null until the l-calendar-view child mounts and the render function binds it
            // through the ref option.
            val calendarRef: Ref<(GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView?)> = ref(null)
            fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // Emits close and update:visible before clearing the local flag, so a v-model parent
            // sets its own value to false too. That parent value then matters: without it the prop
            // stays true, and the watchEffect will not reopen the popup.
            var onClose = fun(){
                emit(__instance, "close")
                emit(__instance, "update:visible", false)
                visible.value = false
            }
            var onChange = fun(value: Any?){
                emit(__instance, "change", value)
            }
            var onSelect = fun(value: Any?){
                emit(__instance, "select", value)
            }
            var onConfirm = fun(value: Any?){
                emit(__instance, "confirm", value)
            }
            var onPanelChange = fun(value: Number){
                emit(__instance, "panelChange", value)
            }
            // Does nothing when the view is not mounted yet or has no scrollToDate, so it is safe
            // to call before the first render.
            var scrollToDate = fun(date: Date){
                calendarRef.value?.let { view ->
                    view.scrollToDate?.let { it(date) }
                }
            }
            // Runs at once and again each time `__props.visible` changes. It overwrites any local
            // change, such as a close from the popup.
            watchEffect(fun(){
                visible.value = __props.visible
            }
            )
            // Registers scrollToDate so the class-level scrollToDate property can find it in
            // `$exposed`.
            __expose(_uM("scrollToDate" to scrollToDate))
            return fun(): Any? {
                val _component_l_calendar_view = resolveEasyComponent("l-calendar-view", GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarViewClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                // The popup's modelValue comes from the local visible ref, and a user close writes
                // back into it through trySetRefValue. The trailing flag 8 and the name list mark
                // modelValue, bgColor and zIndex as the props to diff.
                return _cV(_component_l_popup, _uM("modelValue" to unref(visible), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    trySetRefValue(visible, `$event`)
                }
                , "position" to "bottom", "bgColor" to props.bgColor, "zIndex" to props.zIndex, "onClose" to onClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Nearly every prop goes to the view unchanged; modelValue and zIndex are not
                    // passed. bgColor falls back to "transparent": with bgColor null, the view
                    // gets "transparent" while the popup gets null. Flag 8 and the long name list
                    // tell the runtime which of these props to compare on update.
                    return _uA(
                        _cV(_component_l_calendar_view, _uM("ref_key" to "calendarRef", "ref" to calendarRef, "visible" to props.visible, "confirmBtn" to props.confirmBtn, "confirmDisabledText" to props.confirmDisabledText, "firstDayOfWeek" to props.firstDayOfWeek, "format" to props.format, "localeText" to props.localeText, "maxDate" to props.maxDate, "minDate" to props.minDate, "maxRange" to props.maxRange, "rangePrompt" to props.rangePrompt, "switchMode" to props.switchMode, "title" to props.title, "type" to props.type, "usePopup" to props.usePopup, "value" to props.value, "defaultValue" to props.defaultValue, "rowHeight" to props.rowHeight, "color" to props.color, "showMark" to props.showMark, "readonly" to props.readonly, "forceEnableConfirm" to props.forceEnableConfirm, "fullFillDates" to props.fullFillDates, "allowCancel" to props.allowCancel, "bgColor" to (props.bgColor ?: "transparent"), "onClose" to onClose, "onChange" to onChange, "onSelect" to onSelect, "onConfirm" to onConfirm, "onPanelChange" to onPanelChange), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                            // Passes the parent's title slot through to the view's title slot.
                            return _uA(
                                renderSlot(props.`$slots`, "title")
                            )
                        }
                        ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                            // Passes the parent's footer slot through to the view's footer slot.
                            return _uA(
                                renderSlot(props.`$slots`, "footer")
                            )
                        }
                        ), "_" to 3), 8, _uA(
                            "visible",
                            "confirmBtn",
                            "confirmDisabledText",
                            "firstDayOfWeek",
                            "format",
                            "localeText",
                            "maxDate",
                            "minDate",
                            "maxRange",
                            "rangePrompt",
                            "switchMode",
                            "title",
                            "type",
                            "usePopup",
                            "value",
                            "defaultValue",
                            "rowHeight",
                            "color",
                            "showMark",
                            "readonly",
                            "forceEnableConfirm",
                            "fullFillDates",
                            "allowCancel",
                            "bgColor"
                        ))
                    )
                }
                ), "_" to 3), 8, _uA("modelValue", "bgColor", "zIndex"))
            }
        }

        /**
         * Built lazily from an empty array, so the component brings no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
    }
}
