// Stand-in for io.ktor.util.pipeline.InvalidPhaseException (ktor-utils): a phase was not found in a pipeline.
// The byte is the decompiled constructor's kind.
package unnamed;

public class PipelineError extends Exception {
    public PipelineError(String message, byte kind) {
        super(message);
    }
}
