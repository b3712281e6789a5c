/*
 * Composes a route screen again from a restart callback. Invoke reads and discards its own changed
 * argument, derives the flags from the captured bits, and switches on kind to the questions,
 * import-config or rename screen. The navController is cast to each screen's controller type.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a route's screen again with its navController and the changed bits of the call it
 * restarts; kind picks the screen: 2 questions, 4 import config, 5 rename.
 */
public class ScreenUpdate implements Function2 {
    public final Object navController;
    public final int changed;
    public final int kind;

    public ScreenUpdate(Object navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Sets bit 0 on the captured bits before they are converted; for example a stored 6
        // becomes 7.
        int flags = y0.q_2.E(this.changed | 1);
        switch (kind) {
            case 2:
                questions.QuestionsScreens.QuestionsScreen((navigation.NavController) navController, (composition.ComposableScope) composer, flags);
                break;
            case 4:
                app.importconfig.ImportConfigScreenKt.showImportConfig((navigation.NavController) navController, (runtime.ComposableScope) composer, flags);
                break;
            // Any kind other than 2 or 4, including 5, lands here and composes the rename screen.
            default:
                configedit.RenameNavigation.RenameScreen((nav.NavController) navController, (composeruntime.Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
