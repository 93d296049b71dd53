// Stand-in for a placement lambda (places the placeable; nothing is placed in the plain UI).
package unnamed;

public final class LayoutLambda implements UnaryFunction {
    public final Object placeable;
    public final byte kind;
    public LayoutLambda(Object placeable, byte kind) { this.placeable = placeable; this.kind = kind; }
    @Override public Object invoke(Object placementScope) { return kx5.a; }
}
