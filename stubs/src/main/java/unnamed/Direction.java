// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui): the enum behind yz2 and LayoutDir. The
// app also reads a scroll direction through this name (isReversed, axis, converter): a layout direction is
// never reversed, has no axis and converts a float delta to itself.
package unnamed;

public enum Direction implements LayoutDir, LayoutContext {
    Ltr,
    Rtl;

    /** The scroll axis (none for a layout direction). */
    public final Object axis = null;
    public final Converter converter = new Converter();

    public boolean isReversed() {
        return false;
    }

    /** Converts a scroll delta. */
    public static final class Converter {
        public Object convert(float delta) {
            return delta;
        }
    }
}
