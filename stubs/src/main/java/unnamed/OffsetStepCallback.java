// Stand-in for the offset animation's per-step callback (the animation jumps: one step at the target).
package unnamed;

public final class OffsetStepCallback implements UnaryFunction {
    public final Object state;
    public final long target;
    public OffsetStepCallback(Object state, long target) { this.state = state; this.target = target; }
    @Override public Object invoke(Object animationScope) { return kx5.a; }
}
