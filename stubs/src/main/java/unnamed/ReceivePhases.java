// Stand-in for the phases of ktor's HttpReceivePipeline (io.ktor.client.statement): BEFORE is its Before phase
// (the real phase in `real`).
package unnamed;

public final class ReceivePhases {
    private ReceivePhases() {
    }

    public static final Phase BEFORE = new Phase(io.ktor.client.statement.HttpReceivePipeline.Phases.getBefore());
}
