// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (the kinds are the shrinker's merge tag):
// implements the real interface; dispose() takes the observer out of GlobalSnapshots' apply observers, or
// disposes the real handle it wraps.
package unnamed;

public class ObserverHandle implements androidx.compose.runtime.snapshots.ObserverHandle {
    public final Object target;
    public final byte kind;

    public ObserverHandle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (target instanceof androidx.compose.runtime.snapshots.ObserverHandle) {
            ((androidx.compose.runtime.snapshots.ObserverHandle) target).dispose();
        } else {
            GlobalSnapshots.remove(target);
        }
    }
}
