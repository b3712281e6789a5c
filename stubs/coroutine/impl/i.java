package coroutine.impl;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's SuspendLambda under its short name (create is p, invokeSuspend is s). */
public abstract class i extends SuspendLambda {

    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
