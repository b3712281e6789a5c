package fa;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the coroutine context helper under this R8-merged class; v is context plus element. */
public final class t1_2 {
    private t1_2() {
    }

    public static CoroutineContext v(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
