// Stand-in for the app theme's text-styles local (the same local as TypographyLocals.LOCAL_TYPOGRAPHY, which the app's theme provides).
package unnamed;

public final class LocalTypography {
    public static final RuntimeLocal styles = TypographyLocals.LOCAL_TYPOGRAPHY;
    private LocalTypography() {}
}
