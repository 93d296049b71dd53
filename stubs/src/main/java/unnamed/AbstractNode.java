// Stand-in for androidx.compose.ui.Modifier.Node (compose-ui), readable name; joined to ElementNode/qi3.
// Every node of the stand-in UI layer is an AbstractNode.
package unnamed;

public abstract class AbstractNode extends ElementNode {
    protected AbstractNode() {
    }
}
