// Stand-in for drag scope bridge (compose, plain UI layer). SKELETON
package unnamed;

public class DragScopeBridge {
}
