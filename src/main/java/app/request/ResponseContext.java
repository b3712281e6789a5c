/*
 * Holds a StageContext fixed at construction; the constructor throws if it is given null.
 */
package app.request;

import app.pipeline.StageContext;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseContext {
    public final StageContext context;

    public ResponseContext(StageContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
