// Stand-in for androidx.compose.ui.node.LayoutNode.isPlacedInLookahead helpers (compose-ui): no lookahead
// scopes exist in the plain UI layer.
package unnamed;

public final class Dockage {
    private Dockage() {
    }

    public static boolean isLookaheadRoot(UiNode node) {
        return false;
    }
}
