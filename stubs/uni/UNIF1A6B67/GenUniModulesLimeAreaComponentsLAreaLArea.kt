// Stand-in for the outside component l-area: a province / city / county picker over localData.
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesLimeAreaComponentsLAreaLArea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val sel = _ctx.resolve()
        return _cE("view", _uM("class" to "l-area"), _uA(
            _cE("view", _uM("class" to "l-area__toolbar"), _uA(
                _cE("text", _uM("class" to "l-area__cancel", "onClick" to _ctx.cancel), _tD(_ctx.cancelBtn), 9, _uA("onClick")),
                _cE("text", _uM("class" to "l-area__confirm", "onClick" to _ctx.confirm), _tD(_ctx.confirmBtn), 9, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "l-area__columns"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.columns(sel), fun(col: UTSArray<PickerColumnItem>, i: Number, __index: Number, _cached: Any?): Any {
                    return _cE("view", _uM("key" to i, "class" to "l-area__column"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(col, fun(item: PickerColumnItem, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("text", _uM("key" to item.value, "class" to _nC(_uA("l-area__item", if (sel.size > i.toInt() && sel[i.toInt()].value == item.value) "l-area__item--active" else "")), "onClick" to fun(){
                                _ctx.pick(i, item.value)
                            }), _tD(item.label), 11, _uA("onClick"))
                        }), 128)
                    ))
                }), 128)
            ))
        ))
    }
    open var localData: UTSJSONObject by `$props`
    open var modelValue: UTSArray<Any> by `$props`
    open var cancelBtn: String by `$props`
    open var confirmBtn: String by `$props`
    // Codes picked by taps since the last confirm or cancel; empty means follow modelValue
    open var picked: UTSArray<String> by `$data`
    @Suppress("UNCHECKED_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("picked" to UTSArray<String>())
    }
    // Items of one list of localData whose code starts with prefix, in the data's order
    open fun gen_items_fn(listKey: String, prefix: String): UTSArray<PickerColumnItem> {
        val res = UTSArray<PickerColumnItem>()
        val obj = this.localData[listKey] as UTSJSONObject? ?: return res
        for ((code, label) in obj.toMap()) {
            if (code.startsWith(prefix)) {
                res.push(PickerColumnItem(label.toString(), code))
            }
        }
        return res
    }
    open var items = ::gen_items_fn
    // The picked item of each column: province, then city and county sharing its code prefix; a code
    // not in its column falls back to the column's first item
    open fun gen_resolve_fn(): UTSArray<PickerColumnItem> {
        val codes = UTSArray<String>()
        for (code in (if (this.picked.size > 0) this.picked else this.modelValue)) {
            codes.push(code.toString())
        }
        val sel = UTSArray<PickerColumnItem>()
        var prefix = ""
        for (i in 0..2) {
            val col = this.items(LISTS[i], prefix)
            if (col.isEmpty()) break
            val item = col.firstOrNull { it.value == codes.getOrNull(i) } ?: col[0]
            sel.push(item)
            prefix = item.value.substring(0, minOf(item.value.length, 2 * (i + 1)))
        }
        return sel
    }
    open var resolve = ::gen_resolve_fn
    open fun gen_columns_fn(sel: UTSArray<PickerColumnItem>): UTSArray<UTSArray<PickerColumnItem>> {
        val cols = UTSArray<UTSArray<PickerColumnItem>>()
        cols.push(this.items(LISTS[0], ""))
        for (i in 1..2) {
            cols.push(if (sel.size > i - 1) this.items(LISTS[i], sel[i - 1].value.substring(0, minOf(sel[i - 1].value.length, 2 * i))) else UTSArray())
        }
        return cols
    }
    open var columns = ::gen_columns_fn
    open fun gen_pick_fn(column: Number, code: String) {
        val codes = UTSArray<String>()
        for (item in this.resolve()) {
            codes.push(item.value)
        }
        while (codes.size > column.toInt()) {
            codes.removeAt(codes.size - 1)
        }
        codes.push(code)
        this.picked = codes
    }
    open var pick = ::gen_pick_fn
    open fun gen_confirm_fn() {
        val sel = this.resolve()
        val cols = this.columns(sel)
        val values = UTSArray<Any>()
        val indexs = UTSArray<Number>()
        for (i in 0 until sel.size) {
            values.push(sel[i].value)
            indexs.push(cols[i].indexOfFirst { it.value == sel[i].value })
        }
        this.picked = UTSArray()
        this.`$emit`("update:modelValue", values)
        this.`$emit`("confirm", PickerConfirmEvent(values, indexs, sel))
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_cancel_fn() {
        this.picked = UTSArray()
        this.`$emit`("cancel")
    }
    open var cancel = ::gen_cancel_fn
    companion object {
        val LISTS = _uA("province_list", "city_list", "county_list")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-area__toolbar" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "padding" to 12)), "l-area__columns" to _pS(_uM("flexDirection" to "row", "height" to 240)), "l-area__column" to _pS(_uM("flex" to 1)), "l-area__item" to _pS(_uM("textAlign" to "center", "lineHeight" to "36px", "color" to "#999999")), "l-area__item--active" to _pS(_uM("color" to "#000000")), "l-area__confirm" to _pS(_uM("color" to "#3283ff")))
            }
        var name = "l-area"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null, "cancel" to null)
        var props = _nP(_uM("localData" to _uM("type" to "UTSJSONObject", "default" to fun(): UTSJSONObject {
            return _uO()
        }), "modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }), "cancelBtn" to _uM("type" to "String", "default" to "取消"), "confirmBtn" to _uM("type" to "String", "default" to "确定")))
        var propsNeedCastKeys = _uA("localData", "modelValue", "cancelBtn", "confirmBtn")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeAreaComponentsLAreaLAreaClass = CreateVueComponent(GenUniModulesLimeAreaComponentsLAreaLArea::class.java, fun(__ins: ComponentInternalInstance): VueComponent { return GenUniModulesLimeAreaComponentsLAreaLArea(__ins) })
