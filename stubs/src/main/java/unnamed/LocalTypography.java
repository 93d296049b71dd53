// Stand-in for the app theme's text-styles local (provided by the app's theme; unprovided, it fails).
package unnamed;

public final class LocalTypography {
    public static final RuntimeLocal styles = RuntimeLocal.required("LocalTextStyles");
    private LocalTypography() {}
}
