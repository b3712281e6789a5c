/*
 * Keeps the ClientCall and channel for BodyProcessing.processCall across a suspension; result
 * holds the value the call resumes with.
 */
package app.request;

import app.http.request.ClientCall;

import kotlin.coroutines.Continuation;

import coroutine.impl.ContinuationImpl;

import io.ktor.utils.io.t_2;

public final class CallContinuation extends ContinuationImpl {
    public ClientCall call;
    public t_2 channel;
    public Object result;
    public int labelBits;

    public CallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the sign bit, then calls processCall with null for every other argument, so its
        // state has to come from these fields.
        this.labelBits |= Integer.MIN_VALUE;
        return BodyProcessing.processCall(null, null, null, null, null, this);
    }
}
