// Stand-in for io.ktor.util.pipeline.PipelinePhase (ktor-utils): a named pipeline phase; `real` is the real
// phase. The byte is the decompiled constructor's kind.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public final class Phase {
    public final PipelinePhase real;

    public Phase(String name, byte kind) {
        this(new PipelinePhase(name));
    }

    public Phase(PipelinePhase real) {
        real.getClass();
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Phase && ((Phase) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getName();
    }
}
