// Stand-in for androidx.compose.material3 minimum-size defaults (compose-material3): the minimum touch target (dp).
package unnamed;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    public static final float MIN_WIDTH = 48f;
    public static final float MIN_HEIGHT = 48f;
}
