// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (compose-ui): reads made while a node is
// measured, laid out or drawn are observed through the real SnapshotStateObserver of the runtime.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotTracker {
    public final SnapshotStateObserver observer;
    /** Called when a read made during a node's lookahead measure changes: the node is asked to remeasure. */
    public final Function1 onLookaheadMeasure = node -> {
        if (node instanceof UiNode) ((UiNode) node).requestRemeasure();
        return kotlin.Unit.INSTANCE;
    };
    public final Function1 onMeasure = onLookaheadMeasure;
    public final Function1 onLayout = node -> {
        if (node instanceof UiNode) ((UiNode) node).requestRelayout();
        return kotlin.Unit.INSTANCE;
    };

    public SnapshotTracker(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    public void startObserving() {
        observer.start();
    }

    public void stopObserving() {
        observer.stop();
        observer.clear();
    }

    /** Runs block (a Function0) observing its snapshot reads for scope; a change asks scope's node to remeasure. */
    public void observe(String name, Object scope, Object block) {
        observer.observeReads(scope, onLookaheadMeasure, (kotlin.jvm.functions.Function0) block);
    }
}
