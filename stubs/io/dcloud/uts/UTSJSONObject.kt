// Stand-in for the uni-app x runtime: UTSJSONObject, the JSON-like object, and its `_uO` builder.
package io.dcloud.uts

open class UTSJSONObject() {
    private val map = LinkedHashMap<String, Any?>()

    constructor(entries: kotlin.collections.Map<String, Any?>) : this() { map.putAll(entries) }

    /** The live backing map (insertion-ordered), for host code. */
    fun toMap(): MutableMap<String, Any?> = map

    operator fun get(key: String): Any? = map[key]
    operator fun set(key: String, value: Any?) { map[key] = value }
    /**
     * Keys are looked up literally here. The runtime's getters also accept dotted key paths such
     * as "a.b".
     */
    fun getAny(key: String): Any? = map[key]
    fun getString(key: String): String? = map[key] as? String
    fun getString(key: String, def: String): String = getString(key) ?: def
    fun getNumber(key: String): Number? = map[key] as? Number
    fun getNumber(key: String, def: Number): Number = getNumber(key) ?: def
    fun getBoolean(key: String): Boolean? = map[key] as? Boolean
    @Suppress("UNCHECKED_CAST")
    fun getJSON(key: String): UTSJSONObject? = when (val v = map[key]) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSJSONObject(v.entries.associate { it.key.toString() to it.value })
        else -> null
    }

    override fun toString(): String = JSON.stringify(this)
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().also { o -> pairs.forEach { o[it.first] = it.second } }

/** JS `for (key in obj)`: a snapshot of the keys. */
fun resolveUTSKeyIterator(obj: Any?): Iterable<String> = when (obj) {
    is UTSJSONObject -> obj.toMap().keys.toList()
    is kotlin.collections.Map<*, *> -> obj.keys.map { it.toString() }
    is List<*> -> obj.indices.map { it.toString() }
    else -> emptyList()
}
