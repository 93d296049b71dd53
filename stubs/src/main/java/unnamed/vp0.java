// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), short name; the real
// CoroutineScope does the work (a real scope reaching a vp0-typed place is wrapped by KxScope).
package unnamed;

public interface vp0 extends kotlinx.coroutines.CoroutineScope {
    /** CoroutineScope.coroutineContext. */
    default mp0 c() {
        return mp0.of(getCoroutineContext());
    }

    /** CoroutineScope.coroutineContext (TaskScope callers). */
    default mp0 context() {
        return mp0.of(getCoroutineContext());
    }

    /** CoroutineScope.coroutineContext (CoroutineScope callers). */
    default mp0 coroutineContext() {
        return mp0.of(getCoroutineContext());
    }
}
