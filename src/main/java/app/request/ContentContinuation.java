/*
 * Holds the MessageContent and channel of BodyProcessing.copyContent while it is suspended.
 */
package app.request;

import app.http.content.MessageContent;

import kotlin.coroutines.Continuation;

import coroutine.impl.ContinuationImpl;

import io.ktor.utils.io.t_2;

public final class ContentContinuation extends ContinuationImpl {
    public MessageContent content;
    public t_2 channel;
    public Object result;
    public int labelBits;

    public ContentContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and calls copyContent again; its five null arguments leave these
        // fields as its only input.
        this.labelBits |= Integer.MIN_VALUE;
        return BodyProcessing.copyContent(null, null, null, null, null, this);
    }
}
