// Stand-in for a kotlinx.coroutines.Dispatchers holder (kotlinx-coroutines-core): a is Dispatchers.IO.
package unnamed;

public final class o71 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private o71() {
    }
}
