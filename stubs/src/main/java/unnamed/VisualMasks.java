// Stand-in for VisualTransformation.None.
package unnamed;

public final class VisualMasks {
    public static final PlainTransformation none = PlainTransformation.INSTANCE;
    private VisualMasks() {}
}
