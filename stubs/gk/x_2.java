package gk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' context keys merged under one short name: q the exception handler's, r the job's. */
public final class x_2 {

    public static final CoroutineContext.Key q = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key r = Job.Key;

    private x_2() {
    }
}
