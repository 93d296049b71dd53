// Stand-in for androidx.compose.foundation.layout.SizeKt.defaultMinSize (compose-foundation).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Store sizeLimited(ri3 m, float minWidth, float minHeight) {
        return UiMods.defaultMinSize(m, minWidth, minHeight);
    }
}
