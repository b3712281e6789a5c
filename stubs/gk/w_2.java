package gk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher: hands each dispatch on to a real dispatcher. */
public class w_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public w_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /**
     * This gives the wrapped dispatcher's text, not CoroutineDispatcher's default of class name
     * and hash.
     */
    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
