// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines-core), short name, with the app's names
// for close/cancel (c), tryReceive (s) and trySend (h); the real Channel does the work (KxChannel).
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ChannelResult

interface h20 : kotlinx.coroutines.channels.Channel<Any?>, i90, f25 {
    /** BufferedChannel.closeOrCancelImpl(cause, cancel): cancel(cause) when [cancel], else close(cause). */
    fun c(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        val wasClosed = isClosedForReceive
        cancel(cause as? CancellationException ?: CancellationException(cause?.message ?: "Channel was cancelled").also { it.initCause(cause) })
        return !wasClosed
    }

    /** tryReceive(): the boxed ChannelResult (ws4.t reads its value or null). */
    fun s(): Any? = tryReceive()

    /**
     * trySend(element): Unit when sent, u90.INSTANCE when the buffer is full, a t90 carrying the close cause
     * when the channel is closed.
     */
    fun h(element: Any?): Any? {
        val result: ChannelResult<Unit> = trySend(element)
        return when {
            result.isSuccess -> kotlin.Unit
            result.isClosed -> t90(result.exceptionOrNull())
            else -> u90.INSTANCE
        }
    }
}
