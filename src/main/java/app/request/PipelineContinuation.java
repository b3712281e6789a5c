/*
 * Stores the subject, target, payload, scope and parts list of BodyProcessing.runPipeline while it
 * waits.
 */
package app.request;

import kotlin.coroutines.Continuation;

import coroutine.impl.ContinuationImpl;

import java.util.List;

public final class PipelineContinuation extends ContinuationImpl {
    public Object subject;
    public Object target;
    public Object payload;
    public Object scope;
    public List parts;
    public Object result;
    public int labelBits;

    public PipelineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Calls runPipeline again after flagging labelBits; seven null arguments come before this
        // continuation, which alone carries the saved state.
        return BodyProcessing.runPipeline(null, null, null, null, null, null, null, this);
    }
}
