// Stand-in for drag scroll events (compose, plain UI layer). SKELETON
package unnamed;

public class DragScroller {
}
