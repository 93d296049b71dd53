// Bridge (clib): Deferred.await with the continuation passed explicitly (rg0.y(this) from state machines).
package unnamed;

public interface KxAwaitCall extends kotlinx.coroutines.Deferred<Object> {
    default Object y(go0<Object> continuation) {
        return await(continuation);
    }
}
