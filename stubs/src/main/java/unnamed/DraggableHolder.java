// Stand-in for draggable state holder (compose, plain UI layer). SKELETON
package unnamed;

public class DraggableHolder {
}
