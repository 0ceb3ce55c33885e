// Stand-in for the uni-app x runtime: builds and patches the element tree from render output, mounting and unmounting components.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.shared.isTruthy
import io.dcloud.uts.UTSFunctions
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniWebView.UniWebViewElement
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEventDetail
import java.lang.reflect.InvocationTargetException

internal object Render {
    var current: ComponentInternalInstance? = null
    var setupIns: ComponentInternalInstance? = null
    /** Set when something happened that needs another settle round (hooks, nextTick, navigation). */
    var activity = false
    val post = ArrayList<() -> Unit>()
    private val options = HashMap<Pair<Class<*>, String>, Any?>()

    fun later(fn: () -> Unit) { post.add(fn); activity = true }
    fun unwrap(e: Throwable): Throwable { var t = e; while (t is InvocationTargetException && t.cause != null) t = t.cause!!; return t }
    fun report(e: Throwable) { console.error("Uncaught", unwrap(e)) }
    fun guard(block: () -> Unit) { try { block() } catch (e: Throwable) { report(e) } }
    /** Runs mounted hooks and nextTick callbacks queued by the last render; true when any ran. */
    fun flush(): Boolean {
        var any = false
        while (post.isNotEmpty()) { any = true; val q = post.toList(); post.clear(); q.forEach { guard(it) } }
        return any
    }
    fun option(type: Class<*>, name: String): Any? = options.getOrPut(type to name) { companionOption(type, name) }

    /** Creates an instance: constructor (hooks, watches), `$initMethods`, props, slots, `data()`, setup. */
    fun create(def: CreateVueComponent?, factory: (ComponentInternalInstance) -> VueComponent, vnode: VNode?, parent: ComponentInternalInstance?): ComponentInternalInstance {
        val ins = ComponentInternalInstance()
        ins.def = def; ins.vnode = vnode; ins.parent = parent; ins.page = parent?.page
        val prev = setupIns
        setupIns = ins
        try {
            val vm = factory(ins)
            vm.`$initMethods`()
            applyProps(ins)
            setSlots(vm, vnode?.slots)
            for ((k, v) in vm.data()) vm.`$data`.putRaw(k, v)
            val setup = option(vm.javaClass, "setup")
            if (setup is Function<*>) ins.setupRender = UTSFunctions.invoke(setup, vm, SetupContext(ins))
        } finally { setupIns = prev }
        ins.ready = true
        Reactivity.startFor(ins)
        return ins
    }

    private fun setSlots(vm: VueComponent, slots: kotlin.collections.Map<String, Any?>?) {
        vm.`$slots`.clear()
        slots?.forEach { (k, v) -> if (k != "_") vm.`$slots`[k] = v }
    }

    @Suppress("UNCHECKED_CAST")
    fun applyProps(ins: ComponentInternalInstance) {
        val vm = ins.proxy ?: return
        val type = ins.def?.type ?: vm.javaClass
        val defs = option(type, "props") as? kotlin.collections.Map<String, Any?> ?: emptyMap()
        val emits = (option(type, "emits") as? kotlin.collections.Map<String, Any?>)?.keys?.map { handlerKey(it) }?.toSet() ?: emptySet()
        val given = LinkedHashMap<String, Any?>()
        ins.vnode?.props?.forEach { (k, v) -> if (k !in setOf("key", "ref", "ref_key", "ref_for")) given[if (k.startsWith("on")) k else camelize(k)] = v }
        for ((k, opt) in defs) {
            val v = given[k]
            if (v != null) vm.`$props`.putRaw(k, v)
            else if (!vm.`$props`.containsKey(k) || k in ins.givenProps) vm.`$props`.putRaw(k, defaultOf(opt))
        }
        ins.givenProps = given.keys.filter { given[it] != null }.toSet()
        ins.attrs = if (option(type, "inheritAttrs") == false) emptyMap() else given.filterKeys { it !in defs && it !in emits }
    }

    private fun defaultOf(opt: Any?): Any? {
        val o = opt as? kotlin.collections.Map<*, *> ?: return null
        if (o.containsKey("default")) { val d = o["default"]; return if (d is Function0<*> && o["type"] != "Function") d() else d }
        return if (o["type"] == "Boolean") false else null
    }

    /** Renders an instance into its host element; on a render error the previous tree stays. */
    fun renderIns(ins: ComponentInternalInstance) {
        val vm = ins.proxy ?: return
        val host = ins.host ?: return
        val prev = current
        current = ins
        val out: Any?
        try {
            out = if (ins.setupRender != null) UTSFunctions.invoke(ins.setupRender) else vm.`$render`()
            ins.lastError = null
        } catch (e: Throwable) {
            val t = unwrap(e)
            if (ins.lastError != t.toString()) { ins.lastError = t.toString(); report(t) }
            return
        } finally { current = prev }
        patchChildren(host, listOf(out), ins)
        val root = host.children.singleOrNull()
        if (root != null && root.instance == null) root.attrs = ins.attrs
    }

    private fun asList(x: Any?): List<Any?> = if (x is List<*>) x else listOf(x)

    /** Children are matched to the old ones by position path or key, so elements and component instances survive re-renders. */
    fun patchChildren(parent: UniElement, items: List<Any?>, ins: ComponentInternalInstance): String {
        val flat = ArrayList<Pair<String, VNode>>()
        val text = StringBuilder()
        flatten(items, "", flat, text, HashSet())
        val old = LinkedHashMap<String, UniElement>()
        parent.children.forEach { old[it.vid] = it }
        val next = ArrayList<UniElement>()
        for ((id, vn) in flat) patch(old.remove(id), vn, id, parent, ins)?.let { next.add(it) }
        old.values.forEach { unmount(it) }
        parent.children = next
        return text.toString()
    }

    private fun flatten(items: List<Any?>, prefix: String, out: MutableList<Pair<String, VNode>>, text: StringBuilder, used: MutableSet<String>) {
        items.forEachIndexed { i, c ->
            when {
                c == null || c is Boolean || c == Unit -> {}
                c is VNode && c.type == COMMENT -> {}
                c is VNode && c.type == Fragment -> flatten(asList(c.children), prefix + (c.key ?: i) + "/", out, text, used)
                c is VNode -> { var id = prefix + (c.key?.let { "k$it" } ?: "i$i"); while (!used.add(id)) id += "'"; out.add(id to c) }
                c is List<*> -> flatten(c, "$prefix$i/", out, text, used)
                else -> text.append(toDisplayString(c))
            }
        }
    }

    private fun patch(old: UniElement?, vn: VNode, id: String, parent: UniElement, ins: ComponentInternalInstance): UniElement? {
        val type = vn.type
        if (type is CreateVueComponent) {
            var el = old
            if (el != null && el.instance?.def?.type != type.type) { unmount(el); el = null }
            if (el == null) {
                val child = try { create(type, type.factory, vn, ins) } catch (e: Throwable) { report(e); return null }
                el = UniElement(option(type.type, "name")?.toString() ?: type.type.simpleName)
                el.instance = child
                child.host = el
                el.vid = id; el.parentElement = parent; el.props = vn.props ?: Map()
                renderIns(child)
                later { if (!child.unmounted) child.hook("mounted") }
            } else {
                val child = el.instance!!
                child.vnode = vn
                applyProps(child)
                setSlots(child.proxy!!, vn.slots)
                el.vid = id; el.parentElement = parent; el.props = vn.props ?: Map()
                renderIns(child)
            }
            setRef(vn, el.instance!!.proxy, el)
            return el
        }
        val tag = type.toString()
        val el = if (old != null && old.instance == null && old.tagName == tag) old else {
            old?.let { unmount(it) }
            if (tag == "web-view") UniWebViewElement() else UniElement(tag)
        }
        val fresh = el !== old
        el.vid = id; el.parentElement = parent; el.props = vn.props ?: Map()
        val bound = el.props["modelValue"] ?: el.props["value"] ?: el.props["checked"]
        if (!fresh && bound != el.bound) el.typed = null
        el.bound = bound
        el.text = when (val ch = vn.children) {
            is List<*> -> patchChildren(el, ch, ins)
            is VNode -> patchChildren(el, listOf(ch), ins)
            else -> { patchChildren(el, emptyList(), ins); if (ch == null) "" else toDisplayString(ch) }
        }
        setRef(vn, el, el)
        // The load event is queued right after the first render, whether or not the URL could
        // load, and src is passed for both detail arguments. The real web-view sends it once the
        // page has finished loading.
        if (fresh && tag == "web-view") el.handler("onLoad")?.let { h ->
            val src = el.props["src"]?.toString() ?: ""
            later { UTSFunctions.invoke(h, UniWebViewLoadEvent("load", el, UniWebViewLoadEventDetail(src, src))) }
        }
        return el
    }

    @Suppress("UNCHECKED_CAST")
    private fun setRef(vn: VNode, value: Any?, el: UniElement) {
        val ref = vn.props?.get("ref") ?: return
        val owner = vn.owner ?: return
        el.refOwner = owner; el.refName = ref
        when (ref) {
            is String -> owner.proxy?.`$refs`?.set(ref, value)
            is Ref<*> -> if (Track.quiet { ref.value } !== value) (ref as Ref<Any?>).value = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun unmount(el: UniElement) {
        el.instance?.hook("beforeUnmount")
        el.children.forEach { unmount(it) }
        el.detached = true
        el.instance?.let { c -> c.unmounted = true; c.hook("unmounted"); Reactivity.dropFor(c) }
        val ref = el.refName
        val value = el.instance?.proxy ?: el
        val refs = el.refOwner?.proxy?.`$refs`
        if (ref is String && refs != null && refs[ref] === value) refs.remove(ref)
        if (ref is Ref<*> && Track.quiet { ref.value } === value) (ref as Ref<Any?>).value = null
    }

    /** A plain column layout, so that rects have plausible numbers. */
    fun layout(el: UniElement, top: Double): Double {
        el.top = top
        el.height = if (el.children.isEmpty()) when (el.tagName) {
            "image" -> 100.0
            "input", "textarea", "button" -> 40.0
            // 20 px a line of 20 characters.
            "rich-text" -> 20.0 * nodesText(el.props["nodes"]).split('\n').sumOf { (it.trim().length + 19) / 20 }
            else -> if (el.text.isNotBlank()) 20.0 else 0.0
        } else {
            var y = top
            el.children.forEach { y += layout(it, y) }
            // A vertical scroll box shows at most 300 px (the 600rpx pages give it); the rest scrolls.
            if (el.tagName == "scroll-view" && isTruthy(el.props["scroll-y"])) minOf(y - top, 300.0) else y - top
        }
        return el.height
    }

    /** The text of rich-text nodes: an HTML string, or node objects (`text`, `children`), one line a top node. */
    fun nodesText(n: Any?): String = when (n) {
        is String -> n.replace(Regex("<[^>]*>"), " ")
        is List<*> -> n.joinToString("\n") { nodesText(it) }
        is UTSJSONObject -> nodesText(n.toMap())
        is kotlin.collections.Map<*, *> -> (n["text"]?.toString() ?: "") + nodesText(n["children"]).replace("\n", "")
        else -> ""
    }
}
