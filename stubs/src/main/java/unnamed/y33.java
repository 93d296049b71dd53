// Stand-in for an animation block lambda (listener, state, kind) run on each animation frame.
package unnamed;

public final class y33 implements UnaryFunction {
    public final nz1 listener;
    public final a43 state;
    public final int kind;
    public y33(nz1 listener, a43 state, int kind) { this.listener = listener; this.state = state; this.kind = kind; }
    @Override public Object invoke(Object animationScope) { return kx5.a; }
}
