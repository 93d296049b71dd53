// Stand-in for compose's modifier helpers (Modifier companion, SizeKt, BackgroundKt) under one holder name.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    public static final FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
    public static final FillModifier fillSize = SizeModifiers.FILL_SIZE;

    public static Store width(ri3 m, float width) {
        return UiMods.width(m, width);
    }

    public static Store sizeOf(ri3 m, float size) {
        return UiMods.size(m, size, size);
    }

    /** background(color) on the modifier (a rectangle of the given colour). */
    public static Store clipTo(ri3 m, long color) {
        return UiMods.background(m, color, null);
    }
}
