// Stand-in for kotlinx.coroutines.Dispatchers.Default (kotlinx-coroutines-core): the real dispatcher.
package unnamed;

public final class DispatcherDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
