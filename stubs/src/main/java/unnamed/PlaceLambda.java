// Stand-in for a placement lambda with an offset in pixels (nothing is placed in the plain UI).
package unnamed;

public final class PlaceLambda implements UnaryFunction {
    public final Object placeable;
    public final int offset;
    public final byte kind;
    public PlaceLambda(Object placeable, int offset, byte kind) { this.placeable = placeable; this.offset = offset; this.kind = kind; }
    @Override public Object invoke(Object placementScope) { return kx5.a; }
}
