package app.request;

import app.pipeline.StageContext;

import sj.Intrinsics;

/**
 * Holds one stage context for the response side, fixed at construction.
 */
public final class ResponseContext {
    public final StageContext context;

    public ResponseContext(StageContext context) {
        Intrinsics.e(context, "context");
        this.context = context;
    }
}
