package scaffold;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's Scaffold: a node holding the top bar, the content (given its padding),
 * the bottom bar, the snackbar host and the floating button, in that order.
 */
public class ScaffoldKit {
    @SuppressWarnings("unchecked")
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            y0.l_2 composer, int changed, int defaults) {
        m2.h0_2 node = composer.emit("scaffold");
        node.modifier = modifier;
        slot(topBar, composer);
        ((Function3<Object, Object, Object, Object>) content).invoke(new z.x0_2(0), composer, 0);
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        slot(floatingButton, composer);
        composer.end(true);
    }

    @SuppressWarnings("unchecked")
    private static void slot(Object part, y0.l_2 composer) {
        if (part != null) {
            ((Function2<Object, Object, Object>) part).invoke(composer, 0);
        }
    }
}
