package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Calls of suspend functions that return a Result, made by hand-written state machines with their continuation
 * (SyncCoroutine2 labels 3 and 18): like compiled Kotlin, the direct return is the Result's raw value (the value,
 * or a ResultFailure), while a resumption after suspension delivers the boxed Result (a ResultBox of that raw
 * value), which the state machine unboxes with `(result as ResultBox).value`.
 */
object ResultCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(completion: go0<*>, block: suspend () -> Result<Any?>): Any? {
        val outer = completion as Continuation<Any?>
        val boxing = object : Continuation<Any?> {
            override val context: CoroutineContext get() = outer.context
            override fun resumeWith(result: Result<Any?>) {
                outer.resumeWith(result.map { ResultBox(it) })
            }
        }
        val call: suspend () -> Any? = { raw(block()) }
        val direct = call.startCoroutineUninterceptedOrReturn(boxing)
        return if (direct === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else direct
    }

    /** The raw value of [result]: its value, or a ResultFailure with its exception. */
    @JvmStatic
    fun raw(result: Result<Any?>): Any? = result.fold({ it }, { ResultFailure(it) })
}
