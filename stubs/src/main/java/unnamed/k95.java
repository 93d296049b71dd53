// Stand-in for the runtime's global snapshot statics as the app's inlined Snapshot.sendApplyNotifications()
// uses them: c is the real snapshot lock, c() the real sendApplyNotifications() (advance the global snapshot
// when it has changes), j.h the current real global snapshot (h(): hasPendingChanges()).
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

public final class k95 {
    private k95() {
    }

    /** The real snapshot lock. */
    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    /** The current global snapshot, read from the real runtime. */
    public static final GlobalRef j = new GlobalRef();

    /** sendApplyNotifications: the real one. */
    public static void c() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static final class GlobalRef {
        private static final Field CURRENT;

        static {
            try {
                CURRENT = androidx.compose.runtime.snapshots.SnapshotKt.class.getDeclaredField("currentGlobalSnapshot");
                CURRENT.setAccessible(true);
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The real global snapshot's face. */
        public final GlobalSnapshot h = new GlobalSnapshot();
    }

    public static final class GlobalSnapshot {
        /** hasPendingChanges() of the real current global snapshot. */
        @SuppressWarnings("unchecked")
        public boolean h() {
            try {
                AtomicReference<Object> ref = (AtomicReference<Object>) GlobalRef.CURRENT.get(null);
                return ((androidx.compose.runtime.snapshots.MutableSnapshot) ref.get()).hasPendingChanges();
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
