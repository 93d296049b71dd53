// Stand-in for androidx.compose.ui.node.Owner (compose-ui), short name; joined to NodeOwner.
package unnamed;

public interface xa extends NodeOwner {
    SnapshotTracker getSnapshotObserver();
}
