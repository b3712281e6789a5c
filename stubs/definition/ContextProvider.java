package definition;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** Stand-in for koin-android's androidContext definitions: they give the context they hold. */
public final class ContextProvider implements Function2 {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
