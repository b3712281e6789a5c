package app.request;

import app.pipeline.StageContext;

import sj.Intrinsics;

/**
 * Holds one stage context for execution, fixed at construction.
 */
public final class ExecutionContext {
    public final StageContext context;

    public ExecutionContext(StageContext context) {
        Intrinsics.e(context, "context");
        this.context = context;
    }
}
