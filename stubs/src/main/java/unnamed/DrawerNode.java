// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode (compose-ui): mergeDescendants, clearing, and the properties block.
package unnamed;

/**
 * Never runs the properties block, unlike CoreSemanticsModifierNode's applySemantics.
 */
@SuppressWarnings("rawtypes")
public class DrawerNode extends SpecialEffectNode {
    public boolean mergeDescendants;
    public boolean isClearingSemantics;
    public kotlin.jvm.functions.Function1 layer;

    public DrawerNode(boolean mergeDescendants, boolean isClearingSemantics, kotlin.jvm.functions.Function1 layer) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = isClearingSemantics;
        this.layer = layer;
    }
}
