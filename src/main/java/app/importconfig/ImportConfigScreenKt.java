/*
 * Shows the config-import screen inside a Compose restart group. On a run that is not skipped, it
 * looks up the ViewModelStoreOwner from LocalStoreOwner and the DI scope from ScopeProvider, then
 * fetches an ImportConfigViewModel through ResultUtils.getViewModel. It passes the nav controller,
 * that view model and the shared importConfigLambda on to g5_2.d. After the group ends, it
 * registers a NavControllerLambda so recomposition can call this function again with the same
 * arguments.
 */
package app.importconfig;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.concurrent.ImageMapper;
import app.lambda.ScreenLambda;
import app.ui.settings.NavControllerLambda;

import com.google.android.gms.internal.measurement.g5_2;

import app.request.ResultUtils;

import extras.ViewModelExtras;

import injection.ScopeProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.NavController;

import owners.LocalStoreOwner;

import runtime.ComposableScope;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import scope.DiScope;

import vpn.ComposableLambdaHolder;

public abstract class ImportConfigScreenKt {
    /**
     * Built once in the static initializer, so every call and every recomposition passes the same
     * lambda instance.
     */
    public static final ComposableLambdaHolder importConfigLambda;

    static {
        ScreenLambda screenLambda = new ScreenLambda(3);
        importConfigLambda = new ComposableLambdaHolder(screenLambda, false, -932181753);
    }

    public static final void showImportConfig(NavController navController, ComposableScope scope, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(-1582260109);
        // Bit 4 means navController changed and bit 2 means it did not; the caller's bits are ORed
        // in. For example, changed=0 with an unchanged controller gives flags=2, so (flags&3)==2
        // and the body may be skipped.
        int flags = (composer.changed(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            // The screen cannot run without a store owner, because the view model must live in
            // that owner's store.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelExtras factory = ImageMapper.forOwner(owner);
            DiScope extras = ScopeProvider.current(composer);
            // Taking the view model from the owner's ViewModelStore keeps the same instance across
            // recompositions, with the DI scope passed as extras.
            ViewModel viewModel = ResultUtils.getViewModel(Reflection.getOrCreateKotlinClass(ImportConfigViewModel.class), owner.getViewModelStore(), factory, extras);
            composer.end(false);
            // flags & 0xe carries the navController change bits through, combined with the fixed
            // 0x180 bits.
            g5_2.d(navController, (ImportConfigViewModel) viewModel, importConfigLambda, composer, flags & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs to be recomposed, and then no restart
        // block is set.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original changed value rather than the computed flags.
            scopeUpdate.block = new NavControllerLambda(navController, changed, 4);
        }
    }
}
