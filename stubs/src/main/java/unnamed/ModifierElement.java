// Stand-in for androidx.compose.ui.node.ModifierNodeElement (compose-ui), the elements whose node type is
// ModifierNode; joined to ModifierNodeElement/wi3.
package unnamed;

public abstract class ModifierElement extends ModifierNodeElement<ModifierNode> {
    protected ModifierElement() {
    }
}
