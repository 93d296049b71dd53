// Stand-in for the runtime's global snapshot state as the app's inlined Recomposer code touches it: the lock
// (the real snapshot lock), the apply observer list and advanceGlobalSnapshot. The list is the app's own;
// one real apply observer (Snapshot.registerApplyObserver) hands every real apply notification to the
// observers in it, so adding an observer here has the real effect.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class GlobalSnapshots {
    private GlobalSnapshots() {
    }

    /** The real runtime's snapshot lock. */
    public static final Object LOCK = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    /** A no-op action for advanceGlobalSnapshot. */
    public static final kotlin.jvm.functions.Function1<Object, Unit> NO_OP_ACTION = invalid -> Unit.INSTANCE;

    /** Apply observers: kotlin Function2(changed Set, snapshot). Replace the list (copy on write) under LOCK. */
    public static volatile List<Object> applyObservers = Collections.emptyList();

    static {
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            notifyApply(changed, snapshot);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    static void notifyApply(Set<?> changed, Object snapshot) {
        for (Object observer : applyObservers) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) observer).invoke(changed, snapshot);
        }
    }

    /** advanceGlobalSnapshot: the real global snapshot is applied (its changes notified) and replaced. */
    @SuppressWarnings("unchecked")
    public static void advanceGlobalSnapshot(Object action) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(Collections.emptySet());
        }
    }

    /** Removes an observer (ObserverHandle.dispose). */
    static void remove(Object observer) {
        synchronized (LOCK) {
            List<Object> copy = new java.util.ArrayList<>(applyObservers);
            copy.remove(observer);
            applyObservers = Collections.unmodifiableList(copy);
        }
    }
}
