// Bridge (clib): every Deferred and Job name at once (see KxJobAll).
package unnamed;

public interface KxDeferredAll extends KxJobAll, Awaitable {
}
