package app.navigation;

import app.vpn6.ConnectionScreen;
import kotlin.Unit;

/**
 * Restart lambdas of screens that take the navigation controller, selected by kind: 9 composes
 * the home screen (ConnectionScreen.ConnectionScreenContent) again with the caller's changed bits.
 */
public final class NavScreenLambda implements rj.e_2<Object, Object, Object> {
    public final Object navController;
    public final int changed;
    public final int kind;

    public NavScreenLambda(Object navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.kind) {
            case 9:
                ConnectionScreen.ConnectionScreenContent((u5.a0_2) this.navController, (y0.l_2) composer, y0.q_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown screen restart kind " + this.kind);
        }
    }
}
