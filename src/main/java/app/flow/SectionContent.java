/*
 * Emits one of two layouts when g runs, chosen by kind. Kind 0, from the string constructor,
 * builds a full-width padded container holding an optional ActionButton for first and an
 * ActionButton for second, each wired to its action. Kind 1 attaches a placement callback that
 * writes into sizeState to the given modifier, then renders slot followed by trailingSlot, with an
 * action built over the same state. Both branches share one setup order: read keyHash, locals and
 * the materialized modifier, call composer.b0, apply the values through y0.q_2, add children, then
 * close with composer.p(true).
 */
package app.flow;

import kotlin.Unit;
import ui.typography.Dimensions;

import k2.q0_2;

import y0.i1_2;
import y0.t0_2;

import z.d1_2;
import z.e1_2;
import z.h1_2;

public final class SectionContent implements rj.e_2 {
    public final int kind;
    public final Object first;
    /**
     * content is typed dj.e_2 so it can hold either an rj.a_2 action for kind 0 or a g1.g_2 slot
     * for kind 1. first, second and trailing are Object for the same reason.
     */
    public final dj.e_2 content;
    public final Object second;
    public final Object trailing;

    public SectionContent(String first, rj.a_2 content, String second, rj.a_2 trailing) {
        kind = 0;
        this.first = first;
        this.content = content;
        this.second = second;
        this.trailing = trailing;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object trailing = this.trailing;
        dj.e_2 content = this.content;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    rj.a_2 primaryAction = (rj.a_2) content;
                    String message = (String) second;
                    rj.a_2 secondaryAction = (rj.a_2) trailing;
                    y0.l_2 composerArg = (y0.l_2) obj;
                    int flags = (Integer) obj2;
                    // changed is false only when bit 1 is set and bit 0 is clear. For example,
                    // flags 2 gives false, while 3 or 0 gives true.
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    if (composer.O(force, changed)) {
                        m1.n_2 modifierCompanion = m1.n_2.a;
                        m1.q_2 fillWidth = h1_2.b(modifierCompanion, 1.0F);
                        float spacing = Dimensions.Spacing;
                        // The same spacing value is used for both padding arguments and for the
                        // gap passed to z.g_2 below.
                        m1.q_2 contentModifier = z.c_2.m(fillWidth, spacing, spacing);
                        m1.g_2 alignment = m1.c_2.A;
                        z.q_2 arrangement = z.i.a;
                        e1_2 measurePolicy = d1_2.a(new z.g_2(spacing, true, new x2.x_2(28)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 locals = composer.l();
                        m1.q_2 materialized = m1.a_2.c(contentModifier, composer);
                        m2.g_2.j.getClass();
                        m2.a0_2 constructor = m2.f_2.b;
                        composer.b0();
                        // composer.S decides between composer.k(constructor) and composer.l0.
                        // Either way, the five y0.q_2 calls that follow run in the same order.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        y0.q_2.B(measurePolicy, m2.f_2.e, composer);
                        y0.q_2.B(locals, m2.f_2.d, composer);
                        y0.q_2.t(composer, keyHash, m2.f_2.f);
                        y0.q_2.x(composer, m2.f_2.g);
                        y0.q_2.B(materialized, m2.f_2.c, composer);
                        // An empty title skips the first button, but a composer.X call still runs
                        // with a different key. The composer.p(false) below follows either case.
                        if (title.length() > 0) {
                            composer.X(774412449);
                            OrangeStrokeColorStyle style = new OrangeStrokeColorStyle(ComponentSize.LARGE);
                            ComponentsKt.ActionButton(title, h1_2.a(modifierCompanion, 0.0F, 2), style, false, 0L, null, null, primaryAction, composer, 48, 120);
                        } else {
                            composer.X(771207731);
                        }
                        composer.p(false);
                        // The second button is emitted on every pass, whatever the message length,
                        // and it is passed no style.
                        ComponentsKt.ActionButton(message, h1_2.a(modifierCompanion, 0.0F, 2), null, false, 0L, null, null, secondaryAction, composer, 48, 124);
                        // This composer.p(true) comes after the last child, matching the
                        // composer.b0 call made before the children.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    m1.q_2 modifier = (m1.q_2) first;
                    t0_2 sizeState = (t0_2) second;
                    g1.g_2 slot = (g1.g_2) content;
                    n0.c_2 trailingSlot = (n0.c_2) trailing;
                    y0.l_2 composerArg = (y0.l_2) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    if (composer.O(force, changed)) {
                        // The placement callback is created once, as a StateSetter of kind 7 that
                        // stores each k2.u_2 it receives into sizeState. Later passes reuse it
                        // because the value from composer.L() no longer equals y0.k_2.a.
                        Object onPlaced = composer.L();
                        y0.e_2 empty = y0.k_2.a;
                        if (onPlaced == empty) {
                            onPlaced = new StateSetter(sizeState, 7);
                            composer.i0(onPlaced);
                        }
                        m1.q_2 placedModifier = k2.x_2.m(modifier, (rj.c_2) onPlaced);
                        q0_2 measurePolicy = z.m_2.d(m1.c_2.q, true);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 locals = composer.l();
                        m1.q_2 materialized = m1.a_2.c(placedModifier, composer);
                        m2.g_2.j.getClass();
                        m2.a0_2 constructor = m2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        y0.q_2.B(measurePolicy, m2.f_2.e, composer);
                        y0.q_2.B(locals, m2.f_2.d, composer);
                        y0.q_2.t(composer, keyHash, m2.f_2.f);
                        y0.q_2.x(composer, m2.f_2.g);
                        y0.q_2.B(materialized, m2.f_2.c, composer);
                        // slot is rendered with flags 0 before trailingSlot, so its content comes
                        // first among the children.
                        slot.g(composer, 0);
                        // The b0.j action over sizeState follows the same create-once pattern
                        // before being passed to trailingSlot with flags 6.
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new b0.j(sizeState, 8);
                            composer.i0(onClick);
                        }
                        trailingSlot.b((rj.a_2) onClick, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    public SectionContent(m1.q_2 first, t0_2 second, g1.g_2 content, n0.c_2 trailing) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.content = content;
        this.trailing = trailing;
    }
}
