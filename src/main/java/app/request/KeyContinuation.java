/*
 * Holds the key string and the resumed value for ServerPreset.fetchKey, bound to the preset that
 * started the call.
 */
package app.request;

import coroutine.impl.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public final ServerPreset preset;
    public int labelBits;

    public KeyContinuation(ServerPreset serverPreset, ContinuationImpl continuation) {
        super(continuation);
        this.preset = serverPreset;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, then calls fetchKey on the same preset with null for the key and this
        // continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.preset.fetchKey(null, this);
    }
}
