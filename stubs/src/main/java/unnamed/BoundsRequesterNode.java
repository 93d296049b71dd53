// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (compose-foundation): the bounds of a child in the container (the nominal screen).
package unnamed;

public class BoundsRequesterNode extends SpecialEffectNode {
    public ViewportNode container = new ViewportNode();

    public static Bounds boundsFor(BoundsRequesterNode node, LayerCoordinator coordinates, BoundsSource source) {
        Object b = source != null ? source.invoke() : null;
        return b instanceof Bounds ? (Bounds) b : null;
    }
}
