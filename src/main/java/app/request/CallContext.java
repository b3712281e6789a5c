package app.request;

import app.pipeline.StageContext;

import sj.Intrinsics;

/**
 * Holds one stage context for a call, fixed at construction.
 */
public final class CallContext {
    public final StageContext context;

    public CallContext(StageContext context) {
        Intrinsics.e(context, "context");
        this.context = context;
    }
}
