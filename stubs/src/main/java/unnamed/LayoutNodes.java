// Stand-in for androidx.compose.ui.node.LayoutNode helpers (compose-ui): the Constructor and requireOwner.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final NodeFactory factory = UiTree.NODE_FACTORY;

    public static NodeOwner getOwner(UiNode node) {
        return NodeOwners.requireOwner(node);
    }
}
