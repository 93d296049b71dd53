// Stand-in (merged name) for a kotlinx.coroutines.DisposableHandle that keeps the value captured for a running job
// (current); disposing it drops the value.
package unnamed;

public class JobHandle implements kotlinx.coroutines.DisposableHandle {
    public volatile Object current;

    @Override
    public void dispose() {
        current = null;
    }
}
