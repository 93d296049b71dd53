// Stand-in for compose-ui's draw-node state: its layout node, canvas and layer (nothing is drawn: a draw stays pending).
package unnamed;

public class NodeState {
    /** The observer of draw reads (a change marks the node for drawing again). */
    @SuppressWarnings("rawtypes")
    public static final NodeCallback drawObserver = state -> {
        if (state instanceof NodeState) ((NodeState) state).drawPending = true;
        return kotlin.Unit.INSTANCE;
    };

    public UiNode node;
    public Object canvas;
    public Object layer;
    public boolean drawPending;
}
