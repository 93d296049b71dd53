// Stand-in (merged name) for the consumer coroutine of an actor (androidx.datastore's SimpleActor): kind 10
// receives each queued message and consumes it, until the count of remaining messages drops to zero. The actor
// exposes its queue, counter and consumer through f9.Actor.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation as KContinuation

class f9(@JvmField val actor: Any?, completion: KContinuation<*>?, kind: Int) :
    kotlin.Function2<Any?, KContinuation<Any?>, Any?> {

    /** What the consumer needs of its actor. */
    interface Actor {
        fun queue(): ReceiveChannel<Any?>
        fun remainingMessages(): AtomicInteger
        /** consumeMessage: a suspend function of the message (`suspend (T) -> Unit`). */
        fun consumeMessage(): kotlin.Function2<*, *, *>
    }

    @JvmField
    val kind: Byte = kind.toByte()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: KContinuation<Any?>): Any? = ws4.call(continuation) {
        val a = actor as Actor
        val consume = a.consumeMessage() as kotlin.Function2<Any?, Any?, Any?>
        do {
            val message = a.queue().receive()
            val step: suspend () -> Any? = { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> consume.invoke(message, ContinuationBase.adapt(c)) } }
            step()
        } while (a.remainingMessages().decrementAndGet() != 0)
    }
}
