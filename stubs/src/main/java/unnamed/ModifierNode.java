// Stand-in for androidx.compose.ui.Modifier.Node (compose-ui), readable name; joined to ModifierNodeImpl/qi3.
package unnamed;

public abstract class ModifierNode extends ModifierNodeImpl {
    protected ModifierNode() {
    }
}
