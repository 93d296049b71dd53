// Stand-in for androidx.compose.ui.node.NodeCoordinator's graphics-layer state (compose-ui): the last shape, clip and outline applied, and the owner layer to invalidate.
package unnamed;

public class LayerCoordinator {
    /** The shared graphics-layer scope the layer block writes into (set by the graphics code). */
    public static LayerScope layerScope;

    public Object lastShape;
    public boolean lastClip;
    public Bounds lastOutlineBounds = Bounds.EMPTY;
    public Bounds lastRoundedBounds = Bounds.EMPTY;
    public boolean shapeApplied;
    public Layer owner = new Layer();

    /** The owner layer (nothing is drawn; invalidation is kept as a mark). */
    public static class Layer {
        public boolean invalidated;

        public void invalidateLayer() {
            invalidated = true;
        }
    }
}
