// Stand-in for androidx.compose.material3 LocalColorScheme (default: the baseline light scheme).
package unnamed;

public final class ColorLocals {
    public static final RuntimeLocal LOCAL_COLORS = RuntimeLocal.staticOf(() -> ColorScheme.LIGHT);
    private ColorLocals() {}
}
