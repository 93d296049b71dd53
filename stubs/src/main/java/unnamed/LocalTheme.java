// Stand-in for the app theme's colour local (the same local as ThemeLocals.COLORS, which the app's theme provides).
package unnamed;

public final class LocalTheme {
    public static final RuntimeLocal colors = ThemeLocals.COLORS;
    private LocalTheme() {}
}
