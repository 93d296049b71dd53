// Stand-in for a kotlinx.coroutines.Dispatchers holder (kotlinx-coroutines-core): p is Dispatchers.IO.
package unnamed;

public final class iy0 {
    public static final kotlinx.coroutines.CoroutineDispatcher p = kotlinx.coroutines.Dispatchers.getIO();

    private iy0() {
    }
}
