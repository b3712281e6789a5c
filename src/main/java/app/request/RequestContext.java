package app.request;

import app.pipeline.StageContext;

import sj.Intrinsics;

/**
 * Holds one stage context; the field is final and public.
 */
public final class RequestContext {
    public final StageContext context;

    public RequestContext(StageContext context) {
        Intrinsics.e(context, "context");
        this.context = context;
    }
}
