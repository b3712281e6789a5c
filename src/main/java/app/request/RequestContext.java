/*
 * Wraps one non-null StageContext in a final field; passing null fails in the constructor.
 */
package app.request;

import app.pipeline.StageContext;

import kotlin.jvm.internal.Intrinsics;

public final class RequestContext {
    public final StageContext context;

    public RequestContext(StageContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
