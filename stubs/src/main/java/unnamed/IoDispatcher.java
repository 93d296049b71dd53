// Stand-in for kotlinx.coroutines.Dispatchers.IO (kotlinx-coroutines-core): the real dispatcher.
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
