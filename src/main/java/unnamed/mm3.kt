// Stand-in (merged name) for the block a mutually exclusive flow subscription runs in coroutineScope (Compose's
// MutatorMutex.mutateWith shape): the block runs with its receiver (subscriber) while holding the owner's kotlinx
// Mutex when the owner state is one (else it runs as it is). The priority is kept (flowState).
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation as KContinuation

class mm3(
    @JvmField val flowState: im3?,
    @JvmField val ownerState: Any?,
    @JvmField val block: kotlin.Function2<*, *, *>,
    @JvmField val subscriber: Any?,
    completion: KContinuation<*>?,
) : kotlin.Function2<Any?, KContinuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: KContinuation<Any?>): Any? = ws4.call(continuation) {
        val run = KxBridge.block2(block) as suspend Any?.() -> Any?
        val mutex = ownerState as? Mutex
        if (mutex != null) mutex.withLock { subscriber.run() } else subscriber.run()
    }
}
