// Stand-in for VisualTransformation.None (the text shows as typed).
package unnamed;

public final class PlainTransformation implements VisualMask {
    public static final PlainTransformation INSTANCE = new PlainTransformation();
    @Override public String toString() { return "VisualTransformation.None"; }
}
