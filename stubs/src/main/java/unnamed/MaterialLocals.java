// Stand-in for androidx.compose.material3 LocalTypography (default: the M3 type scale).
package unnamed;

public final class MaterialLocals {
    public static final RuntimeLocal LOCAL_TYPOGRAPHY = RuntimeLocal.staticOf(() -> TypographyValues.DEFAULT);
    private MaterialLocals() {}
}
