// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common) as LifecycleHost.lifecycle() hands it to app code:
// the owner's real Lifecycle does the work; observers may be passed without a nullness guarantee (decompiled
// Kotlin callers pass a nullable observer; removing null removes nothing).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class HostLifecycle {
    private final Lifecycle real;

    public HostLifecycle(Lifecycle real) {
        this.real = real;
    }

    /** The real Lifecycle. */
    public Lifecycle real() {
        return real;
    }

    public void addObserver(LifecycleObserver observer) {
        if (observer != null) {
            real.addObserver(observer);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        if (observer != null) {
            real.removeObserver(observer);
        }
    }

    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }
}
