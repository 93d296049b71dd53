// Stand-in for kotlin.coroutines.CoroutineContext as the context a block is run in with withContext
// (kotlin-stdlib); joins mp0.
package unnamed;

public interface DispatchContext extends mp0 {
}
