// Stand-in for AnchoredDraggableState (compose, plain UI layer). SKELETON
package unnamed;

public class t9 {
}
