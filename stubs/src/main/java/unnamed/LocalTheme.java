// Stand-in for the app theme's colour local (provided by the app's theme; unprovided, it fails).
package unnamed;

public final class LocalTheme {
    public static final RuntimeLocal colors = RuntimeLocal.required("LocalThemeColors");
    private LocalTheme() {}
}
