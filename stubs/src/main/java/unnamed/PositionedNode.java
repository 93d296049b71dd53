// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifier's node (compose-ui): the callback that gets the node's bounds.
package unnamed;

public class PositionedNode extends SpecialEffectNode {
    public ComposableFunction onPositioned;
}
