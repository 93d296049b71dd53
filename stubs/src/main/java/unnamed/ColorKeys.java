// Stand-in for the app palette local (the same local as ThemeLocals.COLORS, which the app's theme provides).
package unnamed;

public final class ColorKeys {
    public static final RuntimeLocal LOCAL = ThemeLocals.COLORS;
    private ColorKeys() {}
}
