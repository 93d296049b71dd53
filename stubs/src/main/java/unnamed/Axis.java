// Stand-in for androidx.compose.foundation.gestures.Orientation (compose foundation) (readable name Axis, joined to iy3).
package unnamed;

public class Axis extends iy3 {
    public static Axis Vertical;
    public static Axis Horizontal;
    Axis(String name, int ordinal) { super(name, ordinal); }
}
