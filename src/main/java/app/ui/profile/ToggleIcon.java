/*
 * Draws the password toggle as a composable body that is called with a composer and changed bits.
 * Each run reads the visibility state and reuses one remembered press action that inverts that
 * state. It then builds a clickable box node and passes the visibility and its negation to the
 * eye-off and eye-on content, so the two icons always get opposite flags.
 */
package app.ui.profile;


import kotlin.Unit;
import k2.q0_2;

import m1.q_2;

import m2.a0_2;
import m2.f_2;

import y0.i1_2;
import y0.o2;
import y0.p_2;

import z.m_2;

/**
 * The password field's trailing icon (kind 0): a pressable box whose press flips the password's
 * visibility. It shows the eye-off icon while the password is shown and the eye-on icon while it
 * is hidden.
 */
public final class ToggleIcon implements rj.e_2 {
    public final int kind;
    public final x.i interactionSource;
    /**
     * Read here for the current icon and written only by the remembered press action, so the icon
     * and the toggle follow this one value.
     */
    public final o2 isPasswordVisible;

    public ToggleIcon(int kind, x.i interactionSource, o2 isPasswordVisible) {
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.isPasswordVisible = isPasswordVisible;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        int changed = ((Number) p1).intValue();
        // The arguments come from the changed bits: with changed 2 the second one is false, and
        // with 0, 1 or 3 it is true; otherwise the else branch runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean visible = ((Boolean) isPasswordVisible.getValue()).booleanValue();
            Object rememberedValue = composer.L();
            // The press action is bound to the visibility state once, on first composition.
            if (rememberedValue == y0.k_2.a) {
                // The state object itself is captured, not the value read above, because that
                // value is a snapshot of this run alone.
                o2 state = isPasswordVisible;
                rememberedValue = (rj.a_2<Object>) () -> {
                    // Inverts rather than sets, so two presses restore the start: false becomes
                    // true, then false.
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return Unit.INSTANCE;
                };
                composer.i0(rememberedValue);
            }
            q_2 clickableModifier = u.p_2.h(m1.n_2.a, false, null, (rj.a_2) rememberedValue, 15);
            q0_2 measurePolicy = m_2.d(m1.c_2.q, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.l();
            q_2 materialized = m1.a_2.c(clickableModifier, composer);
            a0_2 constructor = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y0.q_2.B(measurePolicy, f_2.e, composer);
            y0.q_2.B(currentCompositionLocalMap, f_2.d, composer);
            y0.q_2.t(composer, compositeKeyHash, f_2.f);
            y0.q_2.x(composer, f_2.g);
            y0.q_2.B(materialized, f_2.c, composer);
            // With visible true, the eye-off content gets true and the eye-on content gets false;
            // when hidden the flags swap.
            r.l_2.c(visible, null, null, null, null, PasswordFieldKt.eyeOffLambda, composer, 196608);
            r.l_2.c(!visible, null, null, null, null, PasswordFieldKt.eyeOnLambda, composer, 196608);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
