package gk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

/** Stand-in: the context keys of kotlinx.coroutines under a short name (q: exception handler, r: job). */
public final class x_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> q = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<Job> r = Job.Key;

    private x_2() {
    }
}
