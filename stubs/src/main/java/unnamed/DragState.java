// Stand-in for DraggableState (compose, plain UI layer). SKELETON
package unnamed;

public class DragState {
}
