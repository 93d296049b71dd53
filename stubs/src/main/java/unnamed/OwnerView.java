// Stand-in for androidx.compose.ui.node.Owner (compose-ui) as the snapshot observer's owner; joined to xa.
package unnamed;

public interface OwnerView extends xa {
    @Override
    SnapshotObserver getSnapshotObserver();
}
