// Stand-in for the app theme's typography locals (provided by the app's theme; unprovided, they fail).
package unnamed;

public final class TypographyLocals {
    public static final RuntimeLocal LOCAL_TYPOGRAPHY = RuntimeLocal.required("LocalTypography");
    public static final RuntimeLocal typography = LOCAL_TYPOGRAPHY;
    public static final RuntimeLocal LocalTypography = LOCAL_TYPOGRAPHY;
    private TypographyLocals() {}
}
