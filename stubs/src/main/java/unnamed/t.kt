// Stand-in for a merged lambda class (ktor-client-websockets, HttpClient.webSocketSession), short name: kind 9 is
// the handler put on the session's outgoing channel (invokeOnClose); it completes the session's CompletableDeferred
// (y96.e()), exceptionally when the channel closed with a cause. The real deferred does the work.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class t(@JvmField val job: Any?, @JvmField val kind: Byte) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        val deferred = job as CompletableDeferred<Any?>
        if (cause != null) deferred.completeExceptionally(cause) else deferred.complete(Unit)
    }
}
