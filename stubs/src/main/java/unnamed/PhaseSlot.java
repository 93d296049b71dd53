// Stand-in for ktor's PhaseContent (io.ktor.util.pipeline): one phase of a pipeline, how it was inserted, and
// its interceptors in order.
package unnamed;

import java.util.ArrayList;

public final class PhaseSlot {
    public final Phase phase;
    public final Object relation;
    public final ArrayList<Object> interceptors = new ArrayList<>();

    public PhaseSlot(Phase phase, Object relation) {
        this.phase = phase;
        this.relation = relation;
    }
}
