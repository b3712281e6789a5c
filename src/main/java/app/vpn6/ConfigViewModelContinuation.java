/*
 * Continuation object for MainViewModel.onConnectionStateChanged: on resume it stores the result
 * in input, ORs Integer.MIN_VALUE into flags and calls that method again with itself, so the
 * method can read both from this object.
 */
package app.vpn6;

import app.vpn3.ConnectedStatus;
import kotlin.coroutines.Continuation;
import coroutine.impl.ContinuationImpl;

public final class ConfigViewModelContinuation extends ContinuationImpl {
    public ConnectedStatus state;
    public final MainViewModel viewModel;
    public Object input;
    public int flags;

    public ConfigViewModelContinuation(MainViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return MainViewModel.onConnectionStateChanged(this.viewModel, null, this);
    }
}
