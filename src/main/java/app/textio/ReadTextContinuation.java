/*
 * Saved state for a suspended DecodeCollector.emit. On resume it stores the result, sets label's
 * sign bit to flag a resumption, and calls emit again with a null value and this continuation.
 */
package app.textio;

import kotlin.coroutines.Continuation;

import coroutine.impl.ContinuationImpl;

import flow.Collector;

public final class ReadTextContinuation extends ContinuationImpl {
    public Collector L$0;
    public Object result;
    public final DecodeCollector this$0;
    public int label;

    public ReadTextContinuation(DecodeCollector decodeCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = decodeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
