// Stand-in for drag session scope (compose, plain UI layer). SKELETON
package unnamed;

public class DragSession {
}
