// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation): size modifiers.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final FillModifier FILL_WIDTH = new FillModifier(0, 1f);
    public static final FillModifier FILL_MAX_WIDTH = FILL_WIDTH;
    public static final FillModifier FILL_SIZE = new FillModifier(2, 1f);
    public static final FillModifier FILL_MAX_SIZE = FILL_SIZE;

    public static Store defaultMinSize(ri3 m, float minWidth, float minHeight) {
        return UiMods.defaultMinSize(m, minWidth, minHeight);
    }

    public static Store height(ri3 m, float height) {
        return UiMods.height(m, height);
    }

    public static Store width(ri3 m, float width) {
        return UiMods.width(m, width);
    }

    public static Store width(float width) {
        return UiMods.width(UiTree.EMPTY, width);
    }

    public static Store size(ri3 m, float size) {
        return UiMods.size(m, size, size);
    }

    /** widthIn(max = maxWidth) with the default mask (bit 0: min defaulted). */
    public static Store maxWidth(ri3 m, float maxWidth, int mask) {
        // The mask is ignored: the minimum is always NaN, which the library uses only when mask
        // bit 0 is set.
        return UiMods.widthIn(m, Float.NaN, maxWidth);
    }
}
