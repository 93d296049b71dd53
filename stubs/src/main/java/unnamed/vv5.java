// Stand-in for androidx.compose.material3 TypographyKt (material3), short name: a is LocalTypography (the M3 text
// styles, tv5), the same local as MaterialLocals.LOCAL_TYPOGRAPHY.
package unnamed;

public final class vv5 {
    public static final RuntimeLocal a = MaterialLocals.LOCAL_TYPOGRAPHY;

    private vv5() {
    }
}
