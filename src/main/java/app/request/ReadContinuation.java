/*
 * Carries only the resumed value and the label for BodyProcessing.readBody.
 */
package app.request;

import kotlin.coroutines.Continuation;

import coroutine.impl.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;

    public ReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the sign bit, then calls readBody with five nulls and this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return BodyProcessing.readBody(null, null, null, null, null, this);
    }
}
