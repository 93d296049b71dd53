// Stand-in for kotlinx.coroutines.Dispatchers.IO (kotlinx-coroutines-core): the real dispatcher.
package unnamed;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
