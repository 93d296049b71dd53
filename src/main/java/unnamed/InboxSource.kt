package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The data side of the notifications inbox as its load coroutine (PageLoadCoroutine, ScreenViewModel.repository)
 * calls it: the newest items ([loadItems]), the unread count ([loadCount]), one item by id ([loadItem], when the
 * session reports a new one) and the current preferences map ([currentKey], kept in the state while loading).
 * The explicit-continuation methods are what the hand-written state machine calls: each runs the suspend
 * function with the caller as continuation and returns either COROUTINE_SUSPENDED or the unboxed result (the
 * value, or a failure), as a Result-returning suspend call does.
 */
abstract class InboxSource {
    abstract suspend fun loadItems(limit: Int): Result<List<Any?>>

    abstract suspend fun loadCount(): Result<Long>

    abstract suspend fun loadItem(id: String): Any?

    abstract fun currentKey(): Map<*, *>?

    fun fetchItems(limit: Int, continuation: Resumable): Any? = run(continuation) { loadItems(limit) }

    fun fetchCount(continuation: Resumable): Any? = run(continuation) { loadCount() }

    @Suppress("UNCHECKED_CAST")
    private fun run(continuation: Resumable, block: suspend () -> Result<*>): Any? {
        val boxed: suspend () -> Any? = { block() as Any }
        val outcome = boxed.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        if (outcome === COROUTINE_SUSPENDED) return outcome
        return (ContinuationBase.inbound(outcome) as ResultBox).value
    }
}
