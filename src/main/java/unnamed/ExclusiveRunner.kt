// Stand-in (merged name) for a Mutex holder (kotlinx-coroutines-core sync): runExclusive(first, task) runs the
// suspend task while holding the real kotlinx Mutex, so tasks run one at a time in arrival order. (first is
// the app's flag; it does not change the locking.)
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation as KContinuation

open class ExclusiveRunner {
    @JvmField
    val mutex: Mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun runExclusive(first: Boolean, task: kotlin.Function1<*, *>, continuation: KContinuation<*>): Any? {
        val body = KxBridge.block1(task) as suspend () -> Any?
        val run: suspend () -> Any? = { mutex.withLock { body() } }
        return run.startCoroutineUninterceptedOrReturn(continuation as KContinuation<Any?>)
    }
}
