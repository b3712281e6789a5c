package app.di5;

import compose.internal.ModuleLambda;

import composition.ComposableScope;

/**
 * The app's root composable, as the main activity's content calls it (ModuleLambda kinds 25 and
 * 27): the scaffold with the navigation host (ModuleLambda kind 26), in a restart group that
 * ModuleLambda kind 25 composes again.
 */
public final class ScreenContent {
    public static final void show(ComposableScope composer, int changed) {
        composer.startRestartGroup(-1421387342);
        new ModuleLambda(26, (byte) 0).invoke(composer, changed);
        y0.m1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ModuleLambda(25);
        }
    }
}
