// Stand-in for DragEvent.DragStopped (compose, plain UI layer). SKELETON
package unnamed;

public class DragStopped {
}
