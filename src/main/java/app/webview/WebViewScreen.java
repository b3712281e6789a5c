/*
 * Draws the web screen for a Result state and an event handler. A single WebView is built, loaded
 * with the view model's URL and wired to PageTrackingWebViewClient. It is then placed under a top
 * bar whose title and back action come from state that the client updates. A loading indicator is
 * added only while the state is Loading. Each remembered value is read through composer.L; when it
 * equals the marker y0.k_2.a, a new object is made and passed to composer.i0.
 */
package app.webview;

import kotlin.Unit;
import al.t_2;

import android.view.ViewGroup;
import android.webkit.WebView;

import app.ui.components.CommonComponents;
import app.ui.components.TopBarNavigationIcon;
import app.ui.components.TopBarTitle;

import com.net.proxy.vpn.client.R;


import fa.t1_2;

import m1.q_2;

import r0.z_2;

import result.Loading;
import result.Result;

import s.p1_2;

import kotlin.jvm.internal.Intrinsics;

import u5.a0_2;

import y0.i1_2;
import y0.l_2;
import y0.p_2;
import y0.t0_2;

import z.c0_2;
import z.h1_2;
import z.r_2;
import z.s0_2;

public final class WebViewScreen implements rj.g_2 {
    public final a0_2 host;
    public final WebViewViewModel viewModel;
    public final t0_2 canGoBackState;
    public final t0_2 pageTitleState;

    public WebViewScreen(a0_2 navController, WebViewViewModel webViewViewModel, t0_2 canGoBackState, t0_2 pageTitleState) {

        this.host = navController;
        this.viewModel = webViewViewModel;
        this.canGoBackState = canGoBackState;
        this.pageTitleState = pageTitleState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Result result = (Result) obj;
        rj.c_2 eventHandler = (rj.c_2) obj2;
        l_2 composableScope = (l_2) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(result, "state");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");

        // Changed flags for the state and event handler parameters.
        int dirty;
        // The state gets bit 4 when its check returns true and bit 2 when false, unless the caller
        // already set a bit in mask 6. Bit 8 of the caller's flags picks h over f for that check.
        // The handler likewise gets 32 or 16 unless mask 48 is set.
        if ((intValue & 6) == 0) {
            dirty = (((intValue & 8) == 0 ? ((p_2) composableScope).f(result) : ((p_2) composableScope).h(result)) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }

        if ((intValue & 48) == 0) {
            dirty |= ((p_2) composableScope).h(eventHandler) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2, so shouldRun is false only when bits 2,
        // 16 and 128 are set and bit 1 is clear. For example, dirty 146 gives false, while 148,
        // where the state check set 4 instead of 2, gives true.
        boolean shouldRun = (dirty & 147) != 146;

        int forceBit = dirty & 1;
        p_2 composer = (p_2) composableScope;
        // When composer.O returns false, only composer.R is called and none of the drawing below
        // runs.
        if (!composer.O(forceBit, shouldRun)) {
            composer.R();
        } else {

            Object rememberedView = composer.L();

            t0_2 canGoBack = this.canGoBackState;

            t0_2 pageTitle = this.pageTitleState;

            y0.e_2 empty = y0.k_2.a;

            // The WebView is created once and remembered across recompositions.
            if (rememberedView == empty) {
                // Built from this.host.a with full-size layout params, where -1 is MATCH_PARENT,
                // and with JavaScript and DOM storage on. Once remembered, the view is not
                // rebuilt, so a later webViewUrl is not loaded.
                WebView createdView = new WebView(this.host.a);
                rememberedView = createdView;
                createdView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                createdView.getSettings().setJavaScriptEnabled(true);
                createdView.getSettings().setDomStorageEnabled(true);
                createdView.loadUrl(this.viewModel.webViewUrl);
                createdView.setWebViewClient(new PageTrackingWebViewClient(eventHandler, canGoBack, pageTitle));
                composer.i0(rememberedView);
            }
            WebView webView = (WebView) rememberedView;
            Object rememberedBack = composer.L();
            if (rememberedBack == empty) {
                // Made once from the first webView and eventHandler and reused after that.
                rememberedBack = new t_2(16, webView, eventHandler);
                composer.i0(rememberedBack);
            }
            rj.a_2 onBack = (rj.a_2) rememberedBack;

            Boolean bool = (Boolean) canGoBack.getValue();

            t1_2.b(bool, onBack, composer, 48);
            // Only a Loading result adds the indicator; other results pass a different marker to
            // composer.X and draw nothing extra.
            if (result instanceof Loading) {
                composer.X(-153160253);
                CommonComponents.loadingIndicator(null, composer, 0);
            } else {
                composer.X(-156536432);
            }
            composer.p(false);
            // Column holding the top bar and the WebView.
            c0_2 fillModifier = h1_2.c;
            z.t_2 measurePolicy = r_2.a(z.i.b, m1.c_2.C, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            q_2 modifier = m1.a_2.c(fillModifier, composer);
            m2.g_2.j.getClass();
            m2.a0_2 nodeConstructor = m2.f_2.b;
            composer.b0();
            if (composer.S) {

                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            y0.q_2.B(measurePolicy, m2.f_2.e, composer);
            y0.q_2.B(localMap, m2.f_2.d, composer);
            y0.q_2.t(composer, compositeKeyHash, m2.f_2.f);
            y0.q_2.x(composer, m2.f_2.g);
            y0.q_2.B(modifier, m2.f_2.c, composer);
            // The title is whatever onPageFinished last stored, and the icon reuses the same
            // onBack as above.
            TopBarTitle title = new TopBarTitle((String) pageTitle.getValue());
            TopBarNavigationIcon navigationIcon = new TopBarNavigationIcon(R.drawable.ic_chevron_left, R.color.ui_10, onBack);

            CommonComponents.topBar(title, navigationIcon, null, composer, 0, 4);

            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weightData = new s0_2(1.0F, true);
            boolean viewChanged = composer.h(webView);
            Object rememberedFactory = composer.L();
            // The factory is rebuilt whenever composer.h returns true for webView, while the
            // update object below is made only once.
            if (viewChanged || rememberedFactory == empty) {
                rememberedFactory = new z_2(2, webView);
                composer.i0(rememberedFactory);
            }
            rj.c_2 factory = (rj.c_2) rememberedFactory;
            Object rememberedUpdate = composer.L();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new p1_2(19);
                composer.i0(rememberedUpdate);
            }
            m3.k_2.a(factory, weightData, (rj.c_2) rememberedUpdate, composer, 384);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
