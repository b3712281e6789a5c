/*
 * Composable entry for the rename screen: it takes the ViewModelStoreOwner from
 * LocalViewModelStoreOwner, resolves a RenameViewModel from that owner's store, creation extras
 * and the current DependencyScope, and passes the nav controller, view model and renderCache to
 * g5_2.d. When the composer.O test fails it calls composer.R instead. Either way it then attaches
 * a RecomposeCallback to the recompose scope if one exists.
 */
package configedit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.g5_2;

import composelambda.ComposableBlock;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.RecomposeScopeImpl;

import app.concurrent.ImageMapper;

import app.request.ScopeProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.lambda.ScreenLambda;

import lifecyclecompose.LocalViewModelStoreOwner;

import nav.NavController;

import resolution.ResultUtils;

import scope.DependencyScope;

import settings.RecomposeCallback;

import viewmodel.CreationExtras;

public abstract class RenameNavigation {
   public static final ComposableBlock renderCache;

   static {
      // Built once when the class loads, so every call passes the same block.
      ScreenLambda content = new ScreenLambda(4);
      renderCache = new ComposableBlock(content, false, -1386158180);
   }

   public static final void RenameScreen(NavController navController, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.Z(-2036236536);
      // Example: with $changed 0, a true composer.h gives dirty 4, so (dirty & 3) != 2 holds; a
      // false one gives dirty 2 and that test fails.
      int changedBit = composer.h(navController) ? 4 : 2;
      int dirty = $changed | changedBit;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         composer.X(-1614864554);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         CreationExtras extras = ImageMapper.extrasOf(owner);
         DependencyScope scope = ScopeProvider.currentScope(composer);
         ViewModel viewModel = ResultUtils.resolve(Reflection.getOrCreateKotlinClass(RenameViewModel.class), owner.g(), extras, scope);
         composer.p(false);
         // dirty & 14 keeps the navController bits and 384 is ORed in; dirty 4 becomes 388.
         g5_2.d(navController, (RenameViewModel) viewModel, renderCache, composer, dirty & 14 | 384);
      } else {
         composer.R();
      }

      RecomposeScopeImpl recomposeScope = composer.r();
      if (recomposeScope != null) {
         // The callback keeps the caller's $changed, not dirty.
         recomposeScope.d = new RecomposeCallback(navController, $changed, 5);
      }
   }
}
