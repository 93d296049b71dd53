// Stand-in for androidx.compose.foundation.gestures.DraggableNode (compose-foundation): onDragStopped.
package unnamed;

public class DraggableNode extends DragGestureNode {
    /** onDragStopped(scope, velocity, continuation). */
    public wu1<Object, Object, Object, Object> onDragStopped;
}
