package coroutine;

/** Stand-in: kotlinx.coroutines' coroutineScope(block), the real one. */
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
