// Stand-in for a runner step (a suspend block run on a runner with a priority).
package unnamed;

public final class RunStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final RunStepState state;
    public final Object owner;
    public final RunStepSpec spec;
    public final long size;
    public final Object job;
    public RunStep(RunStepState state, Object owner, RunStepSpec spec, long size, Object job) {
        this.state = state; this.owner = owner; this.spec = spec; this.size = size; this.job = job;
    }
    @Override public Object invoke(Object continuation) { return kx5.a; }
}
