/*
 * Keeps the StringBuilder and Charset that ImagePainter.readText uses across a suspension.
 */
package app.request;

import koin.instance.ImagePainter;

import kotlin.coroutines.Continuation;

import coroutine.impl.ContinuationImpl;

import java.nio.charset.Charset;

public final class TextContinuation extends ContinuationImpl {
    public StringBuilder builder;
    public Charset charset;
    public Object result;
    public int labelBits;

    public TextContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on labelBits, then calls readText with null for its three other
        // arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return ImagePainter.readText(null, null, null, this);
    }
}
