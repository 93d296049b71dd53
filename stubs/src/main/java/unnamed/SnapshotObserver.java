// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (compose-ui), readable name; joined to
// SnapshotTracker.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class SnapshotObserver extends SnapshotTracker {
    public SnapshotObserver(Function1 onChangedExecutor) {
        super(onChangedExecutor);
    }
}
