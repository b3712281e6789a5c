/*
 * Turns three different composable calls into one two-argument function, with the behavior chosen
 * by kind, which each constructor sets to 0, 1 or 2. The fields value, target and flag hold a
 * different type for each kind, so invoke casts them back based on kind. Kind 0 draws a checkbox
 * whose colors come from app color resources; it falls back to a default scheme that is built once
 * and cached on the theme state. Kinds 1 and 2 pass their stored data, the composer and computed
 * flags on to other composables.
 */
package app.flow;

import com.net.proxy.vpn.client.R;

import fa.t1_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {

    /**
     * Holds a modifier for kind 0, a label string for kind 1 and the dismiss callback for kind 2.
     */
    public final Object value;
    /**
     * Holds the click handler for kind 0, the toggle handler for kind 1 and the copy callback for
     * kind 2.
     */
    public final Function target;
    public final boolean flag;
    public final int kind;

    public ActionLambda(m1.q_2 modifier, Function1 onClick, boolean enabled) {
        this.kind = 0;
        this.value = modifier;
        this.target = onClick;
        this.flag = enabled;
    }

    /**
     * The extra argument is not stored, and flag carries forceChecked for kind 1.
     */
    public ActionLambda(String label, boolean forceChecked, Function1 onToggle, int extra) {
        this.kind = 1;
        this.value = label;
        this.flag = forceChecked;
        this.target = onToggle;
    }

    public ActionLambda(boolean isPrivate, Function0 onCopy, Function0 onDismiss, int extra) {
        this.kind = 2;
        this.flag = isPrivate;
        this.target = onCopy;
        this.value = onDismiss;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        int kind = this.kind;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Function target = this.target;
        switch (kind) {
            case 0:
                {
                    Function1 onClick = (Function1) target;
                    m1.q_2 modifier = (m1.q_2) value;
                    y0.l_2 composer = (y0.l_2) composable;
                    int changedFlags = (Integer) changed;
                    // True unless the low two bits of changed are exactly 2: changed = 2 gives
                    // false, while 3 or 0 give true.
                    boolean parentChanged = (changedFlags & 3) != 2;
                    int forceFlag = 1 & changedFlags;
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    // When O returns false, the checkbox is not emitted and R() runs instead.
                    if (composerImpl.O(forceFlag, parentChanged)) {
                        float elevation = v0.l_2.a;
                        long colorUi3 = t1_2.m(composerImpl, R.color.ui_3);
                        long colorUi7 = t1_2.m(composerImpl, R.color.ui_7);
                        long colorUi10 = t1_2.m(composerImpl, R.color.ui_10);
                        long disabled = t1.t_2.g;
                        v0.p_2 themeState = (v0.p_2) composerImpl.j(v0.r_2.a);
                        v0.k_2 colorScheme = themeState.W;
                        // The default scheme is built only on first use and stored in
                        // themeState.W, so later calls reuse it; the 0.38 factor goes into slots
                        // e, g, j, k and l, which the code below fills with the disabled colors.
                        if (colorScheme == null) {
                            long transparent = t1.t_2.f;
                            x0.e_2 accentToken = x0.b_2.a;
                            x0.e_2 mutedToken = x0.b_2.b;
                            colorScheme = themeState.W = new v0.k_2(v0.r_2.b(themeState, x0.b_2.c), transparent,
                                    v0.r_2.b(themeState, accentToken), transparent,
                                    t1.t_2.b(0.38F, v0.r_2.b(themeState, mutedToken)), transparent,
                                    t1.t_2.b(0.38F, v0.r_2.b(themeState, mutedToken)), v0.r_2.b(themeState, accentToken),
                                    v0.r_2.b(themeState, x0.b_2.f), t1.t_2.b(0.38F, v0.r_2.b(themeState, mutedToken)),
                                    t1.t_2.b(0.38F, v0.r_2.b(themeState, x0.b_2.e)),
                                    t1.t_2.b(0.38F, v0.r_2.b(themeState, mutedToken)));
                        }
                        // A color value of 16L falls back to the cached scheme's color
                        long transparent = t1.t_2.f;
                        // These two tests are computed once and shared by the eight slots that
                        // fall back on the transparent or disabled constants.
                        boolean hasTransparent = transparent != 16L;
                        boolean hasDisabled = disabled != 16L;
                        // Each slot keeps its resource or constant color unless that value is 16L;
                        // for example, when colorUi10 is 16L the checkmark becomes colorScheme.a.
                        long checkmark = colorUi10 == 16L ? colorScheme.a : colorUi10;
                        long uncheckedCheckmark = hasTransparent ? transparent : colorScheme.b;
                        long box = colorUi3 != 16L ? colorUi3 : colorScheme.c;
                        long uncheckedBox = hasTransparent ? transparent : colorScheme.d;
                        long disabledBox = hasDisabled ? disabled : colorScheme.e;
                        long disabledUncheckedBox = hasTransparent ? transparent : colorScheme.f;
                        long disabledIndeterminateBox = hasDisabled ? disabled : colorScheme.g;
                        long border = colorUi3 != 16L ? colorUi3 : colorScheme.h;
                        long uncheckedBorder = colorUi7 != 16L ? colorUi7 : colorScheme.i_2;
                        long disabledBorder = hasDisabled ? disabled : colorScheme.j;
                        long disabledUncheckedBorder = hasDisabled ? disabled : colorScheme.k;
                        long disabledIndeterminateBorder = hasDisabled ? disabled : colorScheme.l;
                        // The arguments follow the a to l field order of the cached scheme, so
                        // each one lines up with the fallback chosen for it above.
                        v0.k_2 colors = new v0.k_2(checkmark, uncheckedCheckmark, box, uncheckedBox, disabledBox,
                                disabledUncheckedBox, disabledIndeterminateBox, border, uncheckedBorder, disabledBorder,
                                disabledUncheckedBorder, disabledIndeterminateBorder);
                        // flag comes first, followed by onClick, the stored modifier and the
                        // colors built above.
                        v0.o_2.a(flag, onClick, modifier, false, colors, composerImpl, 48);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    String label = (String) value;
                    Function1 onToggle = (Function1) target;
                    y0.l_2 composer = (y0.l_2) composable;
                    ((Integer) changed).getClass();
                    uj.a_2.e(label, flag, onToggle, composer, y0.q_2.E(3511));
                    return unit;
                }
            default:
                {
                    Function0 onCopy = (Function0) target;
                    Function0 onDismiss = (Function0) value;
                    y0.l_2 composer = (y0.l_2) composable;
                    ((Integer) changed).getClass();
                    // Kind 2 passes flag ahead of both callbacks, with flags computed by
                    // y0.q_2.E(1) instead of taken from changed.
                    a8.a_2.b(flag, onCopy, onDismiss, composer, y0.q_2.E(1));
                    return unit;
                }
        }
    }
}
