// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor / LayoutNode.Constructor (compose-ui).
package unnamed;

public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final NodeFactory CONSTRUCTOR = UiTree.NODE_FACTORY;
    public static final NoArgLambda layoutNode = new NoArgLambda(NoArgLambda.LAYOUT_NODE);
}
