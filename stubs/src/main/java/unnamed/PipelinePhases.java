// Stand-in for the phases of ktor's HttpRequestPipeline (io.ktor.client.request): primary is its Before phase
// (the real phase in `real`).
package unnamed;

public final class PipelinePhases {
    private PipelinePhases() {
    }

    public static final Phase primary = new Phase(io.ktor.client.request.HttpRequestPipeline.Phases.getBefore());
}
