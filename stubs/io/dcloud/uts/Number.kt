// Stand-in for the uni-app x runtime: JS-like number arithmetic, comparison, formatting and Math.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

/** Normalizes a numeric result: integral and fits Int -> Int, integral and |x| < 2^53 -> Long, else Double. */
fun normalizeNumber(d: Double): Number {
    if (d.isNaN() || d.isInfinite() || d != kotlin.math.floor(d)) return d
    if (d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) return d.toInt()
    if (kotlin.math.abs(d) < 9007199254740992.0) return d.toLong()
    return d
}

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** Formats a number as JS would (`2.0` -> "2", `1.0E-7` -> "1e-7"). */
fun jsNumberString(n: Number): String {
    if (isIntegral(n)) return n.toString()
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    val magnitude = kotlin.math.abs(d)
    val bd = BigDecimal(d.toString()).stripTrailingZeros()
    return if (magnitude >= 1e-6 && magnitude < 1e21) bd.toPlainString() else bd.toString().replace("E", "e")
}

operator fun Number.plus(other: Number): Number = normalizeNumber(this.toDouble() + other.toDouble())
operator fun Number.plus(other: String): String = jsNumberString(this) + other
operator fun Number.minus(other: Number): Number = normalizeNumber(this.toDouble() - other.toDouble())
operator fun Number.times(other: Number): Number = normalizeNumber(this.toDouble() * other.toDouble())
operator fun Number.div(other: Number): Number = normalizeNumber(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number = normalizeNumber(this.toDouble() % other.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
/**
 * Double.compareTo is a total order, so here NaN > 1 holds and -0.0 < 0.0 holds, while in
 * JavaScript both are false.
 */
operator fun Number.compareTo(other: Number): Int =
    if (isIntegral(this) && isIntegral(other)) this.toLong().compareTo(other.toLong()) else this.toDouble().compareTo(other.toDouble())

/** Numeric comparison for numbers (1 == 1L == 1.0), plain `==` otherwise. */
fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) (if (isIntegral(a) && isIntegral(b)) a.toLong() == b.toLong() else a.toDouble() == b.toDouble()) else a == b

fun Number.toString(radix: Number): String {
    val r = radix.toInt()
    if (r == 10) return jsNumberString(this)
    val d = this.toDouble()
    // A fraction in a radix other than 10 comes back in decimal, and Long.toString falls back to
    // 10 for a radix outside 2..36. JavaScript writes the fraction in that radix or throws a
    // RangeError.
    return if (isIntegral(this) || (d == kotlin.math.floor(d) && !d.isInfinite())) java.lang.Long.toString(d.toLong(), r) else jsNumberString(this)
}

fun Any?.toString(radix: Number): String = when (this) {
    null -> "null"
    is Number -> this.toString(radix)
    else -> jsString(this)
}

fun toString_number_nullable(v: Any?, radix: Number = 10): String = v.toString(radix)
@JvmName("toStringNumberNullableExt")
fun Any?.toString_number_nullable(radix: Number = 10): String = this.toString(radix)

fun Number.toFixed(digits: Number = 0): String {
    val d = this.toDouble()
    if (d.isNaN() || d.isInfinite()) return jsNumberString(d)
    return BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}

object Math {
    fun floor(x: Number): Number = normalizeNumber(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = normalizeNumber(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = normalizeNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun abs(x: Number): Number = normalizeNumber(kotlin.math.abs(x.toDouble()))
    fun max(vararg xs: Number): Number =
        normalizeNumber(xs.fold(Double.NEGATIVE_INFINITY) { m, x -> if (m.isNaN() || x.toDouble().isNaN()) Double.NaN else kotlin.math.max(m, x.toDouble()) })
    fun min(vararg xs: Number): Number =
        normalizeNumber(xs.fold(Double.POSITIVE_INFINITY) { m, x -> if (m.isNaN() || x.toDouble().isNaN()) Double.NaN else kotlin.math.min(m, x.toDouble()) })
    fun random(): Number = kotlin.random.Random.nextDouble()
}
