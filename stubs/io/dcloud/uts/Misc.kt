// Stand-in for the uni-app x runtime: log output, console, function calls by arity and small UTS types.
package io.dcloud.uts

/** Where every host output line goes (default: stdout). */
object HostLog {
    @Volatile var sink: (String) -> Unit = { println(it) }
    fun emit(line: String) = sink(line)
}

object console {
    fun log(vararg args: Any?) = HostLog.emit("console " + args.joinToString(" ") { jsString(it) })
    fun error(vararg args: Any?) = HostLog.emit("console error " + args.joinToString(" ") { jsString(it) })
}

/** Calls a function value of unknown arity with the first N arguments, padding with null. */
object UTSFunctions {
    @Suppress("UNCHECKED_CAST")
    fun invoke(fn: Any?, vararg args: Any?): Any? {
        fun arg(i: Int) = args.getOrNull(i)
        return when (fn) {
            null -> null
            is Function0<*> -> fn()
            is Function1<*, *> -> (fn as Function1<Any?, Any?>)(arg(0))
            is Function2<*, *, *> -> (fn as Function2<Any?, Any?, Any?>)(arg(0), arg(1))
            is Function3<*, *, *, *> -> (fn as Function3<Any?, Any?, Any?, Any?>)(arg(0), arg(1), arg(2))
            is Function4<*, *, *, *, *> -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>)(arg(0), arg(1), arg(2), arg(3))
            is Function5<*, *, *, *, *, *> -> (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(arg(0), arg(1), arg(2), arg(3), arg(4))
            else -> throw IllegalArgumentException("not a function: $fn")
        }
    }
}

object UTSAndroid {
    fun `typeof`(v: Any?): String = when (v) {
        null -> "object"
        is Number -> "number"
        is String -> "string"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

fun isNullOrUndefined(v: Any?): Boolean = v == null

/** Base of the project's plain data classes. */
open class UTSObject {
    override fun toString(): String = JSON.stringify(this)
}

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** A callback handed to the host (kept as a plain function value). */
open class UniCallbackWrapper(val callback: Any?)
