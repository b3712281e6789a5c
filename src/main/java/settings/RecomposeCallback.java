package settings;

/** app.ui.settings.ScreenUpdate under the name the rename screen uses. */
public final class RecomposeCallback extends app.ui.settings.ScreenUpdate {
    public RecomposeCallback(Object navController, int changed, int kind) {
        super(navController, changed, kind);
    }
}
