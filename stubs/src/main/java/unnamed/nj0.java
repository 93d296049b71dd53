// Stand-in for a merged suspend lambda animating a state to a float target (jumps to the target).
package unnamed;

public final class nj0 extends qh5 implements vu1 {
    public final Object state;
    public final float target;
    public nj0(Object state, float target, go0<?> completion) { super(2, completion); this.state = state; this.target = target; }
    @Override public go0<?> create(Object value, go0<?> completion) { return new nj0(state, target, completion); }
    @Override public Object invoke(Object scope, Object completion) { return ((nj0) create(scope, (go0<?>) completion)).invokeSuspend(kx5.a); }
    @Override public Object invokeSuspend(Object result) { return kx5.a; }
}
