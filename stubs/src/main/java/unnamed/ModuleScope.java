// Stand-in for the coroutine context that IndexedSupplier kind 22 builds a scope over (CoroutineScope(context),
// kotlinx-coroutines-core): the real Dispatchers.Default.
package unnamed;

public interface ModuleScope {
    kotlin.coroutines.CoroutineContext INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();
}
