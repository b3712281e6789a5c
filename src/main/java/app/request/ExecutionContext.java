/*
 * Carries one StageContext, checked for null in the constructor and then fixed in a final field.
 */
package app.request;

import app.pipeline.StageContext;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutionContext {
    public final StageContext context;

    public ExecutionContext(StageContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
