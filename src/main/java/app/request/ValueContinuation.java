/*
 * Saves the value string for ServerPreset.fetchValue and the preset it resumes on.
 */
package app.request;

import coroutine.impl.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public String value;
    public Object result;
    public final ServerPreset preset;
    public int labelBits;

    public ValueContinuation(ServerPreset serverPreset, ContinuationImpl continuation) {
        super(continuation);
        this.preset = serverPreset;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the sign bit is set, fetchValue is called on that same preset with a null value
        // argument.
        this.labelBits |= Integer.MIN_VALUE;
        return this.preset.fetchValue(null, this);
    }
}
