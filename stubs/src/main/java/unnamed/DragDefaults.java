// Stand-in for draggable defaults (compose, plain UI layer). SKELETON
package unnamed;

public class DragDefaults {
}
