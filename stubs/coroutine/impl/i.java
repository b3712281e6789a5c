package coroutine.impl;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under its short name (create is p, invokeSuspend is s), the
 * same type as the project's jj.i, whose lineage hands on to Kotlin's BaseContinuationImpl.
 */
public abstract class i extends jj.i implements kotlin.coroutines.jvm.internal.SuspendFunction {

    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
