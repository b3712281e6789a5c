package app.ui.settings;

import app.screens.AppNavigation;
import kotlin.Unit;

/**
 * Restart lambdas that take the navigation controller and the caller's changed bits, selected by
 * kind: 8 composes the navigation host (AppNavigation.NavigationHost) again.
 */
public final class RecomposeLambda implements rj.e_2<Object, Object, Object> {
    public final Object navController;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                AppNavigation.NavigationHost((u5.NavController) this.navController, (y0.Composer) composer, y0.q_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
