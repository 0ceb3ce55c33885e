// Stand-in for the uni-app x runtime: UTSPromise, JS-like promises whose callbacks run as queued tasks.
package io.dcloud.uts

open class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var settled = false
    private var value: Any? = null
    private var handled = false
    private val reactions = ArrayList<() -> Unit>()

    init {
        try { executor({ resolveWith(it) }, { rejectWith(it) }) } catch (e: Throwable) { rejectWith(e) }
    }

    private fun resolveWith(v: Any?) {
        if (settled) return
        if (v === this) return rejectWith(IllegalStateException("promise resolved with itself"))
        settled = true
        if (v is UTSPromise<*>) v.subscribe({ settle(1, it) }, { settle(2, it) }) else settle(1, if (v == Unit) null else v)
    }

    private fun rejectWith(e: Any?) { if (!settled) { settled = true; settle(2, e) } }

    @Synchronized private fun settle(newState: Int, v: Any?) {
        if (state != 0) return
        state = newState
        value = v
        reactions.forEach { UTSTimers.post(it) }
        reactions.clear()
        if (newState == 2) UTSTimers.post { if (!handled) console.error("Uncaught (in promise)", v) }
    }

    @Synchronized private fun subscribe(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        handled = true
        val reaction = { if (state == 1) onFulfilled(value) else onRejected(value) }
        if (state == 0) reactions.add(reaction) else UTSTimers.post(reaction)
    }

    private fun chain(onFulfilled: Any?, onRejected: Any?): UTSPromise<Any?> {
        val next = UTSPromise<Any?> { _, _ -> }
        fun call(fn: Any?, v: Any?) = try { next.resolveWith(UTSFunctions.invoke(fn, v)) } catch (e: Throwable) { next.rejectWith(e) }
        subscribe({ if (onFulfilled == null) next.resolveWith(it) else call(onFulfilled, it) },
            { if (onRejected == null) next.rejectWith(it) else call(onRejected, it) })
        return next
    }

    /**
     * Only the one-argument form exists here; JavaScript's then also takes a rejection handler as
     * its second argument.
     */
    fun then(onFulfilled: (value: T) -> Any?): UTSPromise<Any?> = chain(onFulfilled, null)
    fun then(onFulfilled: () -> Any?): UTSPromise<Any?> = chain(onFulfilled, null)
    @JvmName("thenAs")
    fun <A> then(onFulfilled: (value: A) -> Any?): UTSPromise<Any?> = chain(onFulfilled, null)
    fun `catch`(onRejected: (reason: Any?) -> Any?): UTSPromise<Any?> = chain(null, onRejected)
    @JvmName("catchNonNull")
    fun `catch`(onRejected: (reason: Any) -> Any?): UTSPromise<Any?> = chain(null, onRejected)
    fun `catch`(onRejected: () -> Any?): UTSPromise<Any?> = chain(null, onRejected)

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { res, _ -> res(value) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise { _, rej -> rej(reason) }
    }
}
