// Stand-in for the uni-app x runtime: UTSArray, the JS-like array, and its `_uA`/`utsArrayOf` builders.
package io.dcloud.uts

open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    val length: Number get() = size

    operator fun get(index: Number): T = get(index.toInt())

    fun push(vararg items: T): Number { addAll(items); return size }
    fun unshift(vararg items: T): Number { addAll(0, items.asList()); return size }

    fun slice(): UTSArray<T> = UTSArray(this)
    fun slice(start: Number, end: Number? = null): UTSArray<T> = UTSArray(subList(sliceRange(start, end, size)))
    private fun subList(r: IntRange): List<T> = if (r.isEmpty()) emptyList() else subList(r.first, r.last + 1)

    /** JS `concat`: array arguments are spread, other values appended. */
    @Suppress("UNCHECKED_CAST")
    fun concat(vararg items: Any?): UTSArray<T> {
        val out = UTSArray(this)
        for (x in items) if (x is List<*>) out.addAll(x as List<T>) else out.add(x as T)
        return out
    }

    /**
     * Callbacks here receive only the item, or the item and its index. JS array callbacks also
     * receive the array itself as a third argument.
     */
    fun forEach(callback: (item: T) -> Unit) { for (i in 0 until size) callback(this[i]) }
    fun forEach(callback: (item: T, index: Number) -> Unit) { for (i in 0 until size) callback(this[i], i) }
    fun <R> map(callback: (item: T) -> R): UTSArray<R> { val out = UTSArray<R>(); for (i in 0 until size) out.add(callback(this[i])); return out }
    fun <R> map(callback: (item: T, index: Number) -> R): UTSArray<R> { val out = UTSArray<R>(); for (i in 0 until size) out.add(callback(this[i], i)); return out }
    fun find(predicate: (item: T) -> Boolean): T? { for (i in 0 until size) if (predicate(this[i])) return this[i]; return null }
    fun includes(item: Any?): Boolean = any { numberEquals(it, item) }
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else jsString(it) }

    override fun toString(): String = JSON.stringify(this)

    companion object {
        fun isArray(x: Any?): Boolean = x is List<*>
    }
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray<T>().also { it.addAll(items) }
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = _uA(*items)
