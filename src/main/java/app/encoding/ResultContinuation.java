/*
 * Resumes a suspended SuspendCalls.asNonRecord call: the resumed value is stored in result, a flag
 * bit marks the re-entry, and the call runs again with this continuation.
 */
package app.encoding;

import calls.SuspendCalls;

import core.SuspendResult;

import coroutine.impl.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int flags;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit is set before re-entering the suspend call
        this.flags |= Integer.MIN_VALUE;
        Object outcome = SuspendCalls.asNonRecord(null, this);
        // The suspended marker passes through unwrapped so the caller keeps waiting; any other
        // outcome is wrapped in a SuspendResult.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new SuspendResult(outcome);
    }
}
