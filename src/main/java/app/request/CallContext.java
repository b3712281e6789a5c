/*
 * Holds one StageContext in a final field; the constructor rejects null before storing it.
 */
package app.request;

import app.pipeline.StageContext;

import kotlin.jvm.internal.Intrinsics;

public final class CallContext {
    public final StageContext context;

    public CallContext(StageContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
