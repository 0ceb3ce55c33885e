// Stand-in for the uni-app x runtime: JSON parsing/serialization and JS-like value-to-text conversion.
package io.dcloud.uts

import java.lang.reflect.Modifier

/** Text of a value as JS string conversion / console would show it (objects and arrays as JSON). */
fun jsString(v: Any?): String = when (v) {
    null -> "null"
    is String -> v
    is Number -> jsNumberString(v)
    is Boolean, is Char -> v.toString()
    is UTSJSONObject, is kotlin.collections.Map<*, *>, is Iterable<*>, is Array<*>, is UTSObject -> JSON.stringify(v)
    else -> v.toString()
}

object JSON {
    fun stringify(v: Any?): String = StringBuilder().also { write(it, v) }.toString()

    fun parse(text: String): Any? = Parser(text).run { val v = value(); ws(); if (i != s.length) fail(); v }

    fun parseObject(text: String): UTSJSONObject? = try { parse(text) as? UTSJSONObject } catch (e: Exception) { null }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) when {
            c == '"' -> sb.append("\\\"")
            c == '\\' -> sb.append("\\\\")
            c == '\n' -> sb.append("\\n")
            c == '\r' -> sb.append("\\r")
            c == '\t' -> sb.append("\\t")
            c == '\b' -> sb.append("\\b")
            c == '\u000c' -> sb.append("\\f")
            c < ' ' -> sb.append(String.format("\\u%04x", c.code))
            else -> sb.append(c)
        }
        sb.append('"')
    }

    private fun writeEntries(sb: StringBuilder, entries: Iterable<Pair<String, Any?>>) {
        sb.append('{')
        var first = true
        for ((k, x) in entries) {
            if (x is Function<*>) continue
            if (!first) sb.append(',')
            first = false
            quote(sb, k); sb.append(':'); write(sb, x)
        }
        sb.append('}')
    }

    private fun write(sb: StringBuilder, v: Any?) {
        when (v) {
            // A top-level function gives "null" here, whereas JavaScript's JSON.stringify returns
            // undefined. An invalid Date is written as the string "Invalid Date", where JavaScript
            // writes null.
            null, is Function<*> -> sb.append("null")
            is String -> quote(sb, v)
            is Number -> { val d = v.toDouble(); sb.append(if (d.isNaN() || d.isInfinite()) "null" else jsNumberString(v)) }
            is Boolean -> sb.append(v)
            is Char -> quote(sb, v.toString())
            is Date -> quote(sb, v.toISOString())
            is UTSJSONObject -> writeEntries(sb, v.toMap().entries.map { it.key to it.value })
            is kotlin.collections.Map<*, *> -> writeEntries(sb, v.entries.map { it.key.toString() to it.value })
            is Iterable<*>, is Array<*> -> {
                sb.append('[')
                (if (v is Array<*>) v.asIterable() else v as Iterable<*>).forEachIndexed { i, x -> if (i > 0) sb.append(','); write(sb, x) }
                sb.append(']')
            }
            else -> writeEntries(sb, fieldsOf(v))
        }
    }

    /** Instance fields of a plain object (project data classes), as JSON properties. */
    private fun fieldsOf(v: Any): List<Pair<String, Any?>> {
        val out = ArrayList<Pair<String, Any?>>()
        var c: Class<*>? = v.javaClass
        while (c != null && c != Any::class.java) {
            for (f in c.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$') || f.name.startsWith("__v_")) continue
                if (out.any { it.first == f.name }) continue
                val getter = v.javaClass.methods.firstOrNull { it.parameterCount == 0 && (it.name == "get" + f.name.replaceFirstChar { ch -> ch.uppercase() } || it.name == f.name) }
                try { out.add(f.name to (getter?.invoke(v) ?: run { f.isAccessible = true; f.get(v) })) } catch (e: Exception) { }
            }
            c = c.superclass
        }
        return out
    }

    private class Parser(val s: String) {
        var i = 0
        fun fail(): Nothing = throw IllegalArgumentException("JSON parse error at $i: " + s.take(80))
        fun ws() { while (i < s.length && s[i].isWhitespace()) i++ }
        fun value(): Any? {
            ws()
            if (i >= s.length) fail()
            return when (val c = s[i]) {
                '{' -> { i++; val o = UTSJSONObject(); ws()
                    if (s.getOrNull(i) == '}') { i++; return o }
                    while (true) { ws(); if (s.getOrNull(i) != '"') fail(); val k = str(); ws(); if (s.getOrNull(i) != ':') fail(); i++
                        o[k] = value(); ws()
                        when (s.getOrNull(i)) { ',' -> i++; '}' -> { i++; return o }; else -> fail() } } }
                '[' -> { i++; val a = UTSArray<Any?>(); ws()
                    if (s.getOrNull(i) == ']') { i++; return a }
                    while (true) { a.add(value()); ws()
                        when (s.getOrNull(i)) { ',' -> i++; ']' -> { i++; return a }; else -> fail() } } }
                '"' -> str()
                't' -> lit("true", true)
                'f' -> lit("false", false)
                'n' -> lit("null", null)
                else -> if (c == '-' || c.isDigit()) num() else fail()
            }
        }
        fun lit(word: String, v: Any?): Any? { if (!s.startsWith(word, i)) fail(); i += word.length; return v }
        /**
         * This is looser than JavaScript's JSON.parse: "01" gives 1 and "1." gives 1, though
         * JavaScript rejects leading zeros and a trailing dot.
         */
        fun num(): Number {
            val start = i
            while (i < s.length && (s[i].isDigit() || s[i] in "+-.eE")) i++
            val t = s.substring(start, i)
            val asLong = t.toLongOrNull()
            if (asLong != null) return if (asLong >= Int.MIN_VALUE && asLong <= Int.MAX_VALUE) asLong.toInt() else asLong
            return normalizeNumber(t.toDoubleOrNull() ?: fail())
        }
        fun str(): String {
            i++
            val sb = StringBuilder()
            while (true) {
                if (i >= s.length) fail()
                val c = s[i++]
                if (c == '"') return sb.toString()
                if (c != '\\') { sb.append(c); continue }
                // An unknown escape such as \x yields the character itself, and raw control
                // characters pass through. JavaScript's JSON.parse throws a SyntaxError for both.
                when (val e = s.getOrNull(i++)) {
                    'n' -> sb.append('\n'); 't' -> sb.append('\t'); 'r' -> sb.append('\r'); 'b' -> sb.append('\b'); 'f' -> sb.append('\u000c')
                    'u' -> { sb.append(s.substring(i, i + 4).toInt(16).toChar()); i += 4 }
                    null -> fail()
                    else -> sb.append(e)
                }
            }
        }
    }
}
