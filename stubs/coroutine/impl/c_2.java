package coroutine.impl;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's ContinuationImpl under its short name; invokeSuspend hands on to s. */
public abstract class c_2 extends ContinuationImpl {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
