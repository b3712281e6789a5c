/*
 * The composable entry point for the questions screen. It resolves a QuestionsViewModel from the
 * current ViewModelStoreOwner, its factory and the local creation extras, then passes the nav
 * controller, the view model and the shared content lambda to g5_2.d. Change bits decide whether
 * the composer runs this body or skips to the end of the group. A ScreenUpdate stored on the
 * restart scope lets the composer call the function again with the same arguments.
 */
package questions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.concurrent.ImageMapper;
import app.lambda.ScreenLambda;
import app.ui.settings.ScreenUpdate;

import com.google.android.gms.internal.measurement.g5_2;

import composition.ComposableScope;
import composition.Composer;
import composition.ScopeUpdate;

import extras.LocalExtras;

import factory.ViewModelFactory;

import navigation.NavController;

import owners.LocalOwners;

import resolution.ResultUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import scope.CreationExtras;

import vpn.ComposableLambda;

public abstract class QuestionsScreens {

    /**
     * Built once in the static initializer from ScreenLambda(2) with a fixed integer, and the same
     * instance is passed on every call.
     */
    public static final ComposableLambda content;

    static {
        ScreenLambda screenLambda = new ScreenLambda(2);
        content = new ComposableLambda(screenLambda, false, 803119589);
    }

    public static final void QuestionsScreen(NavController navController, ComposableScope scope, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer = (Composer) scope;
        composer.startRestartGroup(297100881);
        // Sets 4 when the composer reports the nav controller as changed and 2 otherwise, then ORs
        // in the caller's bits. For example, with changed = 0 and an unchanged controller, cnt =
        // 2, so (cnt & 3) == 2 and the second argument to shouldExecute is false.
        int cnt = (composer.changed(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(cnt & 1, (cnt & 3) != 2)) {
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // Resolution cannot proceed without an owner, because both the store and the factory
            // come from it.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ImageMapper.fromOwner(owner);
            CreationExtras extras = LocalExtras.current(composer);
            ViewModel viewModel = ResultUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(QuestionsViewModel.class), owner.getViewModelStore(), factory, extras);
            // Closes the replace group opened before the lookup, so that the groups stay balanced
            // before the content call.
            composer.end(false);
            g5_2.d(navController, (QuestionsViewModel) viewModel, content, composer, (cnt & 14) | 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        // When the composer returns a scope, it receives a ScreenUpdate holding the same
        // controller and the caller's original change bits, not cnt.
        if (updateScope != null) {
            updateScope.updateBlock = new ScreenUpdate(navController, changed, 2);
        }
    }
}
