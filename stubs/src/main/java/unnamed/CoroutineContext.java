// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib), readable name; joins mp0. (Kotlin files
// of package unnamed that mean the real one import kotlin.coroutines.CoroutineContext explicitly.)
package unnamed;

public interface CoroutineContext extends mp0 {
}
