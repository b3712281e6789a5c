/*
 * Adapts three different helper calls to the two-argument g. It casts its first argument to y0.l_2
 * and its second to Integer, then hands target, flag, that scope and a q_2.E value to the helper
 * picked by kind, returning Unit in every case.
 */
package app.ui;


import kotlin.Unit;
import fa.t1_2;

import r0.y0_2;

import y0.q_2;

/**
 * Two-argument callback shared by several call sites; {@code kind} selects which body runs.
 */
public final class CallbackInvoker implements rj.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    // always selects kind 1, whatever is passed in
    public CallbackInvoker(y0_2 target, boolean flag, int ignoredKind) {
        kind = 1;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    rj.a_2 action = (rj.a_2) this.target;
                    y0.l_2 scope = (y0.l_2) composer;
                    ((Integer) changed).getClass();
                    // The Integer is only cast, never read; the int passed on comes from q_2.E
                    // with a fixed constant, 49 here and 1 in the other branches.
                    int flags = q_2.E(49);
                    t1_2.b(flag, action, scope, flags);
                    break;
                }
            case 1:
                {
                    y0_2 manager = (y0_2) this.target;
                    y0.l_2 scope = (y0.l_2) composer;
                    ((Integer) changed).getClass();
                    int flags = q_2.E(1);
                    g0.y0_2.i(manager, flag, scope, flags);
                    break;
                }
            default:
                {
                    rj.c_2 action = (rj.c_2) this.target;
                    y0.l_2 scope = (y0.l_2) composer;
                    ((Integer) changed).getClass();
                    int flags = q_2.E(1);
                    a8.a_2.d(flag, action, scope, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores kind as given; for 0 the target must also implement rj.a_2, and for any value above 1
     * it must implement rj.c_2, because g casts it to that type.
     */
    public CallbackInvoker(boolean flag, dj.e_2 target, int ignored, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
