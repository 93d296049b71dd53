// Stand-in for kotlinx.coroutines.Dispatchers.Main (kotlinx-coroutines-core, -android): the real dispatcher.
package unnamed;

public final class MainDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatchers() {
    }
}
