// Stand-in for the app theme's colour locals (LocalAppColors / LocalThemeColors). Their values are the app's
// colour classes, which only the app's theme provides: unprovided, they fail like staticCompositionLocalOf { error }.
package unnamed;

public final class ThemeLocals {
    public static final RuntimeLocal COLORS = RuntimeLocal.required("LocalAppColors");
    public static final RuntimeLocal LocalThemeColors = RuntimeLocal.required("LocalThemeColors");
    private ThemeLocals() {}
}
