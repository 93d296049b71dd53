// Stand-in for a placement lambda with an offset (nothing is placed in the plain UI).
package unnamed;

public final class MeasureLambda implements UnaryFunction {
    public final Object placeable, owner;
    public final float offset;
    public final byte kind;
    public MeasureLambda(Object placeable, Object owner, float offset, byte kind) { this.placeable = placeable; this.owner = owner; this.offset = offset; this.kind = kind; }
    @Override public Object invoke(Object placementScope) { return kx5.a; }
}
