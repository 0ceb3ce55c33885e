/*
 * Runs the search page. On load it reads the status bar height and the saved history. Typing a
 * word or tapping a history chip leads to starSearch, which trims the word, records it through
 * setStorage and then mounts or reloads the jz-paging-x list. That list calls queryList with a
 * page number and size. queryList answers through the pager's complete or completeByError methods,
 * which it finds under the ref name paging. Tapping a result passes the row to setCacheAndGoGoods,
 * and the back arrow leaves with navigateBack.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Search: a word typed or taken from the history (kept in storage search_history, newest first,
 * at most 10) is looked up through product/lists, page by page.
 */
open class GenPagesSearchSearch : Page {
    /**
     * Storage is read only here, once per load. After that, historyList in memory is the copy that
     * setStorage and clearHis keep in step with storage.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // The height, in px, becomes the header's top padding in $render, so the search bar
            // sits below the status bar.
            this.statusBarHeight = uni_getWindowInfo().statusBarHeight
            this.initData()
        }, __ins)
    }
    /**
     * These reactive fields are backed by $data. Their starting values come from data(), whose
     * keys must match these property names.
     */
    open var statusBarHeight: Number by `$data`
    /**
     * Bound to the input. starSearch replaces it with its trimmed form, and queryList sends it as
     * the keyword with every page request.
     */
    open var keyword: String by `$data`
    /**
     * Newest first, at most 10 entries, kept equal to the stored search_history by setStorage and
     * clearHis.
     */
    open var historyList: UTSArray<String> by `$data`
    /**
     * When false, the history panel is shown; when true, the result list is shown. The pager and
     * its paging ref exist only while this is true.
     */
    open var showResult: Boolean by `$data`
    /**
     * Filled through the pager's modelValue and onUpdate:modelValue pair; no method of this page
     * appends to it.
     */
    open var dataLists: UTSArray<UTSJSONObject> by `$data`
    /**
     * Passed to the pager as page-size. queryList uses the size it is called with, not this field.
     */
    open var pageSize: Number by `$data`
    /**
     * Each key here feeds the delegated property of the same name.
     */
    override fun data(): Map<String, Any?> {
        return _uM("statusBarHeight" to 0, "keyword" to "", "historyList" to _uA<String>(), "showResult" to false, "dataLists" to _uA<UTSJSONObject>(), "pageSize" to 10)
    }
    /**
     * Builds a header row (back arrow, input, search button). Below it comes either the result
     * list or the history panel, chosen by showResult.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_empty_view = resolveEasyComponent("empty-view", GenComponentsEmptyViewEmptyViewClass)
        val _component_jz_paging_x = resolveEasyComponent("jz-paging-x", GenUniModulesJzPagingXComponentsJzPagingXJzPagingXClass)
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page"), _uA(
            _cE("view", _uM("class" to "flexRow searchHead", "style" to _nS(_uM("padding-top" to (_ctx.statusBarHeight + "px")))), _uA(
                _cE("view", _uM("class" to "searchBack", "onClick" to fun(){
                    // The back arrow pops one page off the navigation stack.
                    _ctx.goback()
                }), _uA(
                    _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "24px", "color" to "#333"))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "flexRow searchBox"), _uA(
                    _cE("input", _uM("class" to "searchInput", "type" to "text", "confirm-type" to "search", "placeholder" to "请输入你要搜索的内容", "modelValue" to _ctx.keyword, "onInput" to fun(event: UniInputEvent){
                        // Copies the text on every keystroke, so starSearch always reads the
                        // latest input.
                        _ctx.keyword = event.detail.value
                        // Clearing the word brings the history back.
                        if (event.detail.value == "") {
                            _ctx.showResult = false
                        }
                    }, "onConfirm" to fun(){
                        // The keyboard's search key (confirm-type search) starts the same search
                        // as the button.
                        _ctx.starSearch()
                    }), null, 40, _uA(
                        "modelValue",
                        "onInput",
                        "onConfirm"
                    ))
                )),
                _cE("text", _uM("class" to "searchBtn", "onClick" to fun(){
                    _ctx.starSearch()
                }), "搜索", 8, _uA(
                    "onClick"
                ))
            ), 4),
            if (isTrue(_ctx.showResult)) {
                // Keys 0 and 1 tell the two branches apart, so switching showResult swaps one
                // subtree for the other instead of patching it.
                _cE("view", _uM("key" to 0, "class" to "searchResult"), _uA(
                    _cV(_component_jz_paging_x, _uM("ref" to "paging", "modelValue" to _ctx.dataLists, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                        // Writes the pager's list back into dataLists, completing the two-way
                        // binding.
                        _ctx.dataLists = `$event`
                    }, "page-size" to _ctx.pageSize, "show-back-to-top" to true, "onQuery" to _ctx.queryList, "refresher-enabled" to false, "height" to "100%", "empty-img" to "/static/empty_lists.png"), _uM("empty" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fills the pager's empty slot with an image and a message.
                        return _uA(
                            _cV(_component_empty_view, _uM("src" to "/static/empty_lists.png", "text" to "没有找到相关演出", "imageWidth" to "240rpx", "imageHeight" to "240rpx", "backgroundColor" to "#ffffff", "textColor" to "#8a929d", "textSize" to "28rpx"))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataLists, fun(item, index, __index, _cached): Any {
                                // Keyed by the row's id. A tap hands the whole row to
                                // goCacheGoods.
                                return _cE("view", _uM("key" to item["id"], "class" to "flexRow resultCard", "onClick" to fun(){
                                    _ctx.goCacheGoods(item)
                                }), _uA(
                                    _cE("image", _uM("class" to "resultImg", "src" to item["titlepic"], "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "resultCon"), _uA(
                                        _cE("text", _uM("class" to "resultName"), _tD(item["title"]), 1),
                                        _cE("text", _uM("class" to "grayColor resultText"), _tD(formatMD((item["rili"] ?: "") as String)) + "开演", 1),
                                        _cE("text", _uM("class" to "grayColor resultText"), _tD(item["cat_text"]) + " | " + _tD(item["want_to"]) + "人想看", 1),
                                        _cE("text", _uM("class" to "fontRedcolor"), "￥" + _tD(item["shop_price"]) + "起", 1)
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "page-size",
                        "onQuery"
                    ))
                ))
            } else {
                // The history panel, shown while showResult is false.
                _cE("view", _uM("key" to 1, "class" to "hisWrap"), _uA(
                    _cE("view", _uM("class" to "flexRow hisHead"), _uA(
                        _cE("text", _uM("class" to "hisTit"), "历史搜索"),
                        if (_ctx.historyList.length > 0) {
                            _cE("text", _uM("key" to 0, "class" to "grayColor hisClear", "onClick" to fun(){
                                _ctx.clearHis()
                            }), "清空", 8, _uA(
                                "onClick"
                            ))
                        } else {
                            // With no history, a comment node takes the link's place.
                            _cC("v-if", true)
                        }
                    )),
                    if (_ctx.historyList.length > 0) {
                        // Chips are keyed by their position in historyList.
                        _cE("view", _uM("key" to 0, "class" to "flexRow hisList"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.historyList, fun(item, index, __index, _cached): Any {
                                return _cE("text", _uM("key" to index, "class" to "hisItem", "onClick" to fun(){
                                    // A tap searches that word again, which also moves it to the
                                    // front of the history through setStorage.
                                    _ctx.setSearch(item)
                                }), _tD(item), 9, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    } else {
                        // Shown instead of the chips when historyList is empty.
                        _cE("text", _uM("key" to 1, "class" to "grayColor hisEmpty"), "暂无搜索历史")
                    }
                ))
            }
        ), 4)
    }
    /**
     * Reads the saved history.
     */
    open var initData = ::gen_initData_fn
    /**
     * Anything in search_history that is not an array, including a missing key, leaves an empty
     * history.
     */
    open fun gen_initData_fn() {
        val his = uni_getStorageSync("search_history")
        this.historyList = if (his is UTSArray<*>) {
            // The elements are taken as strings without checking them.
            his as UTSArray<String>
        } else {
            _uA<String>()
        }
    }
    open var setSearch = ::gen_setSearch_fn
    /**
     * The word goes into keyword first, so the input shows it and starSearch reads it from there.
     */
    open fun gen_setSearch_fn(value: String) {
        this.keyword = value
        this.starSearch()
    }
    open var starSearch = ::gen_starSearch_fn
    /**
     * Trims the word, records it in history, then shows or reloads the results. No request is sent
     * here; the pager's query sends it.
     */
    open fun gen_starSearch_fn() {
        val word = this.keyword.trim()
        // A blank or whitespace-only word shows a toast and returns before the history or the
        // results change.
        if (word == "") {
            uni_showToast(ShowToastOptions(title = "请输入搜索内容", icon = "none"))
            return
        }
        // Writing back the trimmed word means history, the input and every page request all use
        // the same text.
        this.keyword = word
        // History is updated before the list mounts or reloads.
        this.setStorage()
        // The list mounts with the results and loads itself; a list already shown reloads.
        if (this.showResult) {
            (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("reload")
        } else {
            this.showResult = true
        }
    }
    /**
     * Puts the current word first in the history, without repeats, keeping 10.
     */
    open var setStorage = ::gen_setStorage_fn
    /**
     * Builds a fresh list with the current word first, then the old words in their order, skipping
     * the current word and stopping at 10. Example: history [b, a, c] with word a gives [a, b, c].
     * Ten distinct old words plus a new one keep the new word and the first nine, which drops the
     * oldest.
     */
    open fun gen_setStorage_fn() {
        val list = _uA<String>(this.keyword)
        for (w in this.historyList) {
            if (w != this.keyword && list.length < 10) {
                list.push(w)
            }
        }
        // A new array replaces the old one, and that same array is written to storage, so memory
        // and storage agree.
        this.historyList = list
        uni_setStorageSync("search_history", list)
    }
    open var clearHis = ::gen_clearHis_fn
    /**
     * Empties the list in memory and deletes the storage key, so initData on a later load also
     * finds no history.
     */
    open fun gen_clearHis_fn() {
        this.historyList = _uA<String>()
        uni_removeStorageSync("search_history")
    }
    open var queryList = ::gen_queryList_fn
    /**
     * The pager calls this with the page number and size. It POSTs to product/lists with page and
     * limit in the query string; for example, page 2 of size 10 gives page=2&limit=10. The body
     * holds the keyword with cat_id and city_id set to 0 and empty dates.
     */
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number) {
        http<UTSJSONObject>("perform/v1/product/lists?page=" + pageNo.toString(10) + "&limit=" + pageSize.toString(10), _uO("cat_id" to 0, "city_id" to 0, "start_date" to "", "end_date" to "", "keyword" to this.keyword), false, "POST").then(fun(res: UTSJSONObject){
            // The ref is looked up when the answer arrives. If the pager has been unmounted
            // meanwhile, for example because clearing the input set showResult to false, the ?.
            // calls do nothing.
            val paging = this.`$refs`["paging"] as VueComponent?
            if (numberEquals(res["code"], 1)) {
                // The rows sit at data.shop.data in the response.
                val shop = (res["data"] as UTSJSONObject)["shop"] as UTSJSONObject
                // Hands this page's rows to the pager's complete method.
                paging?.`$callMethod`("complete", shop["data"] as UTSArray<UTSJSONObject>)
            } else {
                paging?.`$callMethod`("completeByError")
            }
        }).`catch`(fun(err: Any?){
            (this.`$refs`["paging"] as VueComponent?)?.`$callMethod`("completeByError")
            // A rejected request ends the pager's load through completeByError, and the error is
            // then logged.
            console.log(err)
        })
    }
    open var goCacheGoods = ::gen_goCacheGoods_fn
    /**
     * A null row does nothing. Otherwise the row goes to the package-level setCacheAndGoGoods;
     * this class has no member of that name.
     */
    open fun gen_goCacheGoods_fn(obj: UTSJSONObject?) {
        if (obj != null) {
            setCacheAndGoGoods(obj)
        }
    }
    open var goback = ::gen_goback_fn
    /**
     * Leaves by popping one page.
     */
    open fun gen_goback_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    companion object {
        /**
         * Built once, on first access, by normalising styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This is a getter, so every read builds the map afresh; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The keys are the class names used in $render, such as searchHead, resultCard and
                // hisItem.
                return _uM("page" to _pS(_uM("backgroundColor" to "#ffffff")), "searchHead" to _pS(_uM("alignItems" to "center", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "searchBox" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "12rpx", "marginRight" to "16rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#F3F4F6", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "searchInput" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14)), "searchBtn" to _pS(_uM("color" to "#EF6214", "fontSize" to 15)), "searchResult" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "resultCard" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "resultImg" to _pS(_uM("width" to "150rpx", "height" to "200rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "resultCon" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between")), "resultName" to _pS(_uM("fontSize" to 15, "lineHeight" to "40rpx")), "resultText" to _pS(_uM("fontSize" to 12)), "hisWrap" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingLeft" to "24rpx")), "hisHead" to _pS(_uM("justifyContent" to "space-between", "marginBottom" to "20rpx")), "hisTit" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "hisList" to _pS(_uM("flexWrap" to "wrap")), "hisItem" to _pS(_uM("marginRight" to "20rpx", "marginBottom" to "20rpx", "paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx", "fontSize" to 13, "backgroundColor" to "#F3F4F6", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")))
            }
        /**
         * Component options: empty props, emits and injections, and no registered components,
         * because $render resolves its children itself.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
