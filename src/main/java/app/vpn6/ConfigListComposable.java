/*
 * Per-item callback whose k() takes an item scope, a list position, a y0.l_2 and change bits, and
 * draws the ConnectionConfigComponent at that position of configs through
 * ConnectionScreen.ConnectionStatusCard. It reads the selected id and connection state from the
 * State returned by stateFlow.a(), and gives the card two ConfigItemAction callbacks built over
 * onSelect, index 0 and index 1.
 */
package app.vpn6;

import android.os.Build;
import kotlin.Unit;
import java.util.List;

public final class ConfigListComposable implements rj.g_2 {
    public final List configs;
    public final qb.e_2 stateFlow;
    public final rj.c_2 onSelect;

    public ConfigListComposable(dk.b_2 configs, qb.e_2 stateFlow, rj.c_2 onSelect) {
        this.configs = configs;
        this.stateFlow = stateFlow;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object item, Object index, Object composable, Object changed) {
        b0.c_2 itemScope = (b0.c_2) item;
        int index2 = ((Number) index).intValue();
        y0.l_2 composer = (y0.l_2) composable;
        int changed2 = ((Number) changed).intValue();

        int i;
        // Slot 6 is filled with 4 when f(itemScope) returns true, else 2, and slot 48 with 32 or
        // 16 from d(index2); either is only filled when the caller left it at zero.
        if ((changed2 & 6) == 0) {
            i = (((y0.p_2) composer).f(itemScope) ? 4 : 2) | changed2;
        } else {
            i = changed2;
        }
        if ((changed2 & 48) == 0) {
            i |= ((y0.p_2) composer).d(index2) ? 32 : 16;
        }

        // 147 masks bits 1, 2, 16 and 128, and the result is 146 only when 2, 16 and 128 are set
        // and 1 is not. Example: changed = 0 with f and d false gives i = 18, 18 & 147 = 18, so
        // the body runs; bit 128 can only come from changed.
        boolean shouldRun = (i & 147) != 146;
        y0.p_2 composerImpl = (y0.p_2) composer;
        if (composerImpl.O(i & 1, shouldRun)) {
            ConnectionConfigComponent config = (ConnectionConfigComponent) this.configs.get(index2);
            composerImpl.X(1716543550);
            m1.q_2 modifier;
            // Below API 28 the plain m1.n_2.a is used; otherwise c0.l_2 wraps a spec from s.d_2.n
            // with 0, 400 and a long holding 1 in both halves, (1 & 0xffffffff) | (1 << 32) =
            // 0x0000000100000001.
            if (Build.VERSION.SDK_INT < 28) {
                modifier = m1.n_2.a;
            } else {
                long packed = 1;
                s.r0_2 animationSpec = s.d_2.n(0.0F, 400.0F, new j3.j(packed & 0xffffffffL | packed << 32), 1);
                modifier = new c0.l_2(animationSpec);
            }

            qb.e_2 appState = this.stateFlow;
            Long selectedConfigId = ((State) appState.a()).selectedConfigId;
            ConnectionState connectionState = ((State) appState.a()).connectionState;
            // | instead of || keeps both f calls running on every pass; the action is rebuilt and
            // passed to i0 when either returns true or L() yields y0.k_2.a, and the second pair
            // below repeats this for index 1.
            boolean needsUpdate = composerImpl.f(config) | composerImpl.f(this.onSelect);
            Object cached = composerImpl.L();

            y0.e_2 effectNode = y0.k_2.a;
            if (needsUpdate || cached == effectNode) {
                cached = new ConfigItemAction(config, this.onSelect, 0);
                composerImpl.i0(cached);
            }

            rj.a_2 clickAction = (rj.a_2) cached;
            boolean changed4 = composerImpl.f(config) | composerImpl.f(this.onSelect);
            Object cached2 = composerImpl.L();

            if (changed4 || cached2 == effectNode) {
                cached2 = new ConfigItemAction(config, this.onSelect, 1);
                composerImpl.i0(cached2);
            }

            rj.a_2 actionClick = (rj.a_2) cached2;
            ConnectionScreen.ConnectionStatusCard(modifier, connectionState, config, selectedConfigId, clickAction, actionClick, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
