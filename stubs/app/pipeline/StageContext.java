/*
 * Wraps a running Ktor PipelineContext: it takes the same context object, and its subject, finish,
 * proceed, execute and coroutine context all forward to that wrapped instance.
 */
package app.pipeline;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for Ktor's PipelineContext under another name: a PipelineContext handing on to the running one. */
public class StageContext<S, C> extends PipelineContext<S, C> {
    public final PipelineContext<S, C> delegate;

    public StageContext(PipelineContext<S, C> delegate) {
        super(delegate.getContext());
        this.delegate = delegate;
    }

    @Override
    public S getSubject() {
        return delegate.getSubject();
    }

    @Override
    public void setSubject(S subject) {
        delegate.setSubject(subject);
    }

    @Override
    public void finish() {
        delegate.finish();
    }

    @Override
    public Object proceedWith(S subject, Continuation<? super S> continuation) {
        return delegate.proceedWith(subject, continuation);
    }

    @Override
    public Object proceed(Continuation<? super S> continuation) {
        return delegate.proceed(continuation);
    }

    @Override
    public Object execute$ktor_utils(S subject, Continuation<? super S> continuation) {
        return delegate.execute$ktor_utils(subject, continuation);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
