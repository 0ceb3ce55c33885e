// Stand-in for the uni-app x runtime: the virtual clock, the task queue and JS timers.
package io.dcloud.uts

/** Virtual clock and task queue. Nothing sleeps: time moves only through [advance]. */
object UTSTimers {
    private class Timer(val id: Int, var due: Long, val interval: Long, val repeat: Boolean, val fn: () -> Unit, var seq: Long)

    private var clock: Long? = null
    private var nextId = 1
    private var seq = 0L
    private val timers = LinkedHashMap<Int, Timer>()
    private val tasks = ArrayDeque<() -> Unit>()
    /** Most tasks and timers run at one clock time (stops endless loops). */
    var maxRuns = 10000

    @Synchronized fun now(): Long = clock ?: System.currentTimeMillis().also { clock = it }

    @Synchronized fun schedule(delayMs: Long, repeat: Boolean, fn: () -> Unit): Int {
        val id = nextId++
        val delay = kotlin.math.max(0L, delayMs)
        timers[id] = Timer(id, now() + delay, kotlin.math.max(1L, delay), repeat, fn, seq++)
        return id
    }

    @Synchronized fun cancel(id: Int) { timers.remove(id) }

    @Synchronized fun post(fn: () -> Unit) { tasks.addLast(fn) }

    @Synchronized private fun next(limit: Long): (() -> Unit)? {
        tasks.removeFirstOrNull()?.let { return it }
        val timer = timers.values.filter { it.due <= limit }.minWithOrNull(compareBy<Timer>({ it.due }, { it.seq })) ?: return null
        if (timer.due > now()) clock = timer.due
        if (timer.repeat) { timer.due += timer.interval; timer.seq = seq++ } else timers.remove(timer.id)
        return timer.fn
    }

    private fun run(fn: () -> Unit) {
        try { fn() } catch (e: Throwable) { console.error("Uncaught", e) }
    }

    /** Runs every queued task and every timer due now, including ones they add. */
    fun runDue() {
        var n = 0
        while (n++ < maxRuns) run(next(now()) ?: return)
    }

    /** Moves the clock forward by [ms], running the timers in time order on the way. */
    fun advance(ms: Long) {
        val target = now() + kotlin.math.max(0L, ms)
        var n = 0
        var at = now()
        while (true) {
            val fn = next(target) ?: break
            if (now() != at) { at = now(); n = 0 }
            if (n++ >= maxRuns) break
            run(fn)
        }
        synchronized(this) { clock = target }
        runDue()
    }

    @Synchronized fun reset() {
        timers.clear(); tasks.clear(); clock = System.currentTimeMillis()
    }
}

/**
 * Handlers here run only when UTSTimers.runDue or advance is called, on the caller's thread,
 * against a virtual clock. In a JS runtime, timers fire on their own once real time passes the
 * delay.
 */
fun setTimeout(handler: () -> Unit, timeout: Number = 0): Number = UTSTimers.schedule(timeout.toLong(), false, handler)
fun setInterval(handler: () -> Unit, timeout: Number = 0): Number = UTSTimers.schedule(timeout.toLong(), true, handler)
fun clearTimeout(id: Number?) { if (id != null) UTSTimers.cancel(id.toInt()) }
fun clearInterval(id: Number?) { if (id != null) UTSTimers.cancel(id.toInt()) }
