// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (kotlinx-coroutines-core), short name; the real
// ReceiveChannel does the work.
package unnamed

import java.util.concurrent.CancellationException

interface i90 : kotlinx.coroutines.channels.ReceiveChannel<Any?> {
    /** ReceiveChannel.cancel(cause). */
    fun j(cause: CancellationException?) = cancel(cause)
}
