// Stand-in (merged name) for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines-core): release is dispose;
// the static release(handle) releases a handle that may be null.
package unnamed;

public interface ResourceHandle extends kotlinx.coroutines.DisposableHandle {
    default void release() {
        dispose();
    }

    static void release(ResourceHandle handle) {
        if (handle != null) {
            handle.release();
        }
    }
}
