/*
 * Holds the arguments for one of two composable calls and makes that call when g runs. The first
 * constructor sets kind 0, and g then forwards to ComponentsKt.SelectionSheet. The second
 * constructor sets kind 1, and g then forwards to c4_2.G with three actions. payload and callback
 * are stored as general types, so each branch casts them back to the types its constructor
 * accepted.
 */
package app.flow;

import kotlin.Unit;
import com.google.android.gms.internal.measurement.c4_2;

public final class DeferredCompose implements rj.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object payload;
    public final rj.a_2 onAction;
    public final dj.e_2 callback;

    public DeferredCompose(boolean flag, dk.b_2 payload, rj.a_2 onAction, rj.c_2 callback, int changed) {
        kind = 0;
        this.flag = flag;
        this.payload = payload;
        this.onAction = onAction;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only the second constructor sets a kind other than 0, and every such kind takes the
        // default branch.
        switch (kind) {
            case 0:
                {
                    dk.b_2 items = (dk.b_2) this.payload;
                    rj.c_2 onSelect = (rj.c_2) this.callback;
                    y0.l_2 composer = (y0.l_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is only null-checked through getClass, which throws
                    // NullPointerException on null. The flags passed on come from y0.q_2.E(1), not
                    // from that Integer.
                    int changed = y0.q_2.E(1);
                    ComponentsKt.SelectionSheet(flag, items, onAction, onSelect, composer, changed);
                    break;
                }
            default:
                {
                    rj.a_2 secondAction = (rj.a_2) this.payload;
                    rj.a_2 thirdAction = (rj.a_2) this.callback;
                    y0.l_2 composer = (y0.l_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = y0.q_2.E(1);
                    c4_2.G(flag, onAction, secondAction, thirdAction, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DeferredCompose(boolean flag, rj.a_2 onAction, rj.a_2 payload, rj.a_2 callback, int changed) {
        kind = 1;
        this.flag = flag;
        this.onAction = onAction;
        this.payload = payload;
        this.callback = callback;
    }
}
