// Stand-in for DragEvent.DragCancelled (compose, plain UI layer). SKELETON
package unnamed;

public class DragCancelled {
}
