package jj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Stand-in for Kotlin's BaseContinuationImpl under its short name (its subclasses jj.c_2, jj.g_2,
 * jj.h_2, jj.i are in the project). It extends the real one, so the Kotlin resume loop runs it:
 * invokeSuspend hands on to s, create to p, releaseIntercepted to t; q is the completion.
 */
public abstract class a_2 extends BaseContinuationImpl {

    public final Continuation q;

    public a_2(Continuation completion) {
        super(completion);
        this.q = completion;
    }

    /** invokeSuspend(result). */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    /** create(value, completion). */
    public Continuation p(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }

    /** releaseIntercepted(). */
    public void t() {
    }

    @Override
    protected final void releaseIntercepted() {
        t();
    }
}
