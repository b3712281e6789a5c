package jj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CompletedContinuation: the marker a released continuation points at. */
public final class b_2 implements Continuation<Object> {

    /**
     * Separate from Kotlin's CompletedContinuation object; identity comparisons between them never
     * match.
     */
    public static final b_2 q = new b_2();

    private b_2() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
