// Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib), readable name: a real Key.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
