// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor holder (compose-ui).
package unnamed;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final NodeConstructor CONSTRUCTOR = UiTree.NODE_FACTORY;
}
