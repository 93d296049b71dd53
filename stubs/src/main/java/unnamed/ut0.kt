// Stand-in for DataStore's write step run under the coordinator's lock (datastore-core 1.1: the lambda around
// transformAndWrite), short name: applies transform to the store's value in the caller's context and writes it.
package unnamed

import kotlin.coroutines.CoroutineContext

class ut0(
    private val store: yt0,
    private val callerContext: CoroutineContext?,
    private val transform: kotlin.Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: go0<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = store.transformAndWrite(transform, callerContext)
}
