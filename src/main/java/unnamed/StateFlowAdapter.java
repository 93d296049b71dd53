/*
 * Exposes an ic5 state holder through the gc5, Collectable and ValueSource interfaces by passing
 * reads and collection straight to it, and keeps the given job alongside it.
 */
package unnamed;

public final class StateFlowAdapter implements gc5, Collectable, ValueSource {
    public final ic5 state;
    private final om2 job;

    public StateFlowAdapter(ic5 stateFlow, mb5 job) {
        this.state = stateFlow;
        this.job = job;
    }

    @Override
    public final Collectable a(mp0 context, int capacity, f20 bufferOverflow) {
        // Capacity 0, 1 or -2 with DROP_OLDEST returns this adapter unchanged; e.g. capacity 1
        // with DROP_OLDEST returns this, while capacity 2 goes through Launcher.fuseFlow.
        if (((capacity >= 0 && capacity < 2) || capacity == -2) && bufferOverflow == f20.DROP_OLDEST) {
            return this;
        }
        return Launcher.fuseFlow(this, context, capacity, bufferOverflow);
    }

    @Override
    public final Object emit(ap1 collector, SuspendCallback continuation) {
        this.state.b(collector, continuation);
        // Returns the suspended marker regardless of what state.b returned.
        return wp0.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
