// Stand-in for androidx.compose.ui.unit.Constraints (compose-ui): min/max width and height packed in a long
// (16 bits each: min width, max width, min height, max height; 0xFFFF is Infinity).
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static final int INFINITY = Integer.MAX_VALUE;

    private static long bits(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE) & 0xFFFFL;
    }

    private static int value(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    public static int getMinWidth(long c) {
        return value(c, 0);
    }

    public static int getMaxWidth(long c) {
        return value(c, 16);
    }

    public static int getMinHeight(long c) {
        return value(c, 32);
    }

    public static int getMaxHeight(long c) {
        return value(c, 48);
    }

    /** The nominal screen as constraints (0..width, 0..height in px). */
    public static long screen() {
        return of(0, UiTree.SCREEN_WIDTH_PX, 0, UiTree.SCREEN_HEIGHT_PX);
    }
}
