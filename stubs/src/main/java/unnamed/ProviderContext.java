// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) as a scope's coroutineContext, readable
// name; joins mp0.
package unnamed;

public interface ProviderContext extends mp0 {
}
