package app.ui.settings;

/** ScreenUpdate under the name the import-config screen uses. */
public final class NavControllerLambda extends ScreenUpdate {
    public NavControllerLambda(Object navController, int changed, int kind) {
        super(navController, changed, kind);
    }
}
