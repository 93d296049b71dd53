// Stand-in for androidx.compose.ui.Modifier.Node (compose-ui), the node of a modifier element; joined to
// ModifierNode/qi3.
package unnamed;

public abstract class ElementNode extends ModifierNode {
    protected ElementNode() {
    }
}
