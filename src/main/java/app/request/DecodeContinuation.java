/*
 * Stores decodeText's source, target, charset, parts and length between suspensions.
 */
package app.request;

import kotlin.coroutines.Continuation;

import coroutine.impl.ContinuationImpl;

import java.nio.charset.Charset;

import java.util.List;

public final class DecodeContinuation extends ContinuationImpl {
    public Object source;
    public Object target;
    public Charset charset;
    public List parts;
    public long length;
    public Object result;
    public int labelBits;

    public DecodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs Integer.MIN_VALUE into labelBits, so a label of 2 becomes -2147483646. It then calls
        // decodeText with null for its four other arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return BodyProcessing.decodeText(null, null, null, null, this);
    }
}
