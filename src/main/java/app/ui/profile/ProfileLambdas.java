/*
 * Implements the three-argument f for several unrelated composable bodies, each switch case
 * casting p0, p1 and p2 to the types its kind expects. Kinds 0 and 1 draw the eye icons that
 * PasswordFieldKt wraps as its static g_2 values; kind 2 returns a modifier extended with a draw
 * block keyed on the current content color; kind 3 fills a column; kind 4 measures and sizes one
 * child; any higher kind draws the profiles heading inside a list item. Cases 2 and 4 return their
 * computed value, the others Unit.
 */
package app.ui.profile;

import kotlin.Unit;
import app.flow.ComponentsKt;

import ui.typography.Dimensions;
import ui.typography.TextStyles;

import c0.r_2;

import com.net.proxy.vpn.client.R;


import ej.t_2;

import fa.t1_2;

import k2.p0_2;
import k2.s0_2;

import m1.n_2;
import m1.q_2;

import q1.g_2;

import r.m_2;

import r0.e1_2;
import r0.f1_2;

import rj.f_2;

import kotlin.jvm.internal.Intrinsics;

import t1.a0_2;

import v.e_2;

import v0.b3_2;

import x2.n0_2;

import y0.l_2;
import y0.p_2;

import z.h1_2;

// Composable lambdas of the profile screen, selected by kind.
public final class ProfileLambdas implements f_2 {
    public final int kind;

    public ProfileLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                m_2 animatedVisibilityScope = (m_2) p0;
                l_2 composableScope = (l_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Same call as kind 1 apart from the ic_eye_off drawable; both tint with ui_1.
                ComponentsKt.IconLabel(null, R.drawable.ic_eye_off, false, R.color.ui_1, 0, composableScope, 0);
                return Unit.INSTANCE;
            }

            case 1: {
                m_2 animatedVisibilityScope = (m_2) p0;
                l_2 composableScope = (l_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComponentsKt.IconLabel(null, R.drawable.ic_eye_on, false, R.color.ui_1, 0, composableScope, 0);
                return Unit.INSTANCE;
            }

            case 2: {
                q_2 modifier = (q_2) p0;
                l_2 composableScope = (l_2) p1;
                ((Number) p2).intValue();
                p_2 composer = (p_2) composableScope;
                composer.X(-2126899193);
                long contentColor = ((e1_2) composer.j(f1_2.a)).a;
                boolean changed = composer.e(contentColor);
                Object rememberedValue = composer.L();
                // The draw block is rebuilt when e reports the color changed or the slot holds the
                // k_2.a marker, so a new content color always yields a new g0.d_2.
                if (changed || rememberedValue == y0.k_2.a) {
                    rememberedValue = new g0.d_2(0, contentColor);
                    composer.i0(rememberedValue);
                }
                rj.c_2 drawBlock = (rj.c_2) rememberedValue;
                q_2 result = modifier.i(g_2.d(n_2.a, drawBlock));
                // Closes the group opened by X above, before the modifier is returned.
                composer.p(false);
                return result;
            }

            case 3: {
                v.c_2 columnScope = (v.c_2) p0;
                l_2 composableScope = (l_2) p1;
                int intValue = ((Number) p2).intValue();
                // When bits 1 and 2 are both clear, 4 or 2 is added from f(columnScope); e.g. 0
                // with f true becomes 4, and 4 & 19 is 0, not 18, so O's second argument is true.
                if ((intValue & 6) == 0) {
                    intValue |= ((p_2) composableScope).f(columnScope) ? 4 : 2;
                }
                if (((p_2) composableScope).O(intValue & 1, (intValue & 19) != 18)) {
                    z.m_2.a(u.p_2.d(h1_2.c(h1_2.b(z.c_2.n(n_2.a, 0.0f, e_2.l, 1), 1.0f), e_2.k), columnScope.c, a0_2.b), (p_2) composableScope, 0);
                } else {
                    ((p_2) composableScope).R();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                s0_2 measureScope = (s0_2) p0;
                k2.e1_2 placeable = ((p0_2) p1).e(((j3.a_2) p2).a);
                // Height is the placeable's r as a float, clamped at zero before uj.a_2.P; r of 12
                // gives 12.0, a negative result gives 0.0.
                float height = placeable.r + 0.0f;
                return measureScope.e0(placeable.q, uj.a_2.P(height < 0.0f ? 0.0f : height), t_2.q, new r_2(placeable, 4));
            }

            default: {
                b0.c_2 itemScope = (b0.c_2) p0;
                l_2 composableScope = (l_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 clear, e.g. p2 =
                // 16; p2 = 17 or 0 makes it true.
                if (((p_2) composableScope).O(intValue & 1, (intValue & 17) != 16)) {
                    float f = Dimensions.vertical;
                    float f2 = Dimensions.vertical;
                    q_2 p = z.c_2.p(n_2.a, 0.0f, f, 0.0f, f2, 5);
                    String resolve = p9.a_2.B((p_2) composableScope, R.string.home_profiles);
                    n0_2 textStyle = TextStyles.montserratSemibold16;
                    long color = t1_2.m((p_2) composableScope, R.color.ui_1);
                    b3_2.a(resolve, p, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, (p_2) composableScope, 0, 0, 131064);
                } else {
                    ((p_2) composableScope).R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
