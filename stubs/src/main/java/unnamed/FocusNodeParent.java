// Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui) as the focus code sees it; joined to UiNode
// (the concrete node class is ArrayList2).
package unnamed;

public abstract class FocusNodeParent extends UiNode {
    protected FocusNodeParent(boolean isVirtual) {
        super(isVirtual);
    }

    @Override
    public FocusNodeParent parent() {
        return parentNode;
    }
}
