/*
 * Every step here has an empty body, so enabling, attribution, parameter removal, events,
 * deeplinks and purchases change nothing, unlike Adjust's ActivityHandler, which acts on them;
 * only the config field keeps state.
 */
package app.vpn.status;

import com.adjust.sdk.AdjustConfig;

/**
 * Plain stand-in for Adjust's ActivityHandler: the R8-merged runnables call its steps, which do
 * nothing here.
 */
public class ActivityHandler {
    public AdjustConfig adjustConfig;

    public AdjustConfig getAdjustConfig() {
        return adjustConfig;
    }

    public void setAskingAttributionI(boolean asking) {
    }

    public void removeGlobalCallbackParameterI(String key) {
    }

    public void removeGlobalPartnerParameterI(String key) {
    }

    public void setEnabledI(boolean enabled) {
    }

    public static void k(ActivityHandler h, boolean b) {
    }

    public static void l(ActivityHandler h, boolean b) {
    }

    public static void n(ActivityHandler h, boolean b) {
    }

    public static void p(ActivityHandler h, boolean b) {
    }

    public static void c(ActivityHandler h, boolean b) {
    }

    public static void T(ActivityHandler h, boolean b) {
    }

    public static void R(ActivityHandler h, boolean b) {
    }

    public static void Z(ActivityHandler h, boolean b) {
    }

    public static void e(ActivityHandler h, boolean b) {
    }

    public static void B(ActivityHandler h) {
    }

    public static void i(ActivityHandler h) {
    }

    public static void y(ActivityHandler h) {
    }

    public static void P(ActivityHandler h) {
    }

    public static void j(ActivityHandler h) {
    }

    public static void C(ActivityHandler h) {
    }

    public static void u(ActivityHandler h) {
    }

    public static void a(ActivityHandler h) {
    }

    public static void Q(ActivityHandler h) {
    }

    public static void r(ActivityHandler h, AdjustAdRevenue revenue) {
    }

    public static void q(ActivityHandler h, AdjustAdRevenue revenue) {
    }

    public static void v(ActivityHandler h, AdjustEvent event) {
    }

    public static void N(ActivityHandler h, AdjustEvent event) {
    }

    public static void o(String value, ActivityHandler h) {
    }

    public static void d(String value, ActivityHandler h) {
    }

    public static void h(String value, ActivityHandler h) {
    }

    public static void E(ActivityHandler h, AdjustPlayStoreSubscription subscription) {
    }

    public static void w(ActivityHandler h, AdjustPlayStoreSubscription subscription) {
    }

    public static void J(ActivityHandler h, OnIsEnabledListener listener) {
    }

    public static void b(ActivityHandler h, OnIsEnabledListener listener) {
    }

    public static void f(ActivityHandler h, OnIsEnabledListener listener) {
    }

    public static void F(ActivityHandler h, AdjustPlayStorePurchase purchase, OnPurchaseVerificationFinishedListener listener) {
    }

    public static void D(ActivityHandler h, AdjustPlayStorePurchase purchase, OnPurchaseVerificationFinishedListener listener) {
    }

    public static void I(ActivityHandler h, AdjustDeeplink deeplink, long time) {
    }

    public static void A(ActivityHandler h, AdjustDeeplink deeplink, long time) {
    }

    public static void x(ActivityHandler h, AdjustDeeplink deeplink, long time) {
    }

    public static void X(ActivityHandler h, AdjustDeeplink deeplink, long time) {
    }
}
