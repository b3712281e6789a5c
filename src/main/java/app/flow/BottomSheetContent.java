/*
 * Renders the content of a sheet from a four-argument callback. It casts the arguments and
 * null-checks the first two. When composer.O accepts the flags, it builds a full-width modifier
 * and hands th.a_2.g a DispatchLambda built from sheetState and onDismiss. If composer.O refuses,
 * composer.R runs instead and nothing is built.
 */
package app.flow;

import kotlin.Unit;
import z.h1_2;

public final class BottomSheetContent implements rj.g_2 {
    public final dk.b_2 sheetState;
    public final rj.c_2 onDismiss;

    public BottomSheetContent(dk.b_2 sheetState, rj.c_2 onDismiss) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        z.u_2 sheetScope = (z.u_2) obj;
        rj.a_2 hideAction = (rj.a_2) obj2;
        y0.l_2 composerArg = (y0.l_2) obj3;
        int flags = (Integer) obj4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$CustomBottomSheet");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hideAction, "it");
        // changed is false only when bit 0x80 is set and bit 0x01 is clear. For example, flags 128
        // gives false, while 129 or 0 gives true.
        boolean changed = (flags & 0x81) != 128;
        int force = flags & 1;
        y0.p_2 composer = (y0.p_2) composerArg;
        if (composer.O(force, changed)) {
            m1.q_2 modifier = z.c_2.i(h1_2.b(m1.n_2.a, 1.0F));
            dk.b_2 sheetState = this.sheetState;
            boolean stateChanged = composer.f(sheetState);
            rj.c_2 onDismiss = this.onDismiss;
            // The non-short-circuit | makes composer.f run on both captured fields on every pass.
            // A change in either one forces a new DispatchLambda.
            boolean dirty = stateChanged | composer.f(onDismiss);
            Object remembered = composer.L();
            // recreate the content lambda only when its inputs changed
            if (dirty || remembered == y0.k_2.a) {
                remembered = new DispatchLambda(0, sheetState, onDismiss);
                composer.i0(remembered);
            }
            th.a_2.g(0, 510, null, null, modifier, (rj.c_2) remembered, null, null, composer, null, null, false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
