// Stand-in for ScrollScope/drag scope (compose, plain UI layer). SKELETON
package unnamed;

public class DragHandler {
}
