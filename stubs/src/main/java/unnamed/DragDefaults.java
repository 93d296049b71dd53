// Stand-in for compose-foundation's draggable defaults.
package unnamed;

public class DragDefaults {
    public static final DragDefaults INSTANCE = new DragDefaults();
}
