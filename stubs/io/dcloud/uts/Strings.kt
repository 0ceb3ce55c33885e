// Stand-in for the uni-app x runtime: JS-like string helpers, regular expressions, number parsing and URI coding.
package io.dcloud.uts

open class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = flags.contains('g')
    val pattern: java.util.regex.Pattern = java.util.regex.Pattern.compile(source,
        (if (flags.contains('i')) java.util.regex.Pattern.CASE_INSENSITIVE or java.util.regex.Pattern.UNICODE_CASE else 0) or
            (if (flags.contains('m')) java.util.regex.Pattern.MULTILINE else 0) or (if (flags.contains('s')) java.util.regex.Pattern.DOTALL else 0))
    override fun toString(): String = "/$source/$flags"
}

/** JS `str.replace(regexp, replacement)`: `$&`, `$1`.., `$$` in the replacement; every match with the g flag. */
fun String.replace(regex: UTSRegExp, replacement: String): String {
    val m = regex.pattern.matcher(this)
    val sb = StringBuilder()
    var last = 0
    while (m.find()) {
        sb.append(this, last, m.start())
        var i = 0
        while (i < replacement.length) {
            val c = replacement[i]
            val next = replacement.getOrNull(i + 1)
            if (c == '$' && next == '$') { sb.append('$'); i += 2 }
            else if (c == '$' && next == '&') { sb.append(m.group()); i += 2 }
            else if (c == '$' && next != null && next.isDigit() && next.digitToInt() in 1..m.groupCount()) { sb.append(m.group(next.digitToInt()) ?: ""); i += 2 }
            else { sb.append(c); i++ }
        }
        last = m.end()
        if (!regex.global) break
    }
    if (last < length) sb.append(this, last, length)
    return sb.toString()
}

/** JS `padStart` with a string pad. */
fun String.padStart(targetLength: Number, padString: String = " "): String {
    val t = targetLength.toInt()
    if (length >= t || padString.isEmpty()) return this
    val pad = StringBuilder()
    while (pad.length < t - length) pad.append(padString)
    return pad.substring(0, t - length) + this
}

/** JS `substring`: clamps, swaps start and end. */
fun String.substring(start: Number, end: Number? = null): String {
    var s = start.toDouble().let { if (it.isNaN()) 0 else it.coerceIn(0.0, length.toDouble()).toInt() }
    var e = (end ?: length).toDouble().let { if (it.isNaN()) 0 else it.coerceIn(0.0, length.toDouble()).toInt() }
    if (s > e) { val x = s; s = e; e = x }
    return this.subSequence(s, e).toString()
}

private fun relIndex(i: Number, len: Int): Int {
    val d = i.toDouble()
    if (d.isNaN()) return 0
    val v = if (d < 0) kotlin.math.max(len + d, 0.0) else kotlin.math.min(d, len.toDouble())
    return v.toInt()
}

/** JS `slice`: negative indices count from the end. */
fun String.slice(start: Number, end: Number = length): String {
    val s = relIndex(start, length)
    val e = relIndex(end, length)
    return if (s >= e) "" else this.subSequence(s, e).toString()
}

internal fun sliceRange(start: Number, end: Number?, len: Int): IntRange = relIndex(start, len) until relIndex(end ?: len, len)

/** JS `parseInt`: leading whitespace, sign, digits; NaN if none. */
fun parseInt(s: Any?, radix: Number = 10): Number {
    val str = (if (s is Number) jsNumberString(s) else s?.toString() ?: "").trim()
    var r = radix.toInt()
    var i = 0
    var neg = false
    if (i < str.length && (str[i] == '+' || str[i] == '-')) { neg = str[i] == '-'; i++ }
    if ((r == 16 || r == 0) && str.startsWith("0x", i, true)) { i += 2; r = 16 }
    if (r == 0) r = 10
    var v = 0.0
    val from = i
    while (i < str.length && Character.digit(str[i], r) >= 0) { v = v * r + Character.digit(str[i], r); i++ }
    if (i == from) return Double.NaN
    return normalizeNumber(if (neg) -v else v)
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

/** JS `parseFloat`: the longest leading decimal literal; NaN if none. */
fun parseFloat(s: Any?): Number {
    val str = (if (s is Number) jsNumberString(s) else s?.toString() ?: "").trim()
    val m = floatPrefix.find(str) ?: return Double.NaN
    return normalizeNumber(m.value.replace("Infinity", "1e999").toDouble())
}

private fun encodeUri(s: String, keep: String): String {
    val sb = StringBuilder()
    for (b in s.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff)
        if (c < 128 && (c.toChar().isLetterOrDigit() || keep.indexOf(c.toChar()) >= 0)) sb.append(c.toChar())
        else sb.append('%').append(String.format("%02X", c))
    }
    return sb.toString()
}

private fun decodeUri(s: String, reserved: String): String {
    val out = java.io.ByteArrayOutputStream()
    var i = 0
    while (i < s.length) {
        val c = s[i]
        if (c == '%' && i + 2 < s.length && s.substring(i + 1, i + 3).toIntOrNull(16) != null) {
            val b = s.substring(i + 1, i + 3).toInt(16)
            if (b < 128 && reserved.indexOf(b.toChar()) >= 0) out.write(s.substring(i, i + 3).toByteArray()) else out.write(b)
            i += 3
        } else { out.write(c.toString().toByteArray(Charsets.UTF_8)); i++ }
    }
    return out.toString(Charsets.UTF_8)
}

fun encodeURIComponent(s: String): String? = encodeUri(s, "-_.!~*'()")
fun decodeURIComponent(s: String): String? = decodeUri(s, "")
fun decodeURI(s: String): String? = decodeUri(s, ";/?:@&=+$,#")
