package app.pages;

import app.concurrent.ImageMapper;

import com.google.android.gms.internal.measurement.g5_2;

/**
 * The policy route's content: its screen body, b0/f_2.kt kind 1, shown by the screen host with the
 * policy view model of the route's back stack entry (resolved by Koin, as the other routes do;
 * the route passes no view model of its own).
 */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void render(u5.a0_2 navController, Object viewModel, y0.l_2 composer, int changed) {
        y0.p_2 composerImpl = (y0.p_2) composer;
        if (viewModel == null) {
            composerImpl.X(-1614864554);
            androidx.lifecycle.b1_2 owner = q5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = th.ResultUtils.C(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PolicyViewModel.class), owner.g(), ImageMapper.i(owner), el.a_2.a(composerImpl));
            composerImpl.p(false);
        }
        g5_2.d(navController, (PolicyViewModel) viewModel, g1.h_2.d(2129256374, new b0.f_2(1), composerImpl), composerImpl, 384);
    }
}
