/*
 * Renders one row of a list. Given a scope and a position, it looks up the ListBoxSheetItem at
 * that position in items and draws a full-width ComponentsKt.TextButton using the item's title and
 * titleColor. The click action is a ConfigItemAction pairing onItemClick with the item. It is
 * reused from composer.L() unless composer.f reports a change in either value or the stored value
 * is y0.k_2.a. items must hold an entry at every position passed in, or List.get throws.
 */
package app.flow;

import kotlin.Unit;
import app.vpn6.ConfigItemAction;

import java.util.List;

import z.h1_2;

public final class ListItemContent implements rj.g_2 {
    public final List items;
    public final rj.c_2 onItemClick;

    public ListItemContent(List items, rj.c_2 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 itemScope = (b0.c_2) obj;
        int position = ((Number) obj2).intValue();
        y0.l_2 composerArg = (y0.l_2) obj3;
        int flags = ((Number) obj4).intValue();
        int dirty;
        // When neither bit of 6 is set, the scope's status is folded in: 4 if composer.f returns
        // true, otherwise 2. For example, flags 0 with f true gives dirty 4.
        if ((flags & 6) == 0) {
            dirty = (((y0.p_2) composerArg).f(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The position is handled the same way in the 0x30 bits: 32 if composer.d returns true,
        // otherwise 16.
        if ((flags & 0x30) == 0) {
            dirty |= ((y0.p_2) composerArg).d(position) ? 32 : 16;
        }
        // changed is false only when 0x02, 0x10 and 0x80 are set and 0x01 is clear, as in dirty
        // 146. Dirty 147 gives true.
        boolean changed = (dirty & 0x93) != 146;
        int force = dirty & 1;
        y0.p_2 composer = (y0.p_2) composerArg;
        if (composer.O(force, changed)) {
            ListBoxSheetItem item = (ListBoxSheetItem) items.get(position);
            composer.X(1545280476);
            m1.q_2 modifier = h1_2.b(m1.n_2.a, 1.0F);
            String title = item.title;
            long titleColor = item.titleColor;
            t1.t_2 color = new t1.t_2(titleColor);
            rj.c_2 onItemClick = this.onItemClick;
            boolean clickChanged = composer.f(onItemClick) | composer.f(item);
            Object remembered = composer.L();
            if (clickChanged || remembered == y0.k_2.a) {
                remembered = new ConfigItemAction(onItemClick, item);
                composer.i0(remembered);
            }
            ComponentsKt.TextButton(modifier, title, color, null, false, (rj.a_2) remembered, composer, 6);
            // This composer.p(false) follows the composer.X call above, and both run only in this
            // branch.
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
