package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import scoped.VpnScope;

/** Stand-in: kotlinx.coroutines' SupervisorJob(), CoroutineScope(context) and launch under another name. */
public final class CoroutineScopes {

    private CoroutineScopes() {
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob supervisorJob() {
        return gk.e0_2.e();
    }

    /** CoroutineScope(context): the context, with a Job added when it has none. */
    public static VpnScope scopeOf(CoroutineContext context) {
        CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }

    /** launch(scope, context, start, block), with the defaults of the bits set in mask. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return gk.e0_2.y(scope, context, start, block, mask);
    }
}
