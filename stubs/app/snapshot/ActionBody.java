package app.snapshot;


import kotlin.Unit;
import m2.h1_2;

/**
 * Stand-in for an R8-merged Compose foundation suspend lambda. Kind 0 is
 * responder.bringChildIntoView(localRect) of ActionNode (the owner); the responder stand-in (w.i) scrolls
 * nothing, so it completes at once.
 */
public final class ActionBody extends jj.i implements rj.e_2 {
    public final m1.p_2 owner;
    public final h1_2 holder;
    public final b5.a_2 action;
    public final int kind;

    public ActionBody(m1.p_2 owner, h1_2 holder, b5.a_2 action, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.holder = holder;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ActionBody) p((kotlin.coroutines.Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object scope) {
        return new ActionBody(owner, holder, action, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        th.a_2.F(result);
        if (kind != 0) {
            throw new IllegalStateException("ActionBody kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
