// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor holder (compose-ui).
package unnamed;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final NodeFactory CONSTRUCTOR = UiTree.NODE_FACTORY;
}
