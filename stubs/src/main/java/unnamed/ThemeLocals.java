// Stand-in for the app theme's colour local (LocalAppColors, also read as LocalThemeColors). Its value is the app's
// colour class, which only the app's theme provides: unprovided, it fails like staticCompositionLocalOf { error }.
package unnamed;

public final class ThemeLocals {
    public static final RuntimeLocal COLORS = RuntimeLocal.required("LocalAppColors");
    public static final RuntimeLocal LocalThemeColors = COLORS;
    private ThemeLocals() {}
}
