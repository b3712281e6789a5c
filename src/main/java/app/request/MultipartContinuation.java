/*
 * Keeps the MessageContent and channel of SupportKt.writeBodyToChannel across a suspension.
 */
package app.request;

import app.http.content.MessageContent;

import app.support.SupportKt;

import kotlin.coroutines.Continuation;

import coroutine.impl.ContinuationImpl;

import io.ktor.utils.io.m_2;

public final class MultipartContinuation extends ContinuationImpl {
    public MessageContent content;
    public m_2 channel;
    public Object result;
    public int labelBits;

    public MultipartContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, writeBodyToChannel is called again with null for both content and
        // channel, so these fields carry them.
        this.labelBits |= Integer.MIN_VALUE;
        return SupportKt.writeBodyToChannel(null, null, this);
    }
}
