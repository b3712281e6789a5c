/*
 * Emits one of two composable bodies when g runs. The constructor taking two Strings sets kind 0:
 * a container laid out by z.r_2.a with z.i.g(Dimensions.Spacing), holding an optional title in
 * TextStyles.montserratBold20 and then an optional subtitle in TextStyles.montserratMedium14.
 * primaryInt and secondaryInt go into the respective text calls. The other constructor sets kind 1
 * and forwards primary, primaryInt, the c0.p0_2 and the g1.g_2 to c0.q_2.b, with secondaryInt ORed
 * with 1 and passed through y0.q_2.E. The fields are typed Object so both layouts fit one class.
 */
package app.flow;

import kotlin.Unit;
import ui.typography.Dimensions;
import ui.typography.TextStyles;

import com.net.proxy.vpn.client.R;

import fa.t1_2;

import v0.b3_2;

import y0.i1_2;

import z.h1_2;

public final class StatusText implements rj.e_2 {
    public final int kind;
    /**
     * primary is a String title for kind 0 and an arbitrary object passed through to c0.q_2.b for
     * kind 1.
     */
    public final Object primary;
    public final int primaryInt;
    public final Object secondary;
    public final Object tertiary;
    public final int secondaryInt;

    public StatusText(Object primary, int primaryInt, c0.p0_2 secondary, g1.g_2 tertiary, int secondaryInt) {
        kind = 1;
        this.primary = primary;
        this.primaryInt = primaryInt;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.secondaryInt = secondaryInt;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                {
                    String title = (String) this.primary;
                    StatusLevel level = (StatusLevel) tertiary;
                    String subtitle = (String) secondary;
                    y0.l_2 composerArg = (y0.l_2) obj;
                    int flags = (Integer) obj2;
                    // changed is false only when bit 1 is set and bit 0 is clear. For example,
                    // flags 2 gives false and 3 gives true.
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    if (composer.O(force, changed)) {
                        z.q_2 arrangement = z.i.a;
                        z.t_2 measurePolicy = z.r_2.a(z.i.g(Dimensions.Spacing), m1.c_2.C, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 locals = composer.l();
                        m1.n_2 modifierCompanion = m1.n_2.a;
                        m1.q_2 materialized = m1.a_2.c(modifierCompanion, composer);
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
                        // An empty title skips the text but still runs a composer.X call and the
                        // matching composer.p(false). Both empty branches use the key 1853233087.
                        if (title.length() > 0) {
                            composer.X(1855004520);
                            m1.q_2 fillWidth = h1_2.b(modifierCompanion, 1.0F);
                            b3.s_2 fontWeight = b3.s_2.x;
                            x2.n0_2 textStyle = TextStyles.montserratBold20;
                            // A level equal to StatusLevel.ERROR reads R.color.red through t1_2.m.
                            // Any other level, including null, reads R.color.ui_2. primaryInt is
                            // the twelfth argument of the text call.
                            b3_2.a(title, fillWidth, t1_2.m(composer, level == StatusLevel.ERROR ? R.color.red : R.color.ui_2), 0L, fontWeight, 0L, null,
                                    new i3.k_2(3), 0L, 2, false, primaryInt, 0, textStyle, composer, 1572912, 12583296, 109496);
                        } else {
                            composer.X(1853233087);
                        }
                        composer.p(false);
                        // The subtitle is checked independently of the title, so either, both or
                        // neither may appear.
                        if (subtitle.length() > 0) {
                            composer.X(1855560939);
                            m1.q_2 fillWidth = h1_2.b(modifierCompanion, 1.0F);
                            x2.n0_2 textStyle = TextStyles.montserratMedium14;
                            b3_2.a(subtitle, fillWidth, t1_2.m(composer, R.color.ui_3), 0L, null, 0L, null, new i3.k_2(3), 0L, 2, false,
                                    secondaryInt, 0, textStyle, composer, 48, 12583296, 109560);
                        } else {
                            composer.X(1853233087);
                        }
                        composer.p(false);
                        // composer.p(false) follows the subtitle's X call just as the title's did,
                        // and composer.p(true) matches the composer.b0 call made before the
                        // children.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    c0.p0_2 pinnedItems = (c0.p0_2) secondary;
                    g1.g_2 content = (g1.g_2) tertiary;
                    y0.l_2 composer = (y0.l_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is always set first, so secondaryInt 0 becomes 1 and 6 becomes 7
                    // before y0.q_2.E.
                    int changed = y0.q_2.E(secondaryInt | 1);
                    c0.q_2.b(this.primary, primaryInt, pinnedItems, content, composer, changed);
                    return unit;
                }
        }
    }

    public StatusText(String primary, StatusLevel tertiary, int primaryInt, String secondary, int secondaryInt) {
        kind = 0;
        this.primary = primary;
        this.tertiary = tertiary;
        this.primaryInt = primaryInt;
        this.secondary = secondary;
        this.secondaryInt = secondaryInt;
    }
}
