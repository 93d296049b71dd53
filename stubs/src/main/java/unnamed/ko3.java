// Stand-in for the slider's animate-to-target suspend lambda (jumps to the target).
package unnamed;

/**
 * invokeSuspend returns at once and ignores target; the real lambda moves the slider toward it.
 */
public final class ko3 extends qh5 implements vu1 {
    public final float target;
    public final Object slider, state;
    public ko3(float target, Object slider, Object state, go0<?> completion) { super(2, completion); this.target = target; this.slider = slider; this.state = state; }
    @Override public go0<?> create(Object value, go0<?> completion) { return new ko3(target, slider, state, completion); }
    @Override public Object invoke(Object scope, Object completion) { return ((ko3) create(scope, (go0<?>) completion)).invokeSuspend(kx5.a); }
    @Override public Object invokeSuspend(Object result) { return kx5.a; }
}
