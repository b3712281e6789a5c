package ticking;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Plain stand-in for a library's suspend block run on one tick of a Ticker: it does nothing. */
public final class TickAction implements Function2<Object, Object, Object> {

    public TickAction(Ticker ticker, long ticks, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
