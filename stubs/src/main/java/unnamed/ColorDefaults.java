// Stand-in for the default path fill type (PathFillType.NonZero = 0).
package unnamed;

public final class ColorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    private ColorDefaults() {}
}
