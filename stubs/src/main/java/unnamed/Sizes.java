// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation), another holder name.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static final FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
    public static final FillModifier fillSize = SizeModifiers.FILL_SIZE;

    public static Store height(ri3 m, float height) {
        return UiMods.height(m, height);
    }

    public static Store width(ri3 m, float width) {
        return UiMods.width(m, width);
    }

    /**
     * The mask is ignored; the minimum width is always NaN here.
     */
    public static Store maxWidthWithDefaults(ri3 m, float maxWidth, int mask) {
        return UiMods.widthIn(m, Float.NaN, maxWidth);
    }
}
