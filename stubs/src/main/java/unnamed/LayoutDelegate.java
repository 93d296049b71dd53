// Stand-in for androidx.compose.ui.node.NodeCoordinator / LayoutNodeLayoutDelegate (compose-ui) as the
// layout-pass code reads it: parent data only (nothing is measured).
package unnamed;

public class LayoutDelegate {
    public Object parentData;
    public final Inner inner = new Inner(this);

    public Object getParentData() {
        return parentData;
    }

    public Inner getInnerCoordinator() {
        return inner;
    }

    /** The innermost coordinator holder. */
    public static final class Inner {
        public final LayoutDelegate coordinator;

        Inner(LayoutDelegate coordinator) {
            this.coordinator = coordinator;
        }
    }
}
