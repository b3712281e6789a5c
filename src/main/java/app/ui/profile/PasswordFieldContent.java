/*
 * Holds the arguments of one composable call and replays that call when g runs, with kind choosing
 * which call. Kind 0, from the six-argument constructor, calls PasswordField again with the stored
 * modifier, text, error and callbacks; PasswordFieldKt hands such an object to its restart group.
 * Kind 1, from the five-argument constructor, lays out a clickable node that shows the stored g_2
 * and then the stored n0.c_2 content with onDone. The untyped value, extra and callback fields
 * change meaning with kind, so g must cast them to match the constructor used.
 */
package app.ui.profile;

import kotlin.Unit;
import app.flow.StateSetter;


import vpn.g_2;

import k2.q0_2;
import k2.x_2;

import m1.q_2;

import m2.a0_2;
import m2.f_2;

import rj.e_2;

import y0.i1_2;
import y0.k_2;
import y0.l_2;
import y0.p_2;
import y0.t0_2;

import z.m_2;

public final class PasswordFieldContent implements e_2 {
    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the default branch of g.
     */
    public final int kind;
    public final q_2 modifier;
    public final Object value;
    public final Object extra;
    public final Object callback;
    public final rj.a_2 onDone;

    public PasswordFieldContent(q_2 modifier, t0_2 mutableState, g_2 composableLambda, n0.c_2 content, rj.a_2 onDone) {
        this.kind = 1;
        this.modifier = modifier;
        this.value = mutableState;
        this.extra = composableLambda;
        this.callback = content;
        this.onDone = onDone;
    }

    /**
     * The changed argument is not stored, so a replay passes the flags from y0.q_2.E(24583)
     * instead.
     */
    public PasswordFieldContent(q_2 modifier, String str, Integer num, rj.c_2 oneArgAction, rj.a_2 onDone, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.value = str;
        this.extra = num;
        this.callback = oneArgAction;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                l_2 composableScope = (l_2) p0;
                ((Number) p1).intValue();
                int changedFlags = y0.q_2.E(24583);
                String str = (String) this.value;
                Integer num = (Integer) this.extra;
                rj.c_2 oneArgAction = (rj.c_2) this.callback;
                PasswordFieldKt.PasswordField(this.modifier, str, num, oneArgAction, this.onDone, composableScope, changedFlags);
                return Unit.INSTANCE;
            }

            default: {
                l_2 composableScope2 = (l_2) p0;
                t0_2 mutableState = (t0_2) this.value;
                g_2 composableLambda = (g_2) this.extra;
                n0.c_2 content = (n0.c_2) this.callback;
                int intValue = ((Number) p1).intValue();
                p_2 composer2 = (p_2) composableScope2;
                // With p1 = 2 the second argument is false (2 & 3 is 2) and the first is 0; with
                // p1 = 3 the first is 1 and the second true.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    Object nextSlot = composer2.L();
                    // A new StateSetter over the stored mutable state is made only when the slot
                    // holds the k_2.a marker; otherwise the one already there is reused as the
                    // click handler.
                    if (nextSlot == k_2.a) {
                        nextSlot = new StateSetter(mutableState, 6);
                        composer2.i0(nextSlot);
                    }
                    rj.c_2 clickableHandler = (rj.c_2) nextSlot;
                    q_2 clickableModifier = x_2.m(this.modifier, clickableHandler);
                    q0_2 measurePolicy = m_2.d(m1.c_2.q, true);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    i1_2 currentCompositionLocalMap = composer2.l();
                    q_2 materialized = m1.a_2.c(clickableModifier, composer2);
                    m2.g_2.j.getClass();
                    a0_2 constructor = f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.l0();
                    }
                    y0.q_2.B(measurePolicy, f_2.e, composer2);
                    y0.q_2.B(currentCompositionLocalMap, f_2.d, composer2);
                    y0.q_2.t(composer2, compositeKeyHash, f_2.f);
                    y0.q_2.x(composer2, f_2.g);
                    y0.q_2.B(materialized, f_2.c, composer2);
                    // The g_2 lambda is emitted before the content, so it comes first inside this
                    // node; p(true) then closes it.
                    composableLambda.g(composer2, 0);
                    content.b(this.onDone, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
