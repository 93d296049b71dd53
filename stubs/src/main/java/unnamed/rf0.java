// Stand-in for androidx.compose.material3 ColorSchemeKt (material3), short name: a is LocalColorScheme (the M3
// colour roles, pf0), the same local as ColorLocals.LOCAL_COLORS.
package unnamed;

public final class rf0 {
    public static final RuntimeLocal a = ColorLocals.LOCAL_COLORS;

    private rf0() {
    }
}
