// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (kotlinx-coroutines-core), short name; the real
// ReceiveChannel does the work.
package unnamed

import java.util.concurrent.CancellationException

interface i90 : kotlinx.coroutines.channels.ReceiveChannel<Any?> {
    /** ReceiveChannel.cancel(cause). */
    fun j(cause: CancellationException?) = cancel(cause)

    /** receive(), for state machines that pass their own continuation. */
    fun o(continuation: go0<*>): Any? = ws4.call(continuation) { receive() }
}
