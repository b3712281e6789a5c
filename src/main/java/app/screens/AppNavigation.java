/*
 * Two composable functions share one skeleton: compute changed bits from their arguments, run or
 * skip the body, then hang a restart lambda on the scope from r(). NavigationHost resolves a
 * WebViewRouteHandler from the current ViewModelStoreOwner and passes it, with navController and
 * the shared navHostLambda, to g5_2.d. ScreenContent builds a custom-measured layout driven by
 * LayoutMeasurePolicy. Its content is an AboutScreenContent lambda that receives the version text,
 * both click handlers, the context and a bottom padding chosen from the screen height. Values kept
 * between runs are read with L() and replaced through i0 only when needed.
 */
package app.screens;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import app.concurrent.ImageMapper;
import app.editor.input.RestartLambda;
import app.lambda.ScreenLambda;
import app.ui.settings.RecomposeLambda;

import com.google.android.gms.internal.measurement.g5_2;

import kotlin.Unit;

import k2.MeasurePolicy;
import k2.x_2;

import n2.j1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import th.ResultUtils;

import u2.o_2;

import u5.NavController;

import ui.typography.Dimensions;

import y0.Composer;
import runtime.MutableState;
import y0.c1_2;
import y0.m1_2;
import y0.p_2;
import y0.q_2;

import z.c0_2;
import z.h1_2;

public abstract class AppNavigation {

    /**
     * Built once at class load and passed to g5_2.d on every NavigationHost run, so all calls
     * share this one instance.
     */
    public static final g1.g_2 navHostLambda = new g1.g_2(new ScreenLambda(7), false, 2062856770);

    public static final void NavigationHost(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");

        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(1790299566);
        // For example, changed 0 with h(navController) false gives i = 2, so (i & 3) != 2 is
        // false; with h true, i = 4 and the check is true. When O returns false, only R() runs.
        int i = (composerImpl.h(navController) ? 4 : 2) | changed;

        if (!composerImpl.O(i & 1, (i & 3) != 2)) {
            composerImpl.R();
        } else {
            composerImpl.X(-1614864554);

            b1_2 current = q5.a_2.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p5.b_2 creationExtras = ImageMapper.i(current);
            ql.a_2 scope = el.a_2.a(composerImpl);
            u0_2 resolve = ResultUtils.C(Reflection.getOrCreateKotlinClass(WebViewRouteHandler.class), current.g(), creationExtras, scope);

            composerImpl.p(false);
            // The mask 14 forwards bits 1 to 3 of i for navController, and 448 adds bits 6 to 8 as
            // a fixed value.
            g5_2.d(navController, (WebViewRouteHandler) resolve, navHostLambda, composerImpl, (i & 14) | 448);
        }
        m1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The lambda keeps the caller's original changed bits, not i.
            recomposeScope.d = new RecomposeLambda(navController, changed, 8);
        }
    }

    public static final void ScreenContent(String settingsVersionApp, rj.a_2 performClick, rj.a_2 onBackClick, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(-320993537);
        // For example, if all three checks are false, the bits are 2 | 16 | 128 = 146; with
        // changed 0, i & 147 equals 146 and O gets false as its second argument. Any true check,
        // or bit 0 of changed, makes it true.
        int i = changed | (composerImpl.f(settingsVersionApp) ? 4 : 2) | (composerImpl.h(performClick) ? 32 : 16) | (composerImpl.h(onBackClick) ? 256 : 128);

        if (!composerImpl.O(i & 1, (i & 147) != 146)) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a);
            int screenHeightDp = configuration.screenHeightDp;
            boolean heightChanged = composerImpl.d(screenHeightDp);

            y0.e_2 empty = y0.k_2.a;
            Object paddingSlot = composerImpl.L();
            // Recomputed only when d reports a different screenHeightDp or the slot still holds
            // the y0.k_2.a sentinel; otherwise the stored j3.f_2 is reused.
            if (heightChanged || paddingSlot == empty) {
                // The padding depends on whether the screen is shorter than 650dp.
                float padding = screenHeightDp < 650 ? Dimensions.r : Dimensions.w;
                // For example, a height of 600 picks Dimensions.r, while 650 picks Dimensions.w
                // because the comparison is strict.
                paddingSlot = new j3.f_2(padding);
                composerImpl.i0(paddingSlot);
            }

            float bottom = ((j3.f_2) paddingSlot).q;
            c0_2 modifier = h1_2.c;

            composerImpl.X(-1003410150);
            composerImpl.X(212064437);
            composerImpl.p(false);
            j3.c_2 density = (j3.c_2) composerImpl.j(j1_2.h);
            // The measurer, layout scope, tracker, constraint set and remeasure state are each
            // created only when L() returns the sentinel and are reused afterwards. The constraint
            // set is built from the layout scope, so that one must come first.
            Object measurerSlot = composerImpl.L();
            if (measurerSlot == empty) {
                measurerSlot = new p3.l_2(density);
                composerImpl.i0(measurerSlot);
            }

            p3.l_2 measurer = (p3.l_2) measurerSlot;
            Object layoutScopeSlot = composerImpl.L();
            if (layoutScopeSlot == empty) {
                layoutScopeSlot = new p3.g_2();
                composerImpl.i0(layoutScopeSlot);
            }

            p3.g_2 layoutScope = (p3.g_2) layoutScopeSlot;
            Object trackerSlot = composerImpl.L();
            if (trackerSlot == empty) {
                // The tracker starts as false.
                trackerSlot = q_2.v(Boolean.FALSE);
                composerImpl.i0(trackerSlot);
            }

            MutableState contentTracker = (MutableState) trackerSlot;
            Object constraintSetSlot = composerImpl.L();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new p3.i(layoutScope);
                composerImpl.i0(constraintSetSlot);
            }

            p3.i constraintSet = (p3.i) constraintSetSlot;
            Object remeasureSlot = composerImpl.L();
            if (remeasureSlot == empty) {
                y0.e_2 policy = y0.e_2.t;
                c1_2 remeasureState = new c1_2(Unit.INSTANCE, policy);
                composerImpl.i0(remeasureState);
                remeasureSlot = remeasureState;
            }

            MutableState remeasureRequester = (MutableState) remeasureSlot;

            boolean measurerChanged = composerImpl.h(measurer);
            boolean levelChanged = composerImpl.d(257);

            Object policySlot = composerImpl.L();
            // Rebuilt when the measurer instance changes, when d(257) returns true, or on the
            // first run. It shares its state objects with the helpers lambda and the content
            // below.
            if (measurerChanged || levelChanged || policySlot == empty) {
                LayoutMeasurePolicy measurePolicy = new LayoutMeasurePolicy(remeasureRequester, measurer, constraintSet, contentTracker);
                composerImpl.i0(measurePolicy);
                policySlot = measurePolicy;
            }

            MeasurePolicy layoutPolicy = (MeasurePolicy) policySlot;

            Object helpersSlot = composerImpl.L();
            if (helpersSlot == empty) {
                b5.a_2 helpersLambda = new b5.a_2(11, contentTracker, constraintSet);
                composerImpl.i0(helpersLambda);
                helpersSlot = helpersLambda;
            }

            rj.a_2 onHelpersChanged = (rj.a_2) helpersSlot;

            boolean measurerChangedForSemantics = composerImpl.h(measurer);
            Object semanticsSlot = composerImpl.L();
            // Checked separately from the policy, so a new measurer replaces both the policy and
            // this semantics object.
            if (measurerChangedForSemantics || semanticsSlot == empty) {
                g2.a0_2 semantics = new g2.a0_2(26, measurer);
                composerImpl.i0(semantics);
                semanticsSlot = semantics;
            }

            // Every value built above feeds this call: the semantics modifier, the content lambda
            // under key 1200550679 and the measure policy, with flag 48.
            x_2.a(o_2.a(modifier, (rj.c_2) semanticsSlot, false), g1.h_2.d(1200550679, new AboutScreenContent(remeasureRequester, layoutScope, onHelpersChanged, performClick, settingsVersionApp, bottom, onBackClick, context), composerImpl), layoutPolicy, composerImpl, 48);

            composerImpl.p(false);
        }

        m1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The lambda holds the same three arguments and the caller's original changed bits.
            recomposeScope.d = new RestartLambda(settingsVersionApp, performClick, onBackClick, changed, 3);
        }
    }
}
