// Stand-in for androidx.compose.foundation.gestures.DraggableNode (compose-foundation): onDragStopped.
package unnamed;

public class DraggableNode extends DragGestureNode {
    public Object onDragStopped;
}
