package coroutine.impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's suspend lambda base under a short name; it extends the real one, with
 * create taking the completion first as the project's lambdas declare it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }
}
