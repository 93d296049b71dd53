// Stand-in (merged name) for a dispatcher that collects in its own context: collectWith(block) is
// withContext(this, block) (the real withContext does the work); tasks go to Dispatchers.Default unless another
// dispatcher is given.
package unnamed

open class CollectingDispatcher @JvmOverloads constructor(
    delegate: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default,
) : ScopeDispatcher(delegate) {
    @Suppress("UNCHECKED_CAST")
    suspend fun collectWith(block: kotlin.Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(this, KxBridge.block2(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
