// Stand-in for DragEvent (compose, plain UI layer). SKELETON
package unnamed;

public class DragEvent {
}
