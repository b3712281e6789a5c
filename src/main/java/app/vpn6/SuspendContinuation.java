/*
 * A continuation that re-enters MainViewModel.connectToServer. invokeSuspend stores the incoming
 * result, sets the sign bit of label while leaving its other bits as they were, and then calls
 * connectToServer with owner, null and this object.
 */
package app.vpn6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainViewModel owner;

    public SuspendContinuation(MainViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.connectToServer(this.owner, null, this);
    }
}
