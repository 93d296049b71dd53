package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A fetch that a hand-written state machine calls with its continuation (SyncCoroutine2 label 17:
 * PendingSyncViewModel.source): fetch returns the block's value, or COROUTINE_SUSPENDED and resumes [completion].
 */
class QuerySource(private val block: suspend (String?, SyncTarget?) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    fun fetch(text: String?, options: SyncTarget?, completion: go0<*>): Any? {
        val call: suspend () -> Any? = { block(text, options) }
        return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
