// Stand-in for the uni-app x runtime: JS-like Date on the virtual clock, in the JVM's local time zone.
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime

open class Date {
    private var time: Double

    constructor() { time = UTSTimers.now().toDouble() }
    /**
     * Fractions are floored here, so -1.5 gives -2. JavaScript truncates toward zero, giving -1,
     * and yields NaN beyond ±8.64e15.
     */
    constructor(ms: Number) { time = ms.toDouble().let { if (it.isNaN() || it.isInfinite()) Double.NaN else kotlin.math.floor(it) } }
    constructor(text: String) { time = parseMillis(text) }

    private fun local(): ZonedDateTime? = if (time.isNaN()) null else Instant.ofEpochMilli(time.toLong()).atZone(ZoneId.systemDefault())
    private fun field(f: (ZonedDateTime) -> Int): Number = local()?.let(f) ?: Double.NaN

    fun getTime(): Number = normalizeNumber(time)
    fun getFullYear(): Number = field { it.year }
    fun getMonth(): Number = field { it.monthValue - 1 }
    fun getDate(): Number = field { it.dayOfMonth }
    fun getDay(): Number = field { it.dayOfWeek.value % 7 }
    /**
     * Unlike JavaScript, an invalid date gives text instead of a RangeError, and Instant omits
     * zero milliseconds ("1970-01-01T00:00:00Z", not ".000Z").
     */
    fun toISOString(): String = if (time.isNaN()) "Invalid Date" else Instant.ofEpochMilli(time.toLong()).toString()
    override fun toString(): String = local()?.toString() ?: "Invalid Date"

    companion object {
        fun now(): Number = UTSTimers.now()

        private val iso = Regex("""^(\d{4})([-/])(\d{1,2})(?:[-/](\d{1,2}))?(?:[T ](\d{1,2}):(\d{2})(?::(\d{2})(?:\.(\d{1,3})\d*)?)?)?\s*(Z|[+-]\d{2}:?\d{2})?$""")

        /** "YYYY-MM-DD" (UTC, as JS), "YYYY-MM-DDTHH:mm[:ss[.sss]]" or with a space or "/" (local), optional Z/±hh:mm. */
        private fun parseMillis(text: String): Double {
            val m = iso.find(text.trim()) ?: return Double.NaN
            val g = m.groupValues
            return try {
                val ldt = LocalDateTime.of(g[1].toInt(), g[3].toInt(), g[4].ifEmpty { "1" }.toInt(), g[5].ifEmpty { "0" }.toInt(),
                    g[6].ifEmpty { "0" }.toInt(), g[7].ifEmpty { "0" }.toInt(), g[8].padEnd(3, '0').toInt() * 1_000_000)
                val zone: ZoneId = when {
                    g[9] == "Z" -> ZoneOffset.UTC
                    g[9].isNotEmpty() -> ZoneOffset.of(if (g[9].length == 5) g[9].substring(0, 3) + ":" + g[9].substring(3) else g[9])
                    g[5].isEmpty() && g[2] == "-" -> ZoneOffset.UTC
                    else -> ZoneId.systemDefault()
                }
                ldt.atZone(zone).toInstant().toEpochMilli().toDouble()
            } catch (e: Exception) { Double.NaN }
        }
    }
}
