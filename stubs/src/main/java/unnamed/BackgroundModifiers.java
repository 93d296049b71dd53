// Stand-in for androidx.compose.foundation.BackgroundKt.background (compose-foundation).
package unnamed;

/**
 * Delegates entirely to UiMods.background.
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Store background(ri3 m, long color, Object shape) {
        return UiMods.background(m, color, shape);
    }
}
