// Stand-in for DragEvent.DragDelta (compose, plain UI layer). SKELETON
package unnamed;

public class DragDelta {
}
