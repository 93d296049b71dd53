// Stand-in for the app theme's colour local (provided by the app's theme; unprovided, it fails).
package unnamed;

public final class MaterialColors {
    public static final RuntimeLocal LOCAL_COLORS = RuntimeLocal.required("LocalThemeColors");
    private MaterialColors() {}
}
