// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) (compose-foundation).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static BorderSpec border(float width, long color) {
        return new BorderSpec(width, new SolidColor(color));
    }
}
