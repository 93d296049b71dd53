// Stand-in for androidx.compose.ui.unit.Dp helpers (compose-ui): equality and toString.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
