/*
 * Carries the state of BodyProcessing.writeBody across a suspension: content, channel, length,
 * charset and the byte range given by bytes, offset and count.
 */
package app.request;

import kotlin.coroutines.Continuation;

import coroutine.impl.ContinuationImpl;

import io.ktor.utils.io.t_2;

import java.nio.charset.Charset;

public final class BodyWriteContinuation extends ContinuationImpl {
    public Object content;
    public t_2 channel;
    public Long length;
    public Charset charset;
    public byte[] bytes;
    public int offset;
    public int count;
    public Object result;
    public int labelBits;

    public BodyWriteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit before writeBody is entered again, so a labelBits of 1 becomes
        // -2147483647.
        this.labelBits |= Integer.MIN_VALUE;
        return BodyProcessing.writeBody(null, null, null, null, null, this);
    }
}
