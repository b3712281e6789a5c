package app.pages;

/**
 * The policy route's content. Its screen body is b0/f_2.kt (kind 1, the policy screen) shown by the
 * screen host with the policy screen's view model; that file is not compiled yet.
 */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void render(u5.a0_2 navController, Object viewModel, y0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("The policy screen's body (b0/f_2.kt, kind 1) is not in the build yet");
    }
}
