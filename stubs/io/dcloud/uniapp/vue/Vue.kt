// Stand-in for the uni-app x runtime: components, reactivity, lifecycle hooks and render helpers.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSFunctions
import io.dcloud.uts.UTSJSONObject
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

typealias GenericComponentInstance = ComponentInternalInstance
open class RendererElement
open class VueComponentOptions

/** A component type: its class (the host reads the companion's props/emits/name/inheritAttrs/setup) and its factory. */
open class CreateVueComponent(val type: Class<out VueComponent>, val factory: (ComponentInternalInstance) -> VueComponent)

open class ComponentInternalInstance {
    var proxy: VueComponent? = null
    val renderCache = UTSArray<Any?>()
    var parent: ComponentInternalInstance? = null
    var page: Page? = null
    internal var def: CreateVueComponent? = null
    internal var vnode: VNode? = null
    internal val hooks = HashMap<String, MutableList<Any>>()
    internal var setupRender: Any? = null
    internal var host: UniElement? = null
    internal var attrs: kotlin.collections.Map<String, Any?> = emptyMap()
    internal var givenProps: Set<String> = emptySet()
    internal var ready = false
    internal var unmounted = false
    internal var lastError: String? = null
    fun emit(event: String, vararg args: Any?) { proxy?.`$emit`(event, *args) }
    internal fun hook(name: String, vararg args: Any?) { hooks[name]?.toList()?.forEach { h -> Render.guard { UTSFunctions.invoke(h, *args) } } }
}

/** `$data`/`$props`: reads unwrap Ref/ComputedRef values, writes go into a Ref held in the slot. */
open class ReactiveMap : Map<String, Any?>() {
    internal fun raw(key: String): Any? = super.get(key)
    internal fun putRaw(key: String, value: Any?) { super.put(key, value) }
    override fun get(key: String): Any? {
        val v = super.get(key)
        if (Track.deps != null) Track.read({ raw(key) }, v)
        return if (v is Ref<*>) v.value else v
    }
    @Suppress("UNCHECKED_CAST")
    override fun put(key: String, value: Any?): Any? {
        val old = super.get(key)
        if (old is Ref<*>) { if (old !is ComputedRef<*>) (old as Ref<Any?>).value = value; return old }
        return super.put(key, value)
    }
}

open class VueComponent(__ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = __ins
    val `$data` = ReactiveMap()
    val `$props` = ReactiveMap()
    val `$refs` = Map<String, Any?>()
    val `$slots` = Map<String, Any?>()
    val `$exposed` = Map<String, Any?>()
    init { __ins.proxy = this }
    open fun `$render`(): Any? = null
    open fun data(): Map<String, Any?> = Map()
    open fun `$initMethods`() {}
    open val `$page`: UniPage get() = UniPage(`$`.page)

    fun `$emit`(event: String, vararg args: Any?) {
        val props = `$`.vnode?.props ?: return
        val h = props[handlerKey(event)] ?: props["on" + event.cap()] ?: return
        Render.guard { UTSFunctions.invoke(h, *args) }
    }
    fun <T> `$watch`(source: () -> T, callback: (T) -> Unit): () -> Unit = Reactivity.watch(`$`, source, callback)
    @JvmName("\$watch2")
    fun <T> `$watch`(source: () -> T, callback: (T, T) -> Unit): () -> Unit = Reactivity.watch(`$`, source, callback)
    fun `$nextTick`(callback: (() -> Unit)? = null) { if (callback != null) Render.later(callback) }

    /** Calls a method by name: a function-typed property `name`, else `gen_<name>_fn`/`name`, else an exposed function. */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val methods = this.javaClass.methods
        val fn = methods.firstOrNull { it.name == "get" + name.cap() && it.parameterCount == 0 }?.invoke(this)
        if (fn is Function<*>) return UTSFunctions.invoke(fn, *args)
        val method = methods.firstOrNull { (it.name == "gen_${name}_fn" || it.name == name) && it.parameterCount == args.size }
        if (method != null) return try { method.invoke(this, *args) } catch (e: InvocationTargetException) { throw e.cause ?: e }
        return (unref(`$exposed`[name]) as? Function<*>)?.let { UTSFunctions.invoke(it, *args) }
    }
}

internal fun String.cap() = replaceFirstChar { it.uppercaseChar() }
internal fun camelize(s: String) = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }
internal fun handlerKey(event: String) = "on" + camelize(event).cap()

/** Reads a companion option (`props`, `emits`, `name`, `inheritAttrs`, `setup`) through reflection. */
internal fun companionOption(type: Class<*>, name: String): Any? {
    var c: Class<*>? = type
    while (c != null && c != Any::class.java) {
        val comp = c.declaredFields.firstOrNull { it.name == "Companion" && Modifier.isStatic(it.modifiers) }?.let { it.isAccessible = true; it.get(null) }
        comp?.javaClass?.methods?.firstOrNull { it.name == "get" + name.cap() && it.parameterCount == 0 }?.let { return it.invoke(comp) }
        c.declaredFields.firstOrNull { it.name == name && Modifier.isStatic(it.modifiers) && Modifier.isPublic(it.modifiers) }?.let { return it.get(null) }
        c = c.superclass
    }
    return null
}

// ---- reactivity ----

open class Ref<T>(private var v: T) {
    open var value: T
        get() { if (Track.deps != null) Track.read({ v }, v); return v }
        set(x) { v = x }
}
@Suppress("UNCHECKED_CAST")
open class ComputedRef<T>(private val getter: () -> T) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(_) {}
}
fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)
fun unref(v: Any?): Any? = if (v is Ref<*>) v.value else v
@Suppress("UNCHECKED_CAST")
fun setRefValue(target: kotlin.collections.MutableMap<String, Any?>, key: String, value: Any?) {
    val cur = target[key]
    if (cur is Ref<*>) (cur as Ref<Any?>).value = value else target[key] = value
}
@Suppress("UNCHECKED_CAST")
fun trySetRefValue(target: Any?, value: Any?) { if (target is Ref<*>) (target as Ref<Any?>).value = value }
fun watchEffect(effect: () -> Unit): () -> Unit = Reactivity.effect(getCurrentInstance(), effect)

/** Collects what a running effect reads, as (re-reader, snapshot) pairs. */
internal object Track {
    var deps: ArrayList<Pair<() -> Any?, Any?>>? = null
    fun read(reader: () -> Any?, value: Any?) { deps?.add(reader to snap(value)) }
    fun <T> collect(fn: () -> T): Pair<T, List<Pair<() -> Any?, Any?>>> {
        val saved = deps
        val mine = ArrayList<Pair<() -> Any?, Any?>>()
        deps = mine
        try { return fn() to mine } finally { deps = saved }
    }
    fun quiet(fn: () -> Any?): Any? { val saved = deps; deps = null; try { return fn() } finally { deps = saved } }
}

/** Structural snapshot used to tell whether a watched value changed (numbers by value, objects by content). */
internal class Ident(val o: Any) {
    override fun equals(other: Any?) = other is Ident && other.o === o
    override fun hashCode() = System.identityHashCode(o)
}
internal fun snap(v: Any?, d: Int = 0): Any? = when {
    v == null -> null
    v is Number -> v.toDouble()
    v is String || v is Boolean || v is Char -> v
    d > 6 -> Ident(v)
    v is UTSJSONObject -> v.toMap().entries.map { it.key to snap(it.value, d + 1) }
    v is kotlin.collections.Map<*, *> -> v.entries.map { it.key to snap(it.value, d + 1) }
    v is List<*> -> v.map { snap(it, d + 1) }
    else -> Ident(v)
}

internal class Watcher(val ins: ComponentInternalInstance?, val getter: () -> Any?, val cb: Any?) {
    var started = false
    var stopped = false
    var old: Any? = null
    var snapV: Any? = null
    var deps: List<Pair<() -> Any?, Any?>> = emptyList()
    fun start() {
        started = true
        if (cb == null) runEffect() else Render.guard { old = Track.quiet(getter); snapV = snap(old) }
    }
    private fun runEffect() { Render.guard { deps = Track.collect(getter).second } }
    fun check(): Boolean {
        if (!started || stopped) return false
        if (cb == null) {
            if (deps.none { d -> (try { snap(Track.quiet(d.first)) } catch (e: Throwable) { null }) != d.second }) return false
            runEffect(); return true
        }
        var fired = false
        Render.guard {
            val nv = Track.quiet(getter)
            val s = snap(nv)
            if (s != snapV) { val o = old; old = nv; snapV = s; fired = true; UTSFunctions.invoke(cb, nv, o) }
        }
        return fired
    }
}

internal object Reactivity {
    val watchers = ArrayList<Watcher>()
    private fun add(w: Watcher): () -> Unit {
        watchers.add(w)
        if (w.ins == null || w.ins.ready) w.start()
        return { w.stopped = true; watchers.remove(w) }
    }
    fun watch(ins: ComponentInternalInstance?, source: () -> Any?, cb: Any): () -> Unit = add(Watcher(ins, source, cb))
    fun effect(ins: ComponentInternalInstance?, fn: () -> Unit): () -> Unit = add(Watcher(ins, { fn(); null }, null))
    fun startFor(ins: ComponentInternalInstance) { watchers.filter { it.ins === ins && !it.started }.forEach { it.start() } }
    fun dropFor(ins: ComponentInternalInstance) { watchers.removeAll { it.ins === ins } }
    /** Runs the watchers until nothing changes (bounded); true when any fired. */
    fun run(): Boolean {
        var any = false
        for (round in 0 until 50) {
            var fired = false
            for (w in watchers.toList()) if (w.check()) fired = true
            if (!fired) break
            any = true
        }
        return any
    }
}

/** Reactive proxies of the project's data classes (`XxxReactiveObject`). */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun toJSON(): Any? = DefaultImpls.toJSON(this)
    fun toLog(): Any? = DefaultImpls.toLog(this)
    fun toLogV2Simple(): Any? = DefaultImpls.toLogV2Simple(this)
    object DefaultImpls {
        fun toJSON(r: IUTSReactive<*>): Any? = r.__v_raw
        fun toLog(r: IUTSReactive<*>): Any? = r.__v_raw
        fun toLogV2Simple(r: IUTSReactive<*>): Any? = r.__v_raw
    }
}
open class UTSReactiveObject {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this
}
fun <T> _tRG(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value
fun _tRS(raw: Any, key: String, oldValue: Any?, newValue: Any?) { Render.activity = true }

// ---- lifecycle ----

internal fun addHook(name: String, hook: Any, target: ComponentInternalInstance?) {
    (target ?: getCurrentInstance())?.hooks?.getOrPut(name) { ArrayList() }?.add(hook)
}
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook("mounted", hook, target)
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook("unmounted", hook, target)
fun getCurrentInstance(): ComponentInternalInstance? = Render.setupIns ?: Render.current

open class SetupContext(internal val ins: ComponentInternalInstance) {
    val expose: (Map<String, Any?>) -> Unit = { m -> ins.proxy?.`$exposed`?.putAll(m) }
    val emit: (String, Array<out Any?>) -> Unit = { event, args -> ins.emit(event, *args) }
    val slots: Map<String, Any?> get() = ins.proxy!!.`$slots`
    val attrs: kotlin.collections.Map<String, Any?> get() = ins.attrs
}

// ---- render helpers ----

open class VNode(val type: Any?, val props: Map<String, Any?>?, val children: Any?, val slots: Map<String, Any?>? = null) {
    internal val owner: ComponentInternalInstance? = Render.current
    val key: Any? get() = props?.get("key")
}
val Fragment: Any = "#fragment"
internal const val COMMENT = "#comment"

fun _cE(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: Any? = null): VNode = VNode(type, props, children)
fun _cV(type: Any?, props: Map<String, Any?>? = null, slots: Map<String, Any?>? = null, patchFlag: Int = 0, dynamicProps: Any? = null, isBlock: Boolean = false): VNode =
    if (type is CreateVueComponent) VNode(type, props, null, slots) else VNode(type?.toString() ?: COMMENT, props, slots?.get("default")?.let { UTSFunctions.invoke(it) })
fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(COMMENT, null, text)

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, render: (item: T, index: Number, __index: Number, _cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.toList()?.forEachIndexed { i, item -> out.add(render(item, i, i, null)) }
        return out
    }
    fun renderList(source: Number, render: (item: Number, index: Number, __index: Number, _cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until source.toInt()) out.add(render(i + 1, i, i, null))
        return out
    }
}

/** A slot function remembers the instance that rendered it: refs inside belong to that owner. */
internal class SlotFn(val owner: ComponentInternalInstance?, val fn: Any) : (Any?) -> Any? {
    override fun invoke(props: Any?): Any? {
        val prev = Render.current
        Render.current = owner
        try { return UTSFunctions.invoke(fn, props ?: Map<String, Any?>()) } finally { Render.current = prev }
    }
}
fun withSlotCtx(fn: () -> Any?, ctx: Any? = null): Any = SlotFn(Render.current, fn)
fun withScopedSlotCtx(fn: (Map<String, Any?>) -> Any?, ctx: Any? = null): Any = SlotFn(Render.current, fn)
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Map<String, Any?> = Map(), fallback: (() -> Any?)? = null): VNode {
    val slot = slots[name]
    return VNode(Fragment, null, if (slot != null) UTSFunctions.invoke(slot, props) else fallback?.invoke())
}

fun resolveComponent(name: String): Any = name
fun resolveEasyComponent(name: String, component: Any? = null): Any = component ?: name

/** An event handler with modifiers (`stop` keeps the tap from reaching outer elements). */
class Modified(val fn: Any?, val mods: List<String>) : (Any?) -> Any? {
    override fun invoke(e: Any?): Any? = UTSFunctions.invoke(fn, e)
}
fun withModifiers(fn: Any?, modifiers: UTSArray<String>): Any = Modified(fn, modifiers.toList())

@Suppress("UNCHECKED_CAST")
fun <T> _nCS(styles: UTSArray<Any?>, vararg rest: Any?): T = Map<String, Any?>().also { m -> styles.forEach { (it as? kotlin.collections.Map<String, Any?>)?.let { s -> m.putAll(s) } } } as T
@Suppress("UNCHECKED_CAST")
fun <T> _pS(style: kotlin.collections.Map<String, Any?>): T = Map<String, Any?>().also { it[""] = style } as T
@Suppress("UNCHECKED_CAST")
fun _nP(props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>): Map<String, Map<String, Any?>> = Map(props as kotlin.collections.Map<String, Map<String, Any?>>)
fun normalizePropsOptions(props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>): Map<String, Map<String, Any?>> = _nP(props)
