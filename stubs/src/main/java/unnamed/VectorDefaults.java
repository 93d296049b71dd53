// Stand-in for the default path fill type (PathFillType.NonZero = 0).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL = 0;
    private VectorDefaults() {}
}
