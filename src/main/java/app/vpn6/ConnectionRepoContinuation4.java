/*
 * Continuation object used by StateMapper.emit; invokeSuspend stores the result in input, sets the
 * sign bit of flags and calls emit once more with null and this.
 */
package app.vpn6;

import app.mapping.StateMapper;
import kotlin.coroutines.Continuation;
import coroutine.impl.ContinuationImpl;

public final class ConnectionRepoContinuation4 extends ContinuationImpl {
    public final StateMapper repository;
    public Object input;
    public int flags;

    public ConnectionRepoContinuation4(StateMapper repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
