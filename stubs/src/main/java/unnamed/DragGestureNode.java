// Stand-in for DragGestureNode (compose, plain UI layer). SKELETON
package unnamed;

public class DragGestureNode {
}
