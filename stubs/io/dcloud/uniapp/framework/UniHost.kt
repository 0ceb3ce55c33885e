// Stand-in for the uni-app x runtime: the app host — page stack, navigation, app start and the typed text screen.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.PaymentStandIn
import io.dcloud.uniapp.extapi.Storage
import io.dcloud.uniapp.extapi.clearBus
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Modified
import io.dcloud.uniapp.vue.Reactivity
import io.dcloud.uniapp.vue.Render
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.isTruthy
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.HostLog
import io.dcloud.uts.UTSFunctions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSTimers
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import java.io.BufferedReader

object UniHost {
    private val routes = LinkedHashMap<String, (ComponentInternalInstance) -> Page>()
    private var tabs: List<String> = emptyList()
    internal val stack = ArrayList<Page>()
    private val tabPages = LinkedHashMap<String, Page>()
    private var reported: Page? = null
    private var numbered: List<UniElement> = emptyList()
    internal val modals = ArrayList<ShowModalOptions>()

    /** Registers a page under its route, e.g. `/pages/tabbar/home/home`. */
    fun registerPage(route: String, factory: (ComponentInternalInstance) -> Page) { routes[norm(route)] = factory }
    /** The tab pages (kept alive); the first is the launch page. */
    fun setTabBar(routes: List<String>) { tabs = routes.map { norm(it) } }
    val currentPage: Page? get() = stack.lastOrNull()

    /** Creates the App component (`appVm`), runs its onLaunch/onAppShow hooks, then opens the launch page. */
    fun launch(appFactory: (ComponentInternalInstance) -> VueComponent?, launchUrl: String? = null) {
        val url = launchUrl ?: tabs.firstOrNull() ?: routes.keys.firstOrNull()
        var vm: VueComponent? = null
        val app = Render.create(null, { vm = appFactory(it); vm ?: VueComponent(it) }, null, null)
        appVm = vm
        val opts = OnLaunchOptions(url?.let { parse(it).first.removePrefix("/") } ?: "", UTSJSONObject(url?.let { parse(it).second } ?: emptyMap()))
        app.hook("launch", opts)
        app.hook("appShow", opts)
        if (url != null) navigate(if (norm(parse(url).first) in tabs) "switchTab" else "navigateTo", url, null, null, null)
        settle()
    }

    /** Runs one typed command; returns every line printed meanwhile (they still reach the sink). */
    fun exec(line: String): String {
        val out = ArrayList<String>()
        val old = HostLog.sink
        HostLog.sink = { out.add(it); old(it) }
        try {
            settle()
            command(line.trim())
            settle()
        } catch (e: Throwable) {
            Render.report(e)
        } finally { HostLog.sink = old }
        return out.joinToString("\n")
    }

    /** Reads commands until `quit` or end of input. */
    fun repl(input: BufferedReader) {
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line == "quit") break
            if (line.isNotEmpty()) exec(line)
        }
    }

    /** Fresh state for tests: no app, no pages, no timers, no listeners; the storage path is read again. */
    fun reset() {
        stack.clear(); tabPages.clear(); modals.clear(); numbered = emptyList(); reported = null
        Reactivity.watchers.clear(); Render.post.clear(); Render.current = null; Render.setupIns = null
        UTSTimers.reset(); clearBus(); Storage.reset(); PaymentStandIn.paid = false; appVm = null
    }

    // ---- settling: tasks, render, mounted/nextTick, watchers until quiet ----

    internal fun settle() {
        for (round in 0 until 100) {
            Render.activity = false
            UTSTimers.runDue()
            var act = Render.activity
            stack.lastOrNull()?.`$`?.let { ins -> ins.host?.let { Render.renderIns(ins); Render.layout(it, 0.0) } }
            if (Render.flush()) act = true
            if (Reactivity.run()) act = true
            if (!act && !Render.activity) break
        }
        val top = stack.lastOrNull()
        if (top !== reported) { reported = top; if (top != null) HostLog.emit("page /" + top.route) }
    }

    // ---- navigation ----

    private fun norm(route: String) = "/" + route.trim().removePrefix("/")
    private fun parse(url: String): Pair<String, OnLoadOptions> {
        val q = OnLoadOptions()
        val i = url.indexOf('?')
        if (i >= 0) url.substring(i + 1).split('&').filter { it.isNotEmpty() }.forEach { kv ->
            val j = kv.indexOf('=')
            if (j < 0) q[kv] = "" else q[kv.substring(0, j)] = kv.substring(j + 1)
        }
        return norm(if (i >= 0) url.substring(0, i) else url) to q
    }

    internal fun navigate(mode: String, url: String, success: Any?, fail: Any?, complete: Any?) {
        Render.activity = true
        UTSTimers.post {
            val (route, query) = parse(url)
            val factory = routes[route]
            val isTab = route in tabs
            val err = when {
                factory == null -> "$mode:fail page `$url` is not found"
                mode == "switchTab" && !isTab -> "$mode:fail can not switch to no-tabBar page"
                (mode == "navigateTo" || mode == "redirectTo") && isTab -> "$mode:fail can not $mode a tabbar page"
                else -> null
            }
            if (err != null || factory == null) {
                val e = NavigateToFail(4, err ?: "")
                if (fail != null) UTSFunctions.invoke(fail, e) else HostLog.emit("console navigate fail $url")
                UTSFunctions.invoke(complete, e)
                return@post
            }
            when (mode) {
                "navigateTo" -> { stack.lastOrNull()?.let { hide(it) }; push(create(route, query, factory)) }
                "redirectTo" -> { stack.removeLastOrNull()?.let { unload(it) }; push(create(route, query, factory)) }
                "reLaunch" -> {
                    (stack + tabPages.values).distinct().reversed().forEach { unload(it) }
                    stack.clear(); tabPages.clear()
                    if (isTab) showTab(route, query, factory) else push(create(route, query, factory))
                }
                else -> showTab(route, query, factory)
            }
            val ok = AsyncApiSuccessResult("$mode:ok")
            UTSFunctions.invoke(success, ok)
            UTSFunctions.invoke(complete, ok)
        }
    }

    internal fun back(delta: Int, success: Any?, fail: Any?, complete: Any?) {
        Render.activity = true
        UTSTimers.post {
            if (stack.size <= 1) {
                val e = NavigateToFail(4, "navigateBack:fail cannot navigate back at first page.")
                UTSFunctions.invoke(fail, e); UTSFunctions.invoke(complete, e)
                return@post
            }
            repeat(minOf(maxOf(delta, 1), stack.size - 1)) { unload(stack.removeAt(stack.size - 1)) }
            show(stack.last())
            val ok = AsyncApiSuccessResult("navigateBack:ok")
            UTSFunctions.invoke(success, ok); UTSFunctions.invoke(complete, ok)
        }
    }

    private fun showTab(route: String, query: OnLoadOptions, factory: (ComponentInternalInstance) -> Page) {
        while (stack.isNotEmpty() && stack.last() !in tabPages.values) unload(stack.removeAt(stack.size - 1))
        val target = tabPages.getOrPut(route) { create(route, query, factory) }
        stack.lastOrNull()?.let { if (it !== target) hide(it) }
        stack.clear()
        push(target)
    }

    private fun create(route: String, query: OnLoadOptions, factory: (ComponentInternalInstance) -> Page): Page {
        val p = Render.create(null, factory, null, null).proxy as Page
        p.route = route.removePrefix("/")
        p.__query = query
        return p
    }

    private fun push(p: Page) {
        stack.add(p)
        if (!p.__loaded) { p.__loaded = true; p.`$`.hook("load", p.__query) }
        show(p)
    }

    private fun show(p: Page) {
        if (p.__visible) return
        p.__visible = true
        p.`$`.hook("show")
        Render.guard { p.onShow() }
        val ins = p.`$`
        if (ins.host == null) {
            val host = UniElement("page")
            ins.host = host
            Render.renderIns(ins)
            Render.layout(host, 0.0)
            Render.flush()
            ins.hook("mounted")
            ins.hook("ready")
            Render.guard { p.onReady() }
        }
    }

    private fun hide(p: Page) {
        if (!p.__visible) return
        p.__visible = false
        p.`$`.hook("hide")
        Render.guard { p.onHide() }
    }

    private fun unload(p: Page) {
        hide(p)
        p.`$`.hook("unload")
        Render.guard { p.onUnload() }
        p.`$`.host?.let { Render.unmount(it) }
        p.`$`.unmounted = true
        p.`$`.hook("unmounted")
        Reactivity.dropFor(p.`$`)
        tabPages.values.remove(p)
    }

    internal fun scrollPage(p: Page, top: Number) {
        p.__scrollTop = top
        p.`$`.hook("pageScroll", OnPageScrollOptions(top))
    }
    internal fun setTitle(p: Page, title: String) { p.__title = title }
    internal fun pull() {
        val p = stack.lastOrNull() ?: return
        p.`$`.hook("pullDownRefresh")
        p.`$`.host?.walk { el -> el.handler("onRefresherrefresh")?.let { h -> Render.guard { UTSFunctions.invoke(h, UniRefresherEvent("refresherrefresh", io.dcloud.uniapp.runtime.UniRefresherEventDetail(80))) } } }
    }

    // ---- typed commands ----

    private fun command(line: String) {
        val sp = line.indexOf(' ')
        val cmd = if (sp < 0) line else line.substring(0, sp)
        val arg = if (sp < 0) "" else line.substring(sp + 1).trim()
        when (cmd) {
            "" , "quit" -> {}
            "screen" -> screen()
            "tap" -> tap(arg)
            "input" -> input(arg)
            "confirm" -> input(arg, true)
            "back" -> back(1, null, null, null)
            "open" -> navigate("navigateTo", arg, null, null, null)
            "tab" -> navigate("switchTab", arg, null, null, null)
            "modal" -> {
                val m = modals.removeFirstOrNull() ?: return HostLog.emit("no modal")
                val ok = arg == "ok"
                val res = ShowModalSuccess(ok, !ok)
                UTSTimers.post { UTSFunctions.invoke(m.success, res); UTSFunctions.invoke(m.complete, res) }
            }
            "bottom" -> {
                val p = stack.lastOrNull() ?: return
                // Scrolled to the bottom: the page and each scroll element first report their new offset (their height).
                p.`$`.host?.let { scrollPage(p, it.getBoundingClientRect().height) }
                p.`$`.host?.walk { el -> el.handler("onScroll")?.let { h -> Render.guard { UTSFunctions.invoke(h, io.dcloud.uniapp.runtime.UniScrollEvent("scroll", io.dcloud.uniapp.runtime.UniScrollEventDetail(el.getBoundingClientRect().height, 0, el.getBoundingClientRect().height))) } } }
                p.`$`.hook("reachBottom")
                p.`$`.host?.walk { el -> el.handler("onScrolltolower")?.let { h -> Render.guard { UTSFunctions.invoke(h, UniScrollToLowerEvent()) } } }
            }
            "pull" -> pull()
            "wait" -> {
                var ms = ((arg.toDoubleOrNull() ?: 0.0) * 1000).toLong()
                while (ms > 0) { val step = minOf(ms, 1000L); UTSTimers.advance(step); ms -= step; settle() }
            }
            else -> HostLog.emit("unknown command: $line")
        }
    }

    private fun clean(s: String) = s.replace(Regex("\\s+"), " ").trim()
    private fun isInput(el: UniElement) = el.tagName == "input" || el.tagName == "textarea"
    private fun tappable(el: UniElement) = el.handler("onClick") != null || el.handler("onTap") != null || el.handler("onItemclick") != null || (el.tagName == "switch" && el.handler("onChange") != null)

    private fun layoutLines(lines: MutableList<String>?): List<UniElement> {
        val nums = ArrayList<UniElement>()
        fun visit(el: UniElement, depth: Int) {
            if (el.instance != null || el.tagName == "page" && el.parentElement == null) { el.children.forEach { visit(it, depth) }; return }
            val isNumbered = tappable(el) || isInput(el)
            val text = clean(el.text)
            val extra = when (el.tagName) {
                "input", "textarea" -> " placeholder=" + toDisplayString(el.props["placeholder"]) + " value=" + (el.typed ?: toDisplayString(el.bound))
                "image", "web-view" -> " src=" + toDisplayString(el.props["src"])
                "switch" -> " checked=" + (el.typed ?: isTruthy(el.props["checked"]))
                "rich-text" -> clean(Render.nodesText(el.props["nodes"])).let { if (it.isEmpty()) "" else " $it" }
                else -> ""
            }
            if (!isNumbered && el.children.isEmpty() && el.classList.isEmpty() && text.isEmpty() && extra.isEmpty()) return
            if (isNumbered) nums.add(el)
            lines?.add("  ".repeat(depth) + (if (isNumbered) "[${nums.size}] " else "") + el.tagName + el.classList.joinToString("") { ".$it" } + (if (text.isEmpty()) "" else " $text") + extra)
            el.children.forEach { visit(it, depth + 1) }
        }
        stack.lastOrNull()?.`$`?.host?.let { visit(it, 0) }
        return nums
    }

    private fun screen() {
        val lines = ArrayList<String>()
        numbered = layoutLines(lines)
        if (stack.isEmpty()) HostLog.emit("(no page)") else {
            // The navigation bar title, when the page set one.
            stack.last().__title.takeIf { it.isNotEmpty() }?.let { HostLog.emit("title $it") }
            lines.forEach { HostLog.emit(it) }
        }
    }

    private fun attached(el: UniElement): Boolean {
        var e: UniElement? = el
        while (e != null) { if (e.detached) return false; if (e === stack.lastOrNull()?.`$`?.host) return true; e = e.parentElement }
        return false
    }

    private fun byNumber(n: Int): UniElement? {
        numbered.getOrNull(n - 1)?.let { if (attached(it)) return it }
        numbered = layoutLines(null)
        return numbered.getOrNull(n - 1)
    }

    private fun tap(arg: String) {
        val el = arg.toIntOrNull()?.let { byNumber(it) } ?: run {
            var hit: UniElement? = null
            fun visit(e: UniElement) {
                if (hit != null) return
                e.children.forEach { visit(it) }
                if (hit == null && e.instance == null && tappable(e) && e.allText().contains(arg)) hit = e
            }
            stack.lastOrNull()?.`$`?.host?.let { visit(it) }
            hit
        } ?: return HostLog.emit("no element $arg")
        // a rich-text's item: its itemclick (the nodes carry no link here)
        el.handler("onItemclick")?.let { h -> return Render.guard { UTSFunctions.invoke(h, uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent()) } }
        if (el.tagName == "switch" && el.handler("onClick") == null) {
            val h = el.handler("onChange") ?: return
            // the switch flips itself; it shows that until its bound `checked` changes
            val on = !(el.typed?.toBoolean() ?: isTruthy(el.props["checked"]))
            el.typed = on.toString()
            return Render.guard { UTSFunctions.invoke(h, UniSwitchChangeEvent("change", UniSwitchChangeEventDetail(on))) }
        }
        val ev = UniPointerEvent("click", el)
        var e: UniElement? = el
        while (e != null) {
            val h = e.handler("onClick") ?: e.handler("onTap")
            if (h != null) {
                ev.currentTarget = e
                Render.guard { UTSFunctions.invoke(h, ev) }
                if (ev.stopped || h is Modified && "stop" in h.mods) break
            }
            e = e.parentElement
        }
    }

    /** Types VALUE into the input; with [confirm] also presses the keyboard's confirm key (onConfirm). */
    private fun input(arg: String, confirm: Boolean = false) {
        val sp = arg.indexOf(' ')
        val key = if (sp < 0) arg else arg.substring(0, sp)
        val value = if (sp < 0) "" else arg.substring(sp + 1)
        val el = key.toIntOrNull()?.let { byNumber(it) }?.takeIf { isInput(it) } ?: run {
            var hit: UniElement? = null
            stack.lastOrNull()?.`$`?.host?.walk { if (hit == null && isInput(it) && toDisplayString(it.props["placeholder"]).contains(key)) hit = it }
            hit
        } ?: return HostLog.emit("no input $key")
        el.typed = value
        el.handler("onInput")?.let { h -> Render.guard { UTSFunctions.invoke(h, UniInputEvent("input", UniInputEventDetail(value))) } }
        el.handler("onUpdate:modelValue")?.let { h -> Render.guard { UTSFunctions.invoke(h, value) } }
        if (confirm) el.handler("onConfirm")?.let { h -> Render.guard { UTSFunctions.invoke(h, io.dcloud.uniapp.runtime.UniInputConfirmEvent("confirm", io.dcloud.uniapp.runtime.UniInputConfirmEventDetail(value))) } }
    }
}
