// Stand-in for kotlinx.coroutines.Deferred (kotlinx-coroutines-core); the real Deferred does the work.
package unnamed;

public interface Deferred extends kotlinx.coroutines.Deferred<Object>, vm2 {
}
