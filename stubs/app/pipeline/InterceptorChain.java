package app.pipeline;

import app.phase.Phase;
import io.ktor.util.pipeline.Pipeline;
import kotlin.jvm.functions.Function3;

/** Stand-in for Ktor's Pipeline under another name, handing on to the client's real pipeline. */
public final class InterceptorChain {
    public final Pipeline pipeline;

    public InterceptorChain(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    @SuppressWarnings("unchecked")
    public void intercept(Phase phase, Function3 block) {
        pipeline.intercept(phase.phase, block);
    }

    /** intercept under its short name. */
    public void g(Phase phase, Function3 block) {
        intercept(phase, block);
    }

    public void addPhaseAfter(Phase reference, Phase phase) {
        pipeline.insertPhaseAfter(reference.phase, phase.phase);
    }
}
