/*
 * Collects the source flow for the caller's scope; variant 0 goes through
 * CoroutineUtils.withContext with the dispatcher, and any other variant hands a collect body to
 * the dispatcher directly.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedFlowCollector(
    private val variant: Byte,
    private val dispatcher: ScopeDispatcher,
    private val source: SourceFlow
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (variant == 0.toByte()) {
            CoroutineUtils.withContext(dispatcher, ScopedCollect(scope, source, null))
        } else {
            (dispatcher as CollectingDispatcher).collectWith(ScopedCollectBody(scope, source, null))
        }
    }
}
