// Stand-in for DraggableNode (compose, plain UI layer). SKELETON
package unnamed;

public class DraggableNode {
}
