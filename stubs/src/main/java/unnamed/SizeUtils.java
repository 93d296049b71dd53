// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation), another holder name.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * Library versions are functions with a fraction argument.
     */
    public static final FillModifier fillMaxWidth = SizeModifiers.FILL_WIDTH;
    public static final FillModifier fillMaxSize = SizeModifiers.FILL_SIZE;

    public static Store height(ri3 m, float height) {
        return UiMods.height(m, height);
    }

    public static Store size(ri3 m, float size) {
        return UiMods.size(m, size, size);
    }
}
