// Stand-in for the app palette local (the same local as ThemeLocals.COLORS, which the app's theme provides).
package unnamed;

public final class PaletteLocal {
    public static final RuntimeLocal local = ThemeLocals.COLORS;
    private PaletteLocal() {}
}
