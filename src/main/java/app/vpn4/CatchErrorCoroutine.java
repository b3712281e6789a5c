/*
 * Two suspend lambdas share this class and are selected by kind. Kind 0 takes a flow collector, a
 * throwable and a continuation, and logs the throwable's cause with a fixed prefix. Kind 1 takes a
 * flow state, an event and a continuation, and checks one attribute of the state. invoke builds a
 * fresh instance holding the captured value and runs invokeSuspend at once with Unit, so neither
 * path ever suspends.
 */
package app.vpn4;

import coroutine.impl.SuspendLambda;

import functions.ThreeArgComposable;

import flows.Collector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import failures.ResultUtils;

import com.google.android.gms.internal.measurement.g5_2;

import pipeline.FlowState;

import keys.ContextKey;

import events.Event;

public final class CatchErrorCoroutine extends SuspendLambda implements ThreeArgComposable {
    public Object value;
    public final int kind;

    public CatchErrorCoroutine(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    // logs the error caught from a flow
                    Collector collector = (Collector) first;
                    Throwable th = (Throwable) second;
                    Continuation continuation = (Continuation) third;
                    // Each call gets its own instance, so value is not shared between invocations,
                    // and arity 3 matches the three invoke arguments.
                    CatchErrorCoroutine coroutine = new CatchErrorCoroutine(3, continuation, 0);
                    coroutine.value = th;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    // checks the attribute of the given flow state
                    FlowState state = (FlowState) first;
                    Event event = (Event) second;
                    Continuation continuation = (Continuation) third;
                    CatchErrorCoroutine coroutine = new CatchErrorCoroutine(3, continuation, 1);
                    coroutine.value = state;
                    coroutine.invokeSuspend(Unit.INSTANCE);
                    return null;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed resumption result is rethrown here, before any logging.
                    ResultUtils.throwOnFailure(obj);
                    // Only getCause() is logged, so a throwable created without a cause is logged
                    // as null.
                    g5_2.r(null, "CATCH ERROR FLOW => " + ((Throwable) value).getCause());
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    // If an attribute is present under ContextKey.KEY, a ClassCastException is
                    // thrown; only an absent attribute lets the lambda return null.
                    if (((FlowState) value).attributes.get(ContextKey.KEY) != null) {
                        throw new ClassCastException();
                    }
                    return null;
                }
        }
    }
}
