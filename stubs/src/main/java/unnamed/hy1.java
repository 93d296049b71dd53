// Stand-in for compose-ui's GlobalSnapshotManager state: b is the "apply notification already sent" flag its
// loop clears before each Snapshot.sendApplyNotifications().
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class hy1 {
    private hy1() {
    }

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
