// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (kotlinx-coroutines-core): a coroutine that is also
// the producer scope and the receive side of its channel. `ac4(context, channel)`, then x0(start, receiver,
// block) starts it (AbstractCoroutine.start). On completion the channel is closed (with the failure, if any);
// on cancellation it is cancelled. The real AbstractCoroutine and the channel do the work.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.CoroutineContext as KContext

@OptIn(InternalCoroutinesApi::class)
class ac4(parentContext: KContext, @JvmField val ch: Channel<Any?>) :
    AbstractCoroutine<kotlin.Unit>(KxBridge.ctx(parentContext), true, true),
    ProducerScope<Any?>, SendChannel<Any?> by ch, ReceiveChannel<Any?> by ch {

    override val channel: SendChannel<Any?> get() = this

    override val isActive: Boolean get() = super<AbstractCoroutine>.isActive

    /** AbstractCoroutine.start(start, receiver, block). */
    @Suppress("UNCHECKED_CAST")
    fun x0(start: CoroutineStart, receiver: Any?, block: kotlin.Function2<*, *, *>) =
        start(start, receiver, KxBridge.block2(block) as suspend Any?.() -> kotlin.Unit)

    override fun onCompleted(value: kotlin.Unit) {
        ch.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        val processed = ch.close(cause)
        if (!processed && !handled) kotlinx.coroutines.handleCoroutineException(context, cause)
    }

    override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        val e = cause ?: CancellationException("$this was cancelled")
        ch.cancel(e)
        super<AbstractCoroutine>.cancel(e)
    }

    @Deprecated("Since 1.2.0, binary compatibility with versions <= 1.1.x", level = DeprecationLevel.HIDDEN)
    override fun cancel(cause: Throwable?): Boolean {
        cancel(CancellationException("$this was cancelled").also { it.initCause(cause) })
        return true
    }

    @Deprecated("Since 1.2.0, binary compatibility with versions <= 1.1.x", level = DeprecationLevel.HIDDEN)
    override fun cancel() {
        cancel(null as CancellationException?)
    }
}
