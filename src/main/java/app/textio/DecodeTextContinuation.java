/*
 * Saved state for a suspended call to SharedHelpers.convertBody. On resume it records the result,
 * sets the sign bit of label to mark a resumption, and re-enters convertBody with null arguments
 * and this continuation.
 */
package app.textio;

import app.shared.SharedHelpers;

import kotlin.coroutines.Continuation;

import coroutine.impl.ContinuationImpl;

import decoding.TextDecoder;

import io.ktor.utils.io.t_2;

public final class DecodeTextContinuation extends ContinuationImpl {
    public t_2 L$0;
    public TextDecoder L$2;
    public Object result;
    public int label;

    public DecodeTextContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SharedHelpers.convertBody(null, null, null, null, this);
    }
}
