// Stand-in for the uni-app x runtime: display, class and style normalization and JS truthiness.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsNumberString

/** Text of an interpolation: null → "", integral numbers without ".0", objects and arrays as JSON. */
fun toDisplayString(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> jsNumberString(v)
    is Boolean, is Char -> v.toString()
    is UTSJSONObject, is kotlin.collections.Map<*, *>, is Iterable<*> -> JSON.stringify(v)
    else -> v.toString()
}
fun _tD(v: Any?): String = toDisplayString(v)

fun isTruthy(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> v.isNotEmpty()
    else -> true
}
fun isTrue(v: Any?): Boolean = isTruthy(v)

/** Class binding: strings, arrays of them and `{name: truthy}` objects become one class string. */
fun normalizeClass(v: Any?): String = when (v) {
    null -> ""
    is String -> v.trim()
    is UTSJSONObject -> normalizeClass(v.toMap())
    is kotlin.collections.Map<*, *> -> v.entries.filter { isTruthy(it.value) }.joinToString(" ") { it.key.toString() }
    is Iterable<*> -> v.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    else -> v.toString()
}
fun _nC(v: Any?): String = normalizeClass(v)

/** Style binding: a list of style objects is merged into one map. */
fun normalizeStyle(v: Any?): Any = when (v) {
    // A string item inside a list gives no style entries here, while Vue's normalizeStyle parses
    // such strings into properties.
    null -> Map<String, Any?>()
    is Iterable<*> -> Map<String, Any?>().also { m -> v.forEach { s -> (normalizeStyle(s) as? kotlin.collections.Map<*, *>)?.forEach { (k, x) -> m[k.toString()] = x } } }
    is UTSJSONObject -> Map<String, Any?>(v.toMap())
    else -> v
}
fun _nS(v: Any?): Any = normalizeStyle(v)
