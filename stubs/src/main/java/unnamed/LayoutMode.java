// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState companion (compose-ui).
package unnamed;

public class LayoutMode {
    public static final LayoutMode companion = new LayoutMode();
}
