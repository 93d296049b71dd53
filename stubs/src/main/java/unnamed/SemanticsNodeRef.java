// Stand-in for androidx.compose.ui.semantics.SemanticsNode (compose-ui): a node of the stand-in tree with its
// merged semantics.
package unnamed;

public class SemanticsNodeRef {
    public final ArrayList2 layoutNode;
    public final SemanticsConfig config;
    public final int id;

    public SemanticsNodeRef(ArrayList2 layoutNode) {
        this.layoutNode = layoutNode;
        SemanticsConfig c = layoutNode.getSemanticsConfig();
        this.config = c != null ? c : new SemanticsConfig();
        this.id = layoutNode.semanticsId;
    }
}
