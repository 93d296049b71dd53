// Stand-in for io.ktor.util.pipeline.PipelinePhaseRelation.Before (ktor-utils): a phase inserted before
// another one (the reference phase is where PhasedPipeline puts it).
package unnamed;

public final class BeforeRelation {
    @Override
    public String toString() {
        return "Before";
    }
}
