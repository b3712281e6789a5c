package gk;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.ThreadPoolDispatcherKt;

/**
 * Stand-in for a class into which R8 merged kotlinx.coroutines' builders and job helpers; each
 * member hands on to the real function.
 */
public final class e0_2 {

    private e0_2() {
    }

    /** launch(scope, context, start, block), with the defaults of the bits set in mask (1 context, 2 start). */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Unlike the real launch$default, which looks only at the mask bits, this also falls back
        // to EmptyCoroutineContext when context is null, and to CoroutineStart.DEFAULT when start
        // is null, even if the matching bit is clear.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** withContext(context, block). */
    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope(block). */
    public static Object k(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CompletableDeferred() with no parent. */
    public static m1_2 b() {
        return new m1_2();
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** newSingleThreadContext(name). */
    public static ExecutorCoroutineDispatcher A(String name) {
        return ThreadPoolDispatcherKt.newSingleThreadContext(name);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** scope.cancel(cause). */
    public static void i(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** delay(timeMillis). */
    public static Object l(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** awaitCancellation(): suspends until cancelled. */
    public static Object h(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** context.isActive. */
    public static boolean w(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** context.ensureActive(). */
    public static void m(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
