// Stand-in for androidx.compose.foundation.gestures.Orientation (compose foundation) (readable name OrientationSpec, joined to iy3).
package unnamed;

public final class OrientationSpec extends DragAxis {
    public static OrientationSpec Vertical;
    public static OrientationSpec Horizontal;
    static {
        Vertical = new OrientationSpec("Vertical", 0);
        Horizontal = new OrientationSpec("Horizontal", 1);
        iy3.Vertical = Vertical; iy3.Horizontal = Horizontal;
        Axis.Vertical = Vertical; Axis.Horizontal = Horizontal;
        DragAxis.Vertical = Vertical; DragAxis.Horizontal = Horizontal;
    }
    static void init() {}
    public static iy3[] values() { return new iy3[]{Vertical, Horizontal}; }
    private OrientationSpec(String name, int ordinal) { super(name, ordinal); }
}
