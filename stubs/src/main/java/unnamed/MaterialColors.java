// Stand-in for the app theme's colour local (the same local as ThemeLocals.COLORS, which the app's theme provides).
package unnamed;

public final class MaterialColors {
    public static final RuntimeLocal LOCAL_COLORS = ThemeLocals.COLORS;
    private MaterialColors() {}
}
