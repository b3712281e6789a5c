package app.editor.input;

import app.screens.AppNavigation;
import kotlin.Unit;

/**
 * Restart lambdas that take a text and two actions with the caller's changed bits, selected by
 * kind: 3 composes the about screen's content (AppNavigation.ScreenContent) again.
 */
public final class RestartLambda implements rj.e_2<Object, Object, Object> {
    public final String text;
    public final rj.a_2 first;
    public final rj.a_2 second;
    public final int changed;
    public final int kind;

    public RestartLambda(String text, rj.a_2 first, rj.a_2 second, int changed, int kind) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                AppNavigation.ScreenContent(this.text, this.first, this.second, (y0.Composer) composer, y0.q_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
