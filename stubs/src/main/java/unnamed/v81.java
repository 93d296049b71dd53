// Stand-in for androidx.compose.ui.unit.Dp (compose-ui), short name: b is equals.
package unnamed;

public final class v81 {
    private v81() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
