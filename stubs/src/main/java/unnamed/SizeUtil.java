// Stand-in for androidx.compose.ui.unit.IntSize equality (compose-ui).
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
