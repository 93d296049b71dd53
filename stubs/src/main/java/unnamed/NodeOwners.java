// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner (compose-ui).
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static NodeOwner requireOwner(UiNode node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
