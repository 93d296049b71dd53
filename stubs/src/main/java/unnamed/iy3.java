// Stand-in for androidx.compose.foundation.gestures.Orientation (compose foundation).
// Axis, DragAxis, OrientationSpec are the other names of the same type (a chain of subclasses); the constants are OrientationSpec objects,
// set by OrientationSpec's initializer, which this class triggers first.
package unnamed;

public class iy3 implements Comparable<iy3> {
    public static iy3 Vertical;
    public static iy3 Horizontal;
    static { OrientationSpec.init(); }
    final String name;
    final int ordinal;
    iy3(String name, int ordinal) { this.name = name; this.ordinal = ordinal; }
    public final String name() { return name; }
    public final int ordinal() { return ordinal; }
    @Override public final int compareTo(iy3 other) { return Integer.compare(ordinal, other.ordinal); }
    @Override public String toString() { return name; }
}
