// Stand-in for colour-scheme defaults (outlineVariant, surface of the baseline scheme).
package unnamed;

public final class DefaultColors {
    public static final long outlineVariant = ColorScheme.LIGHT.outlineVariant;
    public static final long surface = ColorScheme.LIGHT.surface;
    private DefaultColors() {}
}
