/*
 * Holds the arguments for one of two composable calls and makes that call when g runs. Kind 0,
 * from the first constructor, calls ComponentsKt.DismissibleSheet with a g1.g_2 content. Kind 1,
 * from the second constructor, calls l4.b with an f1_2 scope. content is typed Object, so each
 * branch casts it back. firstFlags and secondFlags swap roles between the branches: whichever one
 * is ORed with 1 and run through y0.q_2.E, the other is passed through unchanged.
 */
package app.flow;

import kotlin.Unit;
import com.google.android.gms.internal.measurement.l4;

import z.f1_2;

public final class OptionalContent implements rj.e_2 {
    public final int kind;
    public final rj.a_2 onClick;
    public final int index;
    public final boolean enabled;
    public final Object content;
    public final int firstFlags;
    public final int secondFlags;

    public OptionalContent(rj.a_2 onClick, int index, boolean enabled, g1.g_2 content, int firstFlags, int secondFlags) {
        kind = 0;
        this.onClick = onClick;
        this.index = index;
        this.enabled = enabled;
        this.content = content;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    g1.g_2 content = (g1.g_2) this.content;
                    y0.l_2 composer = (y0.l_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is set before y0.q_2.E, so firstFlags 6 becomes 7.
                    int changed = y0.q_2.E(firstFlags | 1);
                    ComponentsKt.DismissibleSheet(onClick, index, enabled, content, composer, changed, secondFlags);
                    break;
                }
            default:
                {
                    f1_2 rowScope = (f1_2) this.content;
                    y0.l_2 composer = (y0.l_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = y0.q_2.E(secondFlags | 1);
                    // The argument order differs from DismissibleSheet: enabled comes before
                    // index, and firstFlags goes in as a plain argument while secondFlags supplies
                    // the converted flags.
                    l4.b(rowScope, onClick, enabled, index, firstFlags, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Taking the f1_2 first is what distinguishes this overload from the kind 0 constructor.
     */
    public OptionalContent(f1_2 content, rj.a_2 onClick, boolean enabled, int index, int firstFlags, int secondFlags) {
        kind = 1;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.index = index;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }
}
