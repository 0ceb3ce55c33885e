// Stand-in for the uni-app x runtime: pages, the app object and the page/app lifecycle hooks.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.RendererElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.addHook
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Page : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins)
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __component: VueComponentOptions?) : super(__ins)
    constructor(__ins: ComponentInternalInstance, __renderer: RendererElement?, __options: UTSJSONObject) : super(__ins)
    constructor() : super(ComponentInternalInstance())
    init { `$`.page = this }
    /** The page path without the leading slash, e.g. `pages/tabbar/home/home`. */
    open var route: String = ""
    internal var __query = OnLoadOptions()
    internal var __visible = false
    internal var __loaded = false
    internal var __scrollTop: Number = 0
    internal var __title = ""
    open fun onShow() {}
    open fun onHide() {}
    open fun onReady() {}
    open fun onUnload() {}
}

/** What `$page` gives: the page's element lookup. */
open class UniPage(internal val page: Page?) {
    open val options: OnLoadOptions get() = page?.__query ?: OnLoadOptions()
    open fun getElementById(id: String): UniElement? = page?.`$`?.host?.find { it.instance == null && it.id == id }
}

/** The query of the page URL (values as written in the URL). */
open class OnLoadOptions : Map<String, String?>()
open class OnPageScrollOptions(open var scrollTop: Number = 0)
open class OnLaunchOptions(open var path: String = "", open var query: UTSJSONObject = UTSJSONObject())
typealias OnShowOptions = OnLaunchOptions

fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = addHook("load", hook, target)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook("show", hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook("hide", hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook("ready", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook("unload", hook, target)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = null) = addHook("pageScroll", hook, target)
fun onReachBottom(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook("reachBottom", hook, target)
fun onPullDownRefresh(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook("pullDownRefresh", hook, target)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = addHook("launch", hook, target)
fun onAppShow(hook: (OnShowOptions) -> Unit, target: ComponentInternalInstance? = null) = addHook("appShow", hook, target)

fun getCurrentPages(): UTSArray<Page> = UTSArray(UniHost.stack)

/** The App component created by `UniHost.launch`. */
var appVm: VueComponent? = null
open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class UniAppImpl

open class UniSwitchChangeEventDetail(open var value: Boolean)
open class UniSwitchChangeEvent(type: String = "change", open var detail: UniSwitchChangeEventDetail = UniSwitchChangeEventDetail(false)) : UniEvent(type)
