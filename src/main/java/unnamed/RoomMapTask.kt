package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the room map's launched tasks: a kotlin Function2(scope, continuation) as Coroutines.launch starts it
 * (the launcher hands in the coroutine scope and the continuation); [run] is the task's suspending body.
 */
abstract class RoomMapTask : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
