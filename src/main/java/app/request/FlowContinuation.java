/*
 * Lets ServerPreset.fetch resume by keeping the preset to call back into and the value delivered
 * on resumption.
 */
package app.request;

import coroutine.impl.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public final ServerPreset preset;
    public int labelBits;

    public FlowContinuation(ServerPreset serverPreset, ContinuationImpl continuation) {
        super(continuation);
        this.preset = serverPreset;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of labelBits before calling fetch again on the same preset.
        this.labelBits |= Integer.MIN_VALUE;
        return this.preset.fetch(this);
    }
}
