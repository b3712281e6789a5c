package app.phase;

import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in for Ktor's PipelinePhase under another name, wrapping the real phase. */
public final class Phase {
    public final PipelinePhase phase;

    public Phase(PipelinePhase phase) {
        this.phase = phase;
    }

    /** The second argument is the compiler's default-argument mask; only the name counts. */
    public Phase(String name, int defaults) {
        this(new PipelinePhase(name));
    }
}
