// Stand-in for androidx.compose.foundation.gestures.Orientation (compose foundation) (readable name DragAxis, joined to iy3).
package unnamed;

public class DragAxis extends Axis {
    public static DragAxis Vertical;
    public static DragAxis Horizontal;
    DragAxis(String name, int ordinal) { super(name, ordinal); }
}
