// Helper of m56 (not a library type): a real io.ktor.websocket.WebSocketSession seen as m56; every call goes to
// the real session (frames given as tt1 are sent as their real frame).
package unnamed

import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WebSocketSessionAdapter(@JvmField val real: WebSocketSession) : m56 {
    @Suppress("UNCHECKED_CAST")
    override fun C(continuation: n56): Any? {
        val block: suspend () -> Any? = { real.flush() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** terminate(): cancels the session's scope. */
    override fun F() = real.cancel()

    override fun c(): mp0 = mp0.of(real.coroutineContext)

    override fun c0(): Long = real.maxFrameSize

    @Suppress("UNCHECKED_CAST")
    override fun n(): i90 = object : i90, ReceiveChannel<Any?> by (real.incoming as ReceiveChannel<Any?>) {}

    @Suppress("UNCHECKED_CAST")
    override fun w(frame: tt1, continuation: go0<*>): Any? {
        val block: suspend () -> Any? = { real.send(frame.real) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun Y(): f25 = object : f25, SendChannel<Any?> by (real.outgoing as SendChannel<Any?>) {
        override suspend fun send(element: Any?) = real.outgoing.send(if (element is tt1) element.real else element as Frame)
    }
}

/** SendChannel.send under the websocket code's name (a tt1 frame is sent as its real frame). */
suspend fun f25.f(value: Any?) = send(if (value is tt1) value.real else value)

/** SendChannel.invokeOnClose under the websocket code's name. */
@Suppress("UNCHECKED_CAST")
fun f25.b(handler: Any?) = invokeOnClose(handler as (Throwable?) -> Unit)
