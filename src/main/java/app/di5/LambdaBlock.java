/*
 * Holds three composable bodies chosen by kind, all sharing the activity and the a0_2 value given
 * at construction. Kind 0 fills a box scope and passes a remembered DispatchLambda, built from the
 * activity and the a0_2 value, to StringResolver.render. Kinds 1 and 2 fix the activity to
 * portrait and act on the ServiceProvider found under ServiceKeys.local. Kind 1 then renders the
 * connection screen and kind 2 renders the ScreenHelper screen.
 */
package app.di5;

import app.concurrent.StringResolver;
import app.flow.DispatchLambda;
import app.locals.ServiceKeys;
import app.locals.ServiceProvider;
import app.pages.ScreenHelper;
import app.vpn6.ConnectionScreen;

import h.i;

import jk.b1_2;
import jk.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.q_2;

import u5.a0_2;
import u5.j;

import y0.l_2;
import y0.p2_2;
import y0.p_2;

import z.h1_2;
import z.x0_2;

public final class LambdaBlock implements Function3 {

    /**
     * Holds the a0_2 passed to the constructors. Every branch hands it to the screen it renders.
     */
    public final a0_2 viewModelStore;
    public final i activity;
    public final int kind;

    public LambdaBlock(i activity, a0_2 navController, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.viewModelStore = navController;
    }

    /**
     * Same as the three-argument constructor with kind 0.
     */
    public LambdaBlock(a0_2 navController, i activity) {
        this.kind = 0;
        this.viewModelStore = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                x0_2 boxScope = (x0_2) obj;
                l_2 composer = (l_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "it");
                int realIntValue = changedFlags;

                // When bits 1 and 2 of the flags are both clear, they are set from the composer's
                // f check on the scope: 4 if it returns true, 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    if (((p_2) composer).f(boxScope)) {
                        realIntValue = changedFlags | 4;
                    } else {
                        realIntValue = changedFlags | 2;
                    }
                }
                // Rendering is skipped only when the masked flags equal 18. For example, flags 18
                // pass the step above unchanged and give false, while flags 0 with f false become
                // 2, and 2 & 0x13 = 2 gives true.
                int shouldUpdate = realIntValue & 0x13;
                boolean shouldUpdateBool = shouldUpdate != 18;
                p_2 composerImpl = (p_2) composer;

                if (composerImpl.O(realIntValue & 1, shouldUpdateBool)) {
                    q_2 modifier = z.c_2.p(h1_2.c, 0.0f, 0.0f, 0.0f, boxScope.a(), 7);
                    i componentActivity = this.activity;
                    boolean hasChanged = composerImpl.h(componentActivity);
                    a0_2 navController = this.viewModelStore;
                    hasChanged |= composerImpl.h(navController);
                    // The stored DispatchLambda is reused across passes. It is rebuilt only when
                    // the activity or the a0_2 value changed, or when the slot still holds
                    // y0.k_2.a.
                    Object remembered = composerImpl.L();
                    if (hasChanged || remembered == y0.k_2.a) {
                        remembered = new DispatchLambda(20, componentActivity, navController);
                        composerImpl.i0(remembered);
                    }
                    StringResolver.render(navController, modifier, (rj.c_2) remembered, composerImpl, 48);
                } else {
                    // Taken when the check above gives false, so nothing is drawn in this pass.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j node = (j) obj;
                l_2 scope = (l_2) obj2;
                Intrinsics.checkNotNullParameter(node, "it");
                // Value 1 is Android's portrait orientation constant. It is set again each time
                // this body runs.
                this.activity.setRequestedOrientation(1);

                p2_2 key = ServiceKeys.local;
                // The flow under ServiceKeys.local is passed null and Boolean.TRUE through k
                // before ConnectionScreenContent draws.
                l0_2 flow = ((ServiceProvider) ((p_2) scope).j(key)).state;
                ((b1_2) flow).k(null, Boolean.TRUE);
                ConnectionScreen.ConnectionScreenContent(this.viewModelStore, scope, 0);
                return Unit.INSTANCE;
            }
            default: {
                j node = (j) obj;
                l_2 scope = (l_2) obj2;
                Intrinsics.checkNotNullParameter(node, "it");
                this.activity.setRequestedOrientation(1);

                p2_2 key = ServiceKeys.local;
                ((ServiceProvider) ((p_2) scope).j(key)).update();
                ScreenHelper.render(this.viewModelStore, null, scope, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
